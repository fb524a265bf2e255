package com.valvirix.apimodel.ai_sign_service.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ArgumentChecker;
import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


public final class Messages {
  private Messages() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SignRuleOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();

    String getTaskType();
    ByteString getTaskTypeBytes();

    List<SignRule.MediaType> getMediaTypesList();
    int getMediaTypesCount();
    SignRule.MediaType getMediaTypes(int index);
    List<Integer> getMediaTypesValueList();
    int getMediaTypesValue(int index);

    boolean getEnabled();

    String getComment();
    ByteString getCommentBytes();

    boolean hasCreatedAt();
    Timestamp getCreatedAt();

    boolean hasUpdatedAt();
    Timestamp getUpdatedAt();

    boolean hasPackName();
    StringValue getPackName();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface MarkingOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();

    String getTaskId();
    ByteString getTaskIdBytes();

    String getTaskType();
    ByteString getTaskTypeBytes();

    boolean hasPackName();
    StringValue getPackName();

    int getMediaTypeValue();
    SignRule.MediaType getMediaType();

    String getSourceContentId();
    ByteString getSourceContentIdBytes();

    String getSignedContentId();
    ByteString getSignedContentIdBytes();

    String getSignedStorageObjectId();
    ByteString getSignedStorageObjectIdBytes();

    String getContentHash();
    ByteString getContentHashBytes();

    String getWmScheme();
    ByteString getWmSchemeBytes();

    String getSignerCertSerial();
    ByteString getSignerCertSerialBytes();

    int getSchemaVersion();

    int getStatusValue();
    Marking.Status getStatus();

    boolean hasSignedAt();
    Timestamp getSignedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SignRule extends
      GeneratedMessageLite<
        SignRule, SignRule.Builder> implements
      SignRuleOrBuilder {
    private SignRule() {
    }
    public enum MediaType implements Internal.EnumLite {
      MEDIA_TYPE_INVALID(0),
      MEDIA_TYPE_IMAGE(1),
      MEDIA_TYPE_VIDEO(2),
      UNRECOGNIZED(-1),
      ;

      public static final int MEDIA_TYPE_INVALID_VALUE = 0;
      public static final int MEDIA_TYPE_IMAGE_VALUE = 1;
      public static final int MEDIA_TYPE_VIDEO_VALUE = 2;

      @Deprecated
      public static MediaType valueOf(int value) {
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

      public static MediaType forNumber(int value) {
        switch (value) {
          case 0: return MEDIA_TYPE_INVALID;
          case 1: return MEDIA_TYPE_IMAGE;
          case 2: return MEDIA_TYPE_VIDEO;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MediaType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MediaType> internalValueMap =
            new Internal.EnumLiteMap<MediaType>() {
              @Override
              public MediaType findValueByNumber(int number) {
                return MediaType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return MediaTypeVerifier.INSTANCE;
      }

      public static final class MediaTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new MediaTypeVerifier();
              private MediaTypeVerifier() {
              }
              @Override
              public boolean isInRange(int number) {
                return MediaType.forNumber(number) != null;
              }
            };

      private final int value;

      MediaType(int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private String taskType_ = "";
    @Override
    public String getTaskType() {
      return taskType_;
    }
    @Override
    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    private void setTaskType(
        String value) {
      value.getClass();
  
      taskType_ = value;
    }
    private void setTaskTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }
    private void clearTaskType() {
      taskType_ = getDefaultInstance().getTaskType();
    }

    public static final int PACK_NAME_FIELD_NUMBER = 3;
    private StringValue packName_;
    @Override
    public boolean hasPackName() {
      return packName_ != null;
    }
    @Override
    public StringValue getPackName() {
      return packName_ == null ? StringValue.getDefaultInstance() : packName_;
    }
    private void setPackName(StringValue value) {
      value.getClass();
  packName_ = value;
      
      }
    private void mergePackName(StringValue value) {
      value.getClass();
  if (packName_ != null &&
        packName_ != StringValue.getDefaultInstance()) {
      packName_ =
        StringValue.newBuilder(packName_).mergeFrom(value).buildPartial();
    } else {
      packName_ = value;
    }
    }
    private void clearPackName() {  packName_ = null;
      
      }

    public static final int MEDIA_TYPES_FIELD_NUMBER = 4;
    private Internal.IntList mediaTypes_ = GeneratedMessageLite.emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, MediaType> mediaTypes_converter_ =
            new Internal.ListAdapter.Converter<Integer, MediaType>() {
              @Override
              public MediaType convert(Integer from) {
                MediaType result = MediaType.forNumber(from);
                return result == null ? MediaType.UNRECOGNIZED : result;
              }
            };

    @Override
    public List<MediaType> getMediaTypesList() {
      return new Internal.ListAdapter<Integer, MediaType>(mediaTypes_, mediaTypes_converter_);
    }
    @Override
    public int getMediaTypesCount() {
      return mediaTypes_.size();
    }
    @Override
    public MediaType getMediaTypes(int index) {
      return (MediaType) ConvertedListItems.get(mediaTypes_, index, mediaTypes_converter_);
    }
    @Override
    public List<Integer> getMediaTypesValueList() {
      return mediaTypes_;
    }
    @Override
    public int getMediaTypesValue(int index) {
      return mediaTypes_.getInt(index);
    }
    private int mediaTypesMemoizedSerializedSize;
    private void ensureMediaTypesIsMutable() {
      // A frozen list is replaced by a mutable copy before it is written to.
      Internal.IntList tmp = mediaTypes_;
      if (!tmp.isModifiable()) {
        mediaTypes_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMediaTypes(
        int index, MediaType value) {
      value.getClass();
  ensureMediaTypesIsMutable();
      mediaTypes_.setInt(index, value.getNumber());
    }
    private void addMediaTypes(MediaType value) {
      value.getClass();
  ensureMediaTypesIsMutable();
      mediaTypes_.addInt(value.getNumber());
    }
    private void addAllMediaTypes(
        Iterable<? extends MediaType> values) {
      ensureMediaTypesIsMutable();
      for (MediaType value : values) {
        mediaTypes_.addInt(value.getNumber());
      }
    }
    private void clearMediaTypes() {
      mediaTypes_ = GeneratedMessageLite.emptyIntList();
    }
    private void setMediaTypesValue(
        int index, int value) {
      ensureMediaTypesIsMutable();
      mediaTypes_.setInt(index, value);
    }
    private void addMediaTypesValue(int value) {
      ensureMediaTypesIsMutable();
      mediaTypes_.addInt(value);
    }
    private void addAllMediaTypesValue(
        Iterable<Integer> values) {
      ensureMediaTypesIsMutable();
      for (Integer value : values) {
        mediaTypes_.addInt(value);
      }
    }

    public static final int ENABLED_FIELD_NUMBER = 5;
    private boolean enabled_;
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {

      enabled_ = value;
    }
    private void clearEnabled() {

      enabled_ = false;
    }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private String comment_ = "";
    @Override
    public String getComment() {
      return comment_;
    }
    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    private void setComment(
        String value) {
      value.getClass();
  
      comment_ = value;
    }
    private void setCommentBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      comment_ = value.toStringUtf8();
    }
    private void clearComment() {
      comment_ = getDefaultInstance().getComment();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private Timestamp createdAt_;
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
      value.getClass();
  createdAt_ = value;
      
      }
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
    private void clearCreatedAt() {  createdAt_ = null;
      
      }

    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    private Timestamp updatedAt_;
    @Override
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
    @Override
    public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    private void setUpdatedAt(Timestamp value) {
      value.getClass();
  updatedAt_ = value;
      
      }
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
    private void clearUpdatedAt() {  updatedAt_ = null;
      
      }

    public static SignRule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignRule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignRule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignRule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignRule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignRule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignRule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignRule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignRule parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignRule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignRule prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SignRule, Builder>
        implements
          SignRuleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      @Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      @Override
      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      @Override
      public boolean hasPackName() {
        return instance.hasPackName();
      }
      @Override
      public StringValue getPackName() {
        return instance.getPackName();
      }
      public Builder setPackName(StringValue value) {
        copyOnWrite();
        instance.setPackName(value);
        return this;
        }
      public Builder setPackName(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPackName(builderForValue.build());
        return this;
      }
      public Builder mergePackName(StringValue value) {
        copyOnWrite();
        instance.mergePackName(value);
        return this;
      }
      public Builder clearPackName() { copyOnWrite();
        instance.clearPackName();
        return this;
        }
      @Override
      public List<MediaType> getMediaTypesList() {
        return instance.getMediaTypesList();
      }
      @Override
      public int getMediaTypesCount() {
        return instance.getMediaTypesCount();
      }
      @Override
      public MediaType getMediaTypes(int index) {
        return instance.getMediaTypes(index);
      }
      public Builder setMediaTypes(
          int index, MediaType value) {
        copyOnWrite();
        instance.setMediaTypes(index, value);
        return this;
      }
      public Builder addMediaTypes(MediaType value) {
        copyOnWrite();
        instance.addMediaTypes(value);
        return this;
      }
      public Builder addAllMediaTypes(
          Iterable<? extends MediaType> values) {
        copyOnWrite();
        instance.addAllMediaTypes(values);
        return this;
      }
      public Builder clearMediaTypes() {
        copyOnWrite();
        instance.clearMediaTypes();
        return this;
      }
      @Override
      public List<Integer> getMediaTypesValueList() {
        return Collections.unmodifiableList(instance.getMediaTypesValueList());
      }
      @Override
      public int getMediaTypesValue(int index) {
        return instance.getMediaTypesValue(index);
      }
      public Builder setMediaTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setMediaTypesValue(index, value);
        return this;
      }
      // Copies the current instance before writing to it.
      public Builder addMediaTypesValue(int value) {
        copyOnWrite();
        instance.addMediaTypesValue(value);
        return this;
      }
      public Builder addAllMediaTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllMediaTypesValue(values);
        return this;
      }
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }
      @Override
      public String getComment() {
        return instance.getComment();
      }
      @Override
      public ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      public Builder setComment(
          String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      public Builder setCommentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      @Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      @Override
      public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() { copyOnWrite();
        instance.clearCreatedAt();
        return this;
        }
      @Override
      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      @Override
      public Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      public Builder setUpdatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() { copyOnWrite();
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
          return new SignRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "taskType_",
              "packName_",
              "mediaTypes_",
              "enabled_",
              "comment_",
              "createdAt_",
              "updatedAt_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003"
                + "\t\u0004,\u0005\u0007\u0006\u0208\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SignRule> parser = PARSER;
          if (parser == null) {
            synchronized (SignRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SignRule>(DEFAULT_INSTANCE);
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

    private static final SignRule DEFAULT_INSTANCE;
    static {
      SignRule defaultInstance = new SignRule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SignRule.class, defaultInstance);
    }

    public static SignRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignRule> PARSER;

    public static Parser<SignRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Marking extends
      GeneratedMessageLite<
        Marking, Marking.Builder> implements
      MarkingOrBuilder {
    private Marking() {
    }
    public enum Status implements Internal.EnumLite {
      STATUS_INVALID(0),
      STATUS_SIGNED(1),
      STATUS_FAILED(2),
      UNRECOGNIZED(-1),
      ;

      public static final int STATUS_INVALID_VALUE = 0;
      public static final int STATUS_SIGNED_VALUE = 1;
      public static final int STATUS_FAILED_VALUE = 2;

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

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_INVALID;
          case 1: return STATUS_SIGNED;
          case 2: return STATUS_FAILED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
              private StatusVerifier() {
              }
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      Status(int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    private String taskId_ = "";
    @Override
    public String getTaskId() {
      return taskId_;
    }
    @Override
    public ByteString
        getTaskIdBytes() {
      return ByteString.copyFromUtf8(taskId_);
    }
    private void setTaskId(
        String value) {
      value.getClass();
  
      taskId_ = value;
    }
    private void setTaskIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      taskId_ = value.toStringUtf8();
    }
    private void clearTaskId() {
      taskId_ = getDefaultInstance().getTaskId();
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 3;
    private String taskType_ = "";
    @Override
    public String getTaskType() {
      return taskType_;
    }
    @Override
    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    private void setTaskType(
        String value) {
      value.getClass();
  
      taskType_ = value;
    }
    private void setTaskTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }
    private void clearTaskType() {
      taskType_ = getDefaultInstance().getTaskType();
    }

    public static final int PACK_NAME_FIELD_NUMBER = 4;
    private StringValue packName_;
    @Override
    public boolean hasPackName() {
      return packName_ != null;
    }
    @Override
    public StringValue getPackName() {
      return packName_ == null ? StringValue.getDefaultInstance() : packName_;
    }
    private void setPackName(StringValue value) {
      value.getClass();
  packName_ = value;
      
      }
    private void mergePackName(StringValue value) {
      value.getClass();
  if (packName_ != null &&
        packName_ != StringValue.getDefaultInstance()) {
      packName_ =
        StringValue.newBuilder(packName_).mergeFrom(value).buildPartial();
    } else {
      packName_ = value;
    }
    }
    private void clearPackName() {  packName_ = null;
      
      }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 5;
    private int mediaType_;
    @Override
    public int getMediaTypeValue() {
      return mediaType_;
    }
    @Override
    public SignRule.MediaType getMediaType() {
      SignRule.MediaType result = SignRule.MediaType.forNumber(mediaType_);
      return result == null ? SignRule.MediaType.UNRECOGNIZED : result;
    }
    private void setMediaTypeValue(int value) {
        mediaType_ = value;
    }
    private void setMediaType(SignRule.MediaType value) {
      mediaType_ = value.getNumber();
        
    }
    private void clearMediaType() {
      
      mediaType_ = 0;
    }

    public static final int SOURCE_CONTENT_ID_FIELD_NUMBER = 6;
    private String sourceContentId_ = "";
    @Override
    public String getSourceContentId() {
      return sourceContentId_;
    }
    @Override
    public ByteString
        getSourceContentIdBytes() {
      return ByteString.copyFromUtf8(sourceContentId_);
    }
    private void setSourceContentId(
        String value) {
      value.getClass();
  
      sourceContentId_ = value;
    }
    private void setSourceContentIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sourceContentId_ = value.toStringUtf8();
    }
    private void clearSourceContentId() {
      sourceContentId_ = getDefaultInstance().getSourceContentId();
    }

    public static final int SIGNED_CONTENT_ID_FIELD_NUMBER = 7;
    private String signedContentId_ = "";
    @Override
    public String getSignedContentId() {
      return signedContentId_;
    }
    @Override
    public ByteString
        getSignedContentIdBytes() {
      return ByteString.copyFromUtf8(signedContentId_);
    }
    private void setSignedContentId(
        String value) {
      value.getClass();
  
      signedContentId_ = value;
    }
    private void setSignedContentIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      signedContentId_ = value.toStringUtf8();
    }
    private void clearSignedContentId() {
      signedContentId_ = getDefaultInstance().getSignedContentId();
    }

    public static final int SIGNED_STORAGE_OBJECT_ID_FIELD_NUMBER = 8;
    private String signedStorageObjectId_ = "";
    @Override
    public String getSignedStorageObjectId() {
      return signedStorageObjectId_;
    }
    @Override
    public ByteString
        getSignedStorageObjectIdBytes() {
      return ByteString.copyFromUtf8(signedStorageObjectId_);
    }
    private void setSignedStorageObjectId(
        String value) {
      value.getClass();
  
      signedStorageObjectId_ = value;
    }
    private void setSignedStorageObjectIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      signedStorageObjectId_ = value.toStringUtf8();
    }
    private void clearSignedStorageObjectId() {
      signedStorageObjectId_ = getDefaultInstance().getSignedStorageObjectId();
    }

    public static final int CONTENT_HASH_FIELD_NUMBER = 9;
    private String contentHash_ = "";
    @Override
    public String getContentHash() {
      return contentHash_;
    }
    @Override
    public ByteString
        getContentHashBytes() {
      return ByteString.copyFromUtf8(contentHash_);
    }
    private void setContentHash(
        String value) {
      value.getClass();
  
      contentHash_ = value;
    }
    private void setContentHashBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      contentHash_ = value.toStringUtf8();
    }
    private void clearContentHash() {
      contentHash_ = getDefaultInstance().getContentHash();
    }

    public static final int WM_SCHEME_FIELD_NUMBER = 10;
    private String wmScheme_ = "";
    @Override
    public String getWmScheme() {
      return wmScheme_;
    }
    @Override
    public ByteString
        getWmSchemeBytes() {
      return ByteString.copyFromUtf8(wmScheme_);
    }
    private void setWmScheme(
        String value) {
      value.getClass();
  
      wmScheme_ = value;
    }
    private void setWmSchemeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      wmScheme_ = value.toStringUtf8();
    }
    private void clearWmScheme() {
      wmScheme_ = getDefaultInstance().getWmScheme();
    }

    public static final int SIGNER_CERT_SERIAL_FIELD_NUMBER = 11;
    private String signerCertSerial_ = "";
    @Override
    public String getSignerCertSerial() {
      return signerCertSerial_;
    }
    @Override
    public ByteString
        getSignerCertSerialBytes() {
      return ByteString.copyFromUtf8(signerCertSerial_);
    }
    private void setSignerCertSerial(
        String value) {
      value.getClass();
  
      signerCertSerial_ = value;
    }
    private void setSignerCertSerialBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      signerCertSerial_ = value.toStringUtf8();
    }
    private void clearSignerCertSerial() {
      signerCertSerial_ = getDefaultInstance().getSignerCertSerial();
    }

    public static final int SCHEMA_VERSION_FIELD_NUMBER = 12;
    private int schemaVersion_;
    @Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }
    private void setSchemaVersion(int value) {

      schemaVersion_ = value;
    }
    private void clearSchemaVersion() {

      schemaVersion_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(Status value) {
      status_ = value.getNumber();
        
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int SIGNED_AT_FIELD_NUMBER = 14;
    private Timestamp signedAt_;
    @Override
    public boolean hasSignedAt() {
      return signedAt_ != null;
    }
    @Override
    public Timestamp getSignedAt() {
      return signedAt_ == null ? Timestamp.getDefaultInstance() : signedAt_;
    }
    private void setSignedAt(Timestamp value) {
      value.getClass();
  signedAt_ = value;
      
      }
    private void mergeSignedAt(Timestamp value) {
      value.getClass();
  if (signedAt_ != null &&
        signedAt_ != Timestamp.getDefaultInstance()) {
      signedAt_ =
        Timestamp.newBuilder(signedAt_).mergeFrom(value).buildPartial();
    } else {
      signedAt_ = value;
    }
    }
    private void clearSignedAt() {  signedAt_ = null;
      
      }

    public static Marking parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Marking parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Marking parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Marking parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Marking parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Marking parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Marking parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Marking parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Marking parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Marking parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Marking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Marking parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Marking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Marking, Builder>
        implements
          MarkingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      @Override
      public String getTaskId() {
        return instance.getTaskId();
      }
      @Override
      public ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      public Builder setTaskId(
          String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      public Builder setTaskIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      @Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      @Override
      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      @Override
      public boolean hasPackName() {
        return instance.hasPackName();
      }
      @Override
      public StringValue getPackName() {
        return instance.getPackName();
      }
      public Builder setPackName(StringValue value) {
        copyOnWrite();
        instance.setPackName(value);
        return this;
        }
      public Builder setPackName(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPackName(builderForValue.build());
        return this;
      }
      public Builder mergePackName(StringValue value) {
        copyOnWrite();
        instance.mergePackName(value);
        return this;
      }
      public Builder clearPackName() { copyOnWrite();
        instance.clearPackName();
        return this;
        }
      @Override
      public int getMediaTypeValue() {
        return instance.getMediaTypeValue();
      }
      public Builder setMediaTypeValue(int value) {
        copyOnWrite();
        instance.setMediaTypeValue(value);
        return this;
      }
      @Override
      public SignRule.MediaType getMediaType() {
        return instance.getMediaType();
      }
      public Builder setMediaType(SignRule.MediaType value) {
        copyOnWrite();
        instance.setMediaType(value);
        return this;
      }
      public Builder clearMediaType() {
        copyOnWrite();
        instance.clearMediaType();
        return this;
      }
      @Override
      public String getSourceContentId() {
        return instance.getSourceContentId();
      }
      @Override
      public ByteString
          getSourceContentIdBytes() {
        return instance.getSourceContentIdBytes();
      }
      public Builder setSourceContentId(
          String value) {
        copyOnWrite();
        instance.setSourceContentId(value);
        return this;
      }
      public Builder setSourceContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceContentIdBytes(value);
        return this;
      }
      public Builder clearSourceContentId() {
        copyOnWrite();
        instance.clearSourceContentId();
        return this;
      }
      @Override
      public String getSignedContentId() {
        return instance.getSignedContentId();
      }
      @Override
      public ByteString
          getSignedContentIdBytes() {
        return instance.getSignedContentIdBytes();
      }
      public Builder setSignedContentId(
          String value) {
        copyOnWrite();
        instance.setSignedContentId(value);
        return this;
      }
      public Builder setSignedContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignedContentIdBytes(value);
        return this;
      }
      public Builder clearSignedContentId() {
        copyOnWrite();
        instance.clearSignedContentId();
        return this;
      }
      @Override
      public String getSignedStorageObjectId() {
        return instance.getSignedStorageObjectId();
      }
      @Override
      public ByteString
          getSignedStorageObjectIdBytes() {
        return instance.getSignedStorageObjectIdBytes();
      }
      public Builder setSignedStorageObjectId(
          String value) {
        copyOnWrite();
        instance.setSignedStorageObjectId(value);
        return this;
      }
      public Builder setSignedStorageObjectIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignedStorageObjectIdBytes(value);
        return this;
      }
      public Builder clearSignedStorageObjectId() {
        copyOnWrite();
        instance.clearSignedStorageObjectId();
        return this;
      }
      @Override
      public String getContentHash() {
        return instance.getContentHash();
      }
      @Override
      public ByteString
          getContentHashBytes() {
        return instance.getContentHashBytes();
      }
      public Builder setContentHash(
          String value) {
        copyOnWrite();
        instance.setContentHash(value);
        return this;
      }
      public Builder setContentHashBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentHashBytes(value);
        return this;
      }
      public Builder clearContentHash() {
        copyOnWrite();
        instance.clearContentHash();
        return this;
      }
      @Override
      public String getWmScheme() {
        return instance.getWmScheme();
      }
      @Override
      public ByteString
          getWmSchemeBytes() {
        return instance.getWmSchemeBytes();
      }
      public Builder setWmScheme(
          String value) {
        copyOnWrite();
        instance.setWmScheme(value);
        return this;
      }
      public Builder setWmSchemeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWmSchemeBytes(value);
        return this;
      }
      public Builder clearWmScheme() {
        copyOnWrite();
        instance.clearWmScheme();
        return this;
      }
      @Override
      public String getSignerCertSerial() {
        return instance.getSignerCertSerial();
      }
      @Override
      public ByteString
          getSignerCertSerialBytes() {
        return instance.getSignerCertSerialBytes();
      }
      public Builder setSignerCertSerial(
          String value) {
        copyOnWrite();
        instance.setSignerCertSerial(value);
        return this;
      }
      public Builder setSignerCertSerialBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignerCertSerialBytes(value);
        return this;
      }
      public Builder clearSignerCertSerial() {
        copyOnWrite();
        instance.clearSignerCertSerial();
        return this;
      }
      @Override
      public int getSchemaVersion() {
        return instance.getSchemaVersion();
      }
      public Builder setSchemaVersion(int value) {
        copyOnWrite();
        instance.setSchemaVersion(value);
        return this;
      }
      public Builder clearSchemaVersion() {
        copyOnWrite();
        instance.clearSchemaVersion();
        return this;
      }
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      @Override
      public boolean hasSignedAt() {
        return instance.hasSignedAt();
      }
      @Override
      public Timestamp getSignedAt() {
        return instance.getSignedAt();
      }
      public Builder setSignedAt(Timestamp value) {
        copyOnWrite();
        instance.setSignedAt(value);
        return this;
        }
      public Builder setSignedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSignedAt(builderForValue.build());
        return this;
      }
      public Builder mergeSignedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeSignedAt(value);
        return this;
      }
      public Builder clearSignedAt() { copyOnWrite();
        instance.clearSignedAt();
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
          return new Marking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "taskId_",
              "taskType_",
              "packName_",
              "mediaType_",
              "sourceContentId_",
              "signedContentId_",
              "signedStorageObjectId_",
              "contentHash_",
              "wmScheme_",
              "signerCertSerial_",
              "schemaVersion_",
              "status_",
              "signedAt_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\t\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n"
                + "\u0208\u000b\u0208\f\u000b\r\f\u000e\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Marking> parser = PARSER;
          if (parser == null) {
            synchronized (Marking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Marking>(DEFAULT_INSTANCE);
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

    private static final Marking DEFAULT_INSTANCE;
    static {
      Marking defaultInstance = new Marking();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Marking.class, defaultInstance);
    }

    public static Marking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Marking> PARSER;

    public static Parser<Marking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
