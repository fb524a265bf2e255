package com.valvirix.apimodel.media_service.content;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.valvirix.apimodel.common.Content.VideoCodec;
import com.valvirix.apimodel.common.Content.VideoSourceType;
import unnamed.ConvertedListItems;
import com.valvirix.apimodel.common.Content;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AttachSourceResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string id = 1;</code>
     * @return A list containing the id.
     */
    List<String>
        getIdList();
    /**
     * <code>repeated string id = 1;</code>
     * @return The count of id.
     */
    int getIdCount();
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    String getId(int index);
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the id at the given index.
     */
    ByteString
        getIdBytes(int index);

    @Override
    boolean isInitialized();
  }
  public static final class AttachSourceResponse extends
      GeneratedMessageLite<AttachSourceResponse, AttachSourceResponse.Builder> implements
      AttachSourceResponseOrBuilder {
    private AttachSourceResponse() {
      id_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> id_;
    /**
     * <code>repeated string id = 1;</code>
     * @return A list containing the id.
     */
    @Override
    public List<String>
        getIdList() {
      return id_;
    }
    /**
     * <code>repeated string id = 1;</code>
     * @return The count of id.
     */
    @Override
    public int getIdCount() {
      return id_.size();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    @Override
    public String getId(int index) {
      return id_.get(index);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the id at the given index.
     */
    @Override
    public ByteString
        getIdBytes(int index) {
      return ByteString.copyFromUtf8(id_.get(index));
    }
    private void ensureIdIsMutable() {
      Internal.ProtobufList<String> tmp = id_;
      if (!tmp.isModifiable()) {
        id_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index to set the value at.
     * @param value The id to set.
     */
    private void setId(
        int index, String value) {
      value.getClass();
  ensureIdIsMutable();
      id_.set(index, value);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The id to add.
     */
    private void addId(
        String value) {
      value.getClass();
  ensureIdIsMutable();
      id_.add(value);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param values The id to add.
     */
    private void addAllId(
        Iterable<String> values) {
      ensureIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, id_);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void clearId() {
      id_ = emptyProtobufList();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The bytes of the id to add.
     */
    private void addIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureIdIsMutable();
      id_.add(value.toStringUtf8());
    }
    public static AttachSourceResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttachSourceResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachSourceResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttachSourceResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachSourceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttachSourceResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachSourceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachSourceResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachSourceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachSourceResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachSourceResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachSourceResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttachSourceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AttachSourceResponse, Builder>
        implements
      AttachSourceResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string id = 1;</code>
     * @return A list containing the id.
     */
    @Override
    public List<String>
        getIdList() {
      return Collections.unmodifiableList(
            instance.getIdList());
    }
    /**
     * <code>repeated string id = 1;</code>
     * @return The count of id.
     */
    @Override
    public int getIdCount() {
      return instance.getIdCount();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    @Override
    public String getId(int index) {
      return instance.getId(index);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the id at the given index.
     */
    @Override
    public ByteString
        getIdBytes(int index) {
      return instance.getIdBytes(index);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index to set the value at.
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        int index, String value) {
      copyOnWrite();
      instance.setId(index, value);
      return this;
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The id to add.
     * @return This builder for chaining.
     */
    public Builder addId(
        String value) {
      copyOnWrite();
      instance.addId(value);
      return this;
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param values The id to add.
     * @return This builder for chaining.
     */
    public Builder addAllId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllId(values);
      return this;
    }
    /**
     * <code>repeated string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The bytes of the id to add.
     * @return This builder for chaining.
     */
    public Builder addIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.addIdBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
      Object[] objects = new Object[] {
          "id_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new AttachSourceResponse();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<AttachSourceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AttachSourceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AttachSourceResponse>(DEFAULT_INSTANCE);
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


  private static final AttachSourceResponse DEFAULT_INSTANCE;
  static {
    AttachSourceResponse defaultInstance = new AttachSourceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AttachSourceResponse.class, defaultInstance);
  }

  public static AttachSourceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AttachSourceResponse> PARSER;

  public static Parser<AttachSourceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface DeletePrivateContentRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class DeletePrivateContentRequest extends
      GeneratedMessageLite<DeletePrivateContentRequest, DeletePrivateContentRequest.Builder> implements
      DeletePrivateContentRequestOrBuilder {
    private DeletePrivateContentRequest() {
    }
    public static DeletePrivateContentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePrivateContentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePrivateContentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePrivateContentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePrivateContentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePrivateContentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePrivateContentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePrivateContentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePrivateContentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePrivateContentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePrivateContentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePrivateContentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeletePrivateContentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeletePrivateContentRequest, Builder>
        implements
      DeletePrivateContentRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DeletePrivateContentRequest();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DeletePrivateContentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeletePrivateContentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DeletePrivateContentRequest>(DEFAULT_INSTANCE);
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


  private static final DeletePrivateContentRequest DEFAULT_INSTANCE;
  static {
    DeletePrivateContentRequest defaultInstance = new DeletePrivateContentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeletePrivateContentRequest.class, defaultInstance);
  }

  public static DeletePrivateContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeletePrivateContentRequest> PARSER;

  public static Parser<DeletePrivateContentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface DeletePrivateContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class DeletePrivateContentResponse extends
      GeneratedMessageLite<DeletePrivateContentResponse, DeletePrivateContentResponse.Builder> implements
      DeletePrivateContentResponseOrBuilder {
    private DeletePrivateContentResponse() {
    }
    public static DeletePrivateContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePrivateContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePrivateContentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePrivateContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePrivateContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePrivateContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePrivateContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePrivateContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePrivateContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePrivateContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePrivateContentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePrivateContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeletePrivateContentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeletePrivateContentResponse, Builder>
        implements
      DeletePrivateContentResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DeletePrivateContentResponse();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DeletePrivateContentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeletePrivateContentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DeletePrivateContentResponse>(DEFAULT_INSTANCE);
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


  private static final DeletePrivateContentResponse DEFAULT_INSTANCE;
  static {
    DeletePrivateContentResponse defaultInstance = new DeletePrivateContentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeletePrivateContentResponse.class, defaultInstance);
  }

  public static DeletePrivateContentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeletePrivateContentResponse> PARSER;

  public static Parser<DeletePrivateContentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface AttachSourceRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string content_id = 1;</code>
     * @return The contentId.
     */
    String getContentId();
    /**
     * <code>string content_id = 1;</code>
     * @return The bytes for contentId.
     */
    ByteString
        getContentIdBytes();

    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    List<CreateContentRequestV2.Source> 
        getSourcesList();
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    CreateContentRequestV2.Source getSources(int index);
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    int getSourcesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class AttachSourceRequest extends
      GeneratedMessageLite<
          AttachSourceRequest, AttachSourceRequest.Builder>  implements
      AttachSourceRequestOrBuilder {
    private AttachSourceRequest() {
      contentId_ = "";
      sources_ = emptyProtobufList();
    }
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    private String contentId_;
    /**
     * <code>string content_id = 1;</code>
     * @return The contentId.
     */
    @Override
    public String getContentId() {
      return contentId_;
    }
    /**
     * <code>string content_id = 1;</code>
     * @return The bytes for contentId.
     */
    @Override
    public ByteString
        getContentIdBytes() {
      return ByteString.copyFromUtf8(contentId_);
    }
    /**
     * <code>string content_id = 1;</code>
     * @param value The contentId to set.
     */
    private void setContentId(
        String value) {
      value.getClass();
  
      contentId_ = value;
    }
    /**
     * <code>string content_id = 1;</code>
     */
    private void clearContentId() {
      
      contentId_ = getDefaultInstance().getContentId();
    }
    /**
     * <code>string content_id = 1;</code>
     * @param value The bytes for contentId to set.
     */
    private void setContentIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contentId_ = value.toStringUtf8();
      
    }

    public static final int SOURCES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CreateContentRequestV2.Source> sources_;
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    @Override
    public List<CreateContentRequestV2.Source> getSourcesList() {
      return sources_;
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    public List<? extends CreateContentRequestV2.SourceOrBuilder> 
        getSourcesOrBuilderList() {
      return sources_;
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    @Override
    public int getSourcesCount() {
      return sources_.size();
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    @Override
    public CreateContentRequestV2.Source getSources(int index) {
      return sources_.get(index);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    public CreateContentRequestV2.SourceOrBuilder getSourcesOrBuilder(
        int index) {
      return sources_.get(index);
    }
    private void ensureSourcesIsMutable() {
      Internal.ProtobufList<CreateContentRequestV2.Source> tmp = sources_;
      if (!tmp.isModifiable()) {
        sources_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void setSources(
        int index, CreateContentRequestV2.Source value) {
      value.getClass();
  ensureSourcesIsMutable();
      sources_.set(index, value);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void addSources(CreateContentRequestV2.Source value) {
      value.getClass();
  ensureSourcesIsMutable();
      sources_.add(value);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void addSources(
        int index, CreateContentRequestV2.Source value) {
      value.getClass();
  ensureSourcesIsMutable();
      sources_.add(index, value);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void addAllSources(
        Iterable<? extends CreateContentRequestV2.Source> values) {
      ensureSourcesIsMutable();
      AbstractMessageLite.addAll(values, sources_);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void clearSources() {
      sources_ = emptyProtobufList();
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void removeSources(int index) {
      ensureSourcesIsMutable();
      sources_.remove(index);
    }

    public static AttachSourceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachSourceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachSourceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachSourceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachSourceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachSourceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachSourceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachSourceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachSourceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachSourceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachSourceRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachSourceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttachSourceRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttachSourceRequest, Builder>
        implements
        AttachSourceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content_id = 1;</code>
       * @return The contentId.
       */
      @Override
      public String getContentId() {
        return instance.getContentId();
      }
      /**
       * <code>string content_id = 1;</code>
       * @return The bytes for contentId.
       */
      @Override
      public ByteString
          getContentIdBytes() {
        return instance.getContentIdBytes();
      }
      /**
       * <code>string content_id = 1;</code>
       * @param value The contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentId(
          String value) {
        copyOnWrite();
        instance.setContentId(value);
        return this;
      }
      /**
       * <code>string content_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentId() {
        copyOnWrite();
        instance.clearContentId();
        return this;
      }
      /**
       * <code>string content_id = 1;</code>
       * @param value The bytes for contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentIdBytes(value);
        return this;
      }

      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      @Override
      public List<CreateContentRequestV2.Source> getSourcesList() {
        return Collections.unmodifiableList(
            instance.getSourcesList());
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      @Override
      public int getSourcesCount() {
        return instance.getSourcesCount();
      }/**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      @Override
      public CreateContentRequestV2.Source getSources(int index) {
        return instance.getSources(index);
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder setSources(
          int index, CreateContentRequestV2.Source value) {
        copyOnWrite();
        instance.setSources(index, value);
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder setSources(
          int index, CreateContentRequestV2.Source.Builder builderForValue) {
        copyOnWrite();
        instance.setSources(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addSources(CreateContentRequestV2.Source value) {
        copyOnWrite();
        instance.addSources(value);
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addSources(
          int index, CreateContentRequestV2.Source value) {
        copyOnWrite();
        instance.addSources(index, value);
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addSources(
          CreateContentRequestV2.Source.Builder builderForValue) {
        copyOnWrite();
        instance.addSources(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addSources(
          int index, CreateContentRequestV2.Source.Builder builderForValue) {
        copyOnWrite();
        instance.addSources(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addAllSources(
          Iterable<? extends CreateContentRequestV2.Source> values) {
        copyOnWrite();
        instance.addAllSources(values);
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder clearSources() {
        copyOnWrite();
        instance.clearSources();
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder removeSources(int index) {
        copyOnWrite();
        instance.removeSources(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttachSourceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contentId_",
              "sources_",
              CreateContentRequestV2.Source.class,
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AttachSourceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AttachSourceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttachSourceRequest>(DEFAULT_INSTANCE);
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


    private static final AttachSourceRequest DEFAULT_INSTANCE;
    static {
      AttachSourceRequest defaultInstance = new AttachSourceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AttachSourceRequest.class, defaultInstance);
    }

    public static AttachSourceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AttachSourceRequest> PARSER;

    public static Parser<AttachSourceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    List<GetContentResponse.Content> 
        getContentList();
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    GetContentResponse.Content getContent(int index);
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    int getContentCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetContentResponse extends
      GeneratedMessageLite<
          GetContentResponse, GetContentResponse.Builder
      > implements
      GetContentResponseOrBuilder {
    private GetContentResponse() {
      content_ = emptyProtobufList();
    }
    public interface ContentOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The id.
       */
      String getId();
      /**
       * @return The bytes for id.
       */
      ByteString
          getIdBytes();

      /**
       * @return The enum numeric value on the wire for class.
       */
      int getClass_Value();
      /**
       * @return The class.
       */
      com.valvirix.apimodel.common.Content.Class getClass_();

      /**
       * @return Whether the image field is set.
       */
      @Deprecated boolean hasImage();
      /**
       * @return The image.
       */
      @Deprecated ImageContent getImage();

      /**
       * @return Whether the video field is set.
       */
      @Deprecated boolean hasVideo();
      /**
       * @return The video.
       */
      @Deprecated VideoContent getVideo();

      /**
       * @return The ownerUserId.
       */
      String getOwnerUserId();
      /**
       * @return The bytes for ownerUserId.
       */
      ByteString
          getOwnerUserIdBytes();

      /**
       * @return The enum numeric value on the wire for access.
       */
      int getAccessValue();
      /**
       * @return The access.
       */
      com.valvirix.apimodel.common.Content.Access getAccess();

      List<Source> 
          getSourcesList();
      Source getSources(int index);
      int getSourcesCount();

      /**
       * @return The filename.
       */
      String getFilename();
      /**
       * @return The bytes for filename.
       */
      ByteString
          getFilenameBytes();

      public Content.ContentCase getContentCase();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Content> content_ = emptyProtobufList();
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    @Override
    public List<Content> getContentList() {
      return content_;
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    public List<? extends ContentOrBuilder> 
        getContentOrBuilderList() {
      return content_;
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    @Override
    public int getContentCount() {
      return content_.size();
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    @Override
    public Content getContent(int index) {
      return content_.get(index);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    public ContentOrBuilder getContentOrBuilder(
        int index) {
      return content_.get(index);
    }
    private void ensureContentIsMutable() {
      Internal.ProtobufList<Content> tmp = content_;
      if (!tmp.isModifiable()) {
        content_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void setContent(
        int index, Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.set(index, value);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void addContent(Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(value);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void addContent(
        int index, Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(index, value);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void addAllContent(
        Iterable<? extends Content> values) {
      ensureContentIsMutable();
      AbstractMessageLite.addAll(values, content_);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void clearContent() {
      content_ = emptyProtobufList();
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void removeContent(int index) {
      ensureContentIsMutable();
      content_.remove(index);
    }

    public static GetContentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetContentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetContentResponse, Builder>
        implements
        GetContentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      @Override
      public List<Content> getContentList() {
        return Collections.unmodifiableList(
            instance.getContentList());
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      @Override
      public int getContentCount() {
        return instance.getContentCount();
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      @Override
      public Content getContent(int index) {
        return instance.getContent(index);
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder setContent(
          int index, Content value) {
        copyOnWrite();
        instance.setContent(index, value);
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder setContent(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addContent(Content value) {
        copyOnWrite();
        instance.addContent(value);
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addContent(
          int index, Content value) {
        copyOnWrite();
        instance.addContent(index, value);
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addContent(
          Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addContent(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addAllContent(
          Iterable<? extends Content> values) {
        copyOnWrite();
        instance.addAllContent(values);
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder removeContent(int index) {
        copyOnWrite();
        instance.removeContent(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetContentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
              Content.class,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetContentResponse>(DEFAULT_INSTANCE);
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


    private static final GetContentResponse DEFAULT_INSTANCE;
    static {
      GetContentResponse defaultInstance = new GetContentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetContentResponse.class, defaultInstance);
    }

    public static GetContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetContentResponse> PARSER;

    public static Parser<GetContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public interface SourceOrBuilder extends MessageLiteOrBuilder {
            boolean hasImage();
            ImageSource getImage();

            boolean hasVideo();
            VideoSource getVideo();

            boolean hasBlurHash();
            BlurHash getBlurHash();

            boolean hasRawBytes();
            RawBytes getRawBytes();

            Source.ValueCase getValueCase();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
        }

        public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements ContentOrBuilder {

            private Content() {}

            public enum ContentCase {
                IMAGE(5),
                VIDEO(6),
                CONTENT_NOT_SET(0);

                private final int value;

                ContentCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated public static ContentCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ContentCase forNumber(int value) {
                    switch (value) {
                        case 5: return IMAGE;
                        case 6: return VIDEO;
                        case 0: return CONTENT_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            }

            private int contentCase_ = 0;
            private Object content_;

            public ContentCase getContentCase() {
                return ContentCase.forNumber(this.contentCase_);
            }

            private void clearContent() {
                contentCase_ = 0;
                content_ = null;
            }


            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(String value)  {
                value.getClass();

                this.id_ = value;
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString value)  {
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.id_ = value.toStringUtf8();
            }


            public static final int CLASS_FIELD_NUMBER = 2;
            private int class__;

            @Override
            public int getClass_Value() {
                return class__;
            }

            @Override
            public com.valvirix.apimodel.common.Content.Class getClass_() {
                com.valvirix.apimodel.common.Content.Class result = com.valvirix.apimodel.common.Content.Class.forNumber(class__);
                return result == null ? com.valvirix.apimodel.common.Content.Class.UNRECOGNIZED : result;
            }

            private void setClass_Value(int value)  {
                this.class__ = value;
            }

            private void setClass_(com.valvirix.apimodel.common.Content.Class value)  {
                this.class__ = value.getNumber();
            }

            private void clearClass_() {
                this.class__ = 0;
            }


            public static final int FILENAME_FIELD_NUMBER = 3;
            private String filename_ = "";

            @Override
            public String getFilename() {
                return filename_;
            }

            @Override
            public ByteString getFilenameBytes() {
                return ByteString.copyFromUtf8(filename_);
            }

            private void setFilename(String value)  {
                value.getClass();

                this.filename_ = value;
            }

            private void clearFilename() {
                this.filename_ = getDefaultInstance().getFilename();
            }

            private void setFilenameBytes(ByteString value)  {
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.filename_ = value.toStringUtf8();
            }


            public static final int OWNER_USER_ID_FIELD_NUMBER = 4;
            private String ownerUserId_ = "";

            @Override
            public String getOwnerUserId() {
                return ownerUserId_;
            }

            @Override
            public ByteString getOwnerUserIdBytes() {
                return ByteString.copyFromUtf8(ownerUserId_);
            }

            private void setOwnerUserId(String value)  {
                value.getClass();

                this.ownerUserId_ = value;
            }

            private void clearOwnerUserId() {
                this.ownerUserId_ = getDefaultInstance().getOwnerUserId();
            }

            private void setOwnerUserIdBytes(ByteString value)  {
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.ownerUserId_ = value.toStringUtf8();
            }


            public static final int IMAGE_FIELD_NUMBER = 5;

            /**
             * Deprecated.
             */
            @Deprecated @Override
            public boolean hasImage() {
                return contentCase_ == 5;
            }

            /**
             * Deprecated.
             */
            @Deprecated @Override
            public ImageContent getImage() {
                if (contentCase_ == 5) {
                    return (ImageContent) content_;
                }
                return ImageContent.getDefaultInstance();
            }

            private void setImage(ImageContent value) {
                value.getClass();

                content_ = value;
                contentCase_ = 5;
            }

            private void mergeImage(ImageContent value) {
                value.getClass();

                if (contentCase_ == 5 && content_ != ImageContent.getDefaultInstance()) {
                    content_ = ImageContent.newBuilder((ImageContent) content_).mergeFrom(value).buildPartial();
                }
                else {
                    content_ = value;
                }

                contentCase_ = 5;
            }

            private void clearImage() {
                if (contentCase_ == 5) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }


            public static final int VIDEO_FIELD_NUMBER = 6;

            /**
             * Deprecated.
             */
            @Deprecated @Override
            public boolean hasVideo() {
                return contentCase_ == 6;
            }

            /**
             * Deprecated.
             */
            @Deprecated @Override
            public VideoContent getVideo() {
                if (contentCase_ == 6) {
                    return (VideoContent) content_;
                }
                return VideoContent.getDefaultInstance();
            }

            private void setVideo(VideoContent value) {
                value.getClass();

                content_ = value;
                contentCase_ = 6;
            }

            private void mergeVideo(VideoContent value) {
                value.getClass();

                if (contentCase_ == 6 && content_ != VideoContent.getDefaultInstance()) {
                    content_ = VideoContent.newBuilder((VideoContent) content_).mergeFrom(value).buildPartial();
                }
                else {
                    content_ = value;
                }

                contentCase_ = 6;
            }

            private void clearVideo() {
                if (contentCase_ == 6) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }


            public static final int SOURCES_FIELD_NUMBER = 7;
            private Internal.ProtobufList<Source> sources_ = emptyProtobufList();

            @Override
            public List<Source> getSourcesList() {
                return sources_;
            }

            public List<? extends SourceOrBuilder> getSourcesOrBuilderList() {
                return sources_;
            }

            @Override
            public int getSourcesCount() {
                return sources_.size();
            }

            @Override
            public Source getSources(int index) {
                return sources_.get(index);
            }

            public SourceOrBuilder getSourcesOrBuilder(int index) {
                return sources_.get(index);
            }

            private void ensureSourcesIsMutable() {
                Internal.ProtobufList<Source> tmp = sources_;
                if (!tmp.isModifiable()) {
                    sources_ = mutableCopy(tmp);
                }
            }

            private void setSources(
                    int index, Source value) {
                value.getClass();

                ensureSourcesIsMutable();
                sources_.set(index, value);
            }

            private void addSources(Source value) {
                value.getClass();

                ensureSourcesIsMutable();
                sources_.add(value);
            }

            private void addSources(
                    int index, Source value) {
                value.getClass();

                ensureSourcesIsMutable();
                sources_.add(index, value);
            }

            private void addAllSources(
                    Iterable<? extends Source> values) {
                ensureSourcesIsMutable();
                AbstractMessageLite.addAll(values, sources_);
            }

            private void clearSources() {
                sources_ = emptyProtobufList();
            }

            private void removeSources(int index) {
                ensureSourcesIsMutable();
                sources_.remove(index);
            }


            public static final int ACCESS_FIELD_NUMBER = 8;
            private int access_;

            @Override
            public int getAccessValue() {
                return access_;
            }

            @Override
            public com.valvirix.apimodel.common.Content.Access getAccess() {
                com.valvirix.apimodel.common.Content.Access result = com.valvirix.apimodel.common.Content.Access.forNumber(access_);
                return result == null ? com.valvirix.apimodel.common.Content.Access.UNRECOGNIZED : result;
            }

            private void setAccessValue(int value)  {
                this.access_ = value;
            }

            private void setAccess(com.valvirix.apimodel.common.Content.Access value)  {
                this.access_ = value.getNumber();
            }

            private void clearAccess() {
                this.access_ = 0;
            }


            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(ByteBuffer data)

                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(ByteBuffer data,

                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(ByteString data)

                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(ByteString data,

                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(byte[] data)

                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(

                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(InputStream input)

                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(
                    InputStream input,

                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseDelimitedFrom(
                    InputStream input,

                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(

                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(
                    CodedInputStream input,

                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content, Builder> implements

                    ContentOrBuilder {

                private Builder() {
                    super(com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content.DEFAULT_INSTANCE);
                }

                @Override
                public ContentCase getContentCase() {
                    return instance.getContentCase();
                }

                public Builder clearContent() {
                    copyOnWrite();
                    instance.clearContent();
                    return this;
                }


                @Override
                public String getId() {
                    return instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return instance.getIdBytes();
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }


                @Override
                public int getClass_Value() {
                    return instance.getClass_Value();
                }

                public Builder setClass_Value(int value) {
                    copyOnWrite();
                    instance.setClass_Value(value);
                    return this;
                }

                @Override
                public com.valvirix.apimodel.common.Content.Class getClass_() {
                    return instance.getClass_();
                }

                public Builder setClass_(com.valvirix.apimodel.common.Content.Class value) {
                    copyOnWrite();
                    instance.setClass_(value);
                    return this;
                }

                public Builder clearClass_() {
                    copyOnWrite();
                    instance.clearClass_();
                    return this;
                }


                @Override
                public String getFilename() {
                    return instance.getFilename();
                }

                @Override
                public ByteString getFilenameBytes() {
                    return instance.getFilenameBytes();
                }

                public Builder setFilename(String value) {
                    copyOnWrite();
                    instance.setFilename(value);
                    return this;
                }

                public Builder clearFilename() {
                    copyOnWrite();
                    instance.clearFilename();
                    return this;
                }

                public Builder setFilenameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFilenameBytes(value);
                    return this;
                }


                @Override
                public String getOwnerUserId() {
                    return instance.getOwnerUserId();
                }

                @Override
                public ByteString getOwnerUserIdBytes() {
                    return instance.getOwnerUserIdBytes();
                }

                public Builder setOwnerUserId(String value) {
                    copyOnWrite();
                    instance.setOwnerUserId(value);
                    return this;
                }

                public Builder clearOwnerUserId() {
                    copyOnWrite();
                    instance.clearOwnerUserId();
                    return this;
                }

                public Builder setOwnerUserIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOwnerUserIdBytes(value);
                    return this;
                }


                /**
                 * Deprecated.
                 */
                @Deprecated @Override
                public boolean hasImage() {
                    return instance.hasImage();
                }

                /**
                 * Deprecated.
                 */
                @Deprecated @Override
                public ImageContent getImage() {
                    return instance.getImage();
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder setImage(ImageContent value) {
                    copyOnWrite();
                    instance.setImage(value);
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder setImage(
                        ImageContent.Builder builderForValue) {
                    copyOnWrite();
                    instance.setImage(builderForValue.build());
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder mergeImage(ImageContent value) {
                    copyOnWrite();
                    instance.mergeImage(value);
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder clearImage() {
                    copyOnWrite();
                    instance.clearImage();
                    return this;
                }


                /**
                 * Deprecated.
                 */
                @Deprecated @Override
                public boolean hasVideo() {
                    return instance.hasVideo();
                }

                /**
                 * Deprecated.
                 */
                @Deprecated @Override
                public VideoContent getVideo() {
                    return instance.getVideo();
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder setVideo(VideoContent value) {
                    copyOnWrite();
                    instance.setVideo(value);
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder setVideo(
                        VideoContent.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVideo(builderForValue.build());
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder mergeVideo(VideoContent value) {
                    copyOnWrite();
                    instance.mergeVideo(value);
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder clearVideo() {
                    copyOnWrite();
                    instance.clearVideo();
                    return this;
                }


                @Override
                public List<Source> getSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getSourcesList());
                }

                @Override
                public int getSourcesCount() {
                    return instance.getSourcesCount();
                }
                @Override
                public Source getSources(int index) {
                    return instance.getSources(index);
                }

                public Builder setSources(
                        int index, Source value) {
                    copyOnWrite();
                    instance.setSources(index, value);
                    return this;
                }
                public Builder setSources(
                        int index, Source.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSources(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addSources(Source value) {
                    copyOnWrite();
                    instance.addSources(value);
                    return this;
                }
                public Builder addSources(
                        int index, Source value) {
                    copyOnWrite();
                    instance.addSources(index, value);
                    return this;
                }
                public Builder addSources(
                        Source.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSources(builderForValue.build());
                    return this;
                }
                public Builder addSources(
                        int index, Source.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSources(index, builderForValue.build());
                    return this;
                }
                public Builder addAllSources(
                        Iterable<? extends Source> values) {
                    copyOnWrite();
                    instance.addAllSources(values);
                    return this;
                }
                public Builder clearSources() {
                    copyOnWrite();
                    instance.clearSources();
                    return this;
                }
                public Builder removeSources(int index) {
                    copyOnWrite();
                    instance.removeSources(index);
                    return this;
                }


                @Override
                public int getAccessValue() {
                    return instance.getAccessValue();
                }

                public Builder setAccessValue(int value) {
                    copyOnWrite();
                    instance.setAccessValue(value);
                    return this;
                }

                @Override
                public com.valvirix.apimodel.common.Content.Access getAccess() {
                    return instance.getAccess();
                }

                public Builder setAccess(com.valvirix.apimodel.common.Content.Access value) {
                    copyOnWrite();
                    instance.setAccess(value);
                    return this;
                }

                public Builder clearAccess() {
                    copyOnWrite();
                    instance.clearAccess();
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
                        return new com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "content_",
                                "contentCase_",
                                "id_",
                                "class__",
                                "filename_",
                                "ownerUserId_",
                                ImageContent.class,
                                VideoContent.class,
                                "sources_",
                                com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Source.class,
                                "access_",
                        };
                        String info =
                                "\0\b\u0001\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005<\0\u0006<\0\u0007\u001b\b\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content>(DEFAULT_INSTANCE);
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


            private static final com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content();
                GeneratedMessageLite.registerDefaultInstance(com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content.class, DEFAULT_INSTANCE);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content> PARSER;

            public static Parser<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    /**
     * A content source holding exactly one of: image, video, blur hash or raw bytes.
     */
    public static final class Source extends
        GeneratedMessageLite<Source, Source.Builder>
        implements SourceOrBuilder {
      public static final int BLUR_HASH_FIELD_NUMBER = 3;
      public static final int IMAGE_FIELD_NUMBER = 1;
      private static volatile Parser<Source> PARSER;
      public static final int RAW_BYTES_FIELD_NUMBER = 4;
      public static final int VIDEO_FIELD_NUMBER = 2;
      private static final Source DEFAULT_INSTANCE = new Source();
      private Object value_;
      private int valueCase_ = 0;

      static {
        GeneratedMessageLite.registerDefaultInstance(Source.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Source parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Source parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder(Source prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Source parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Source parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Source parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Source parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Source parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Source parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Source parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Source parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Source parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private Source() {}

      private void clearBlurHash() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void clearImage() {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void clearRawBytes() {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void clearValue() {
        valueCase_ = 0;
        value_ = null;
      }

      private void clearVideo() {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static Source getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeBlurHash(BlurHash value) {
        value.getClass();
        if (valueCase_ == 3 && this.value_ != BlurHash.getDefaultInstance()) {
          this.value_ = (BlurHash.newBuilder((BlurHash) this.value_).mergeFrom(value))
              .buildPartial();
        } else {
          this.value_ = value;
        }
        valueCase_ = 3;
      }

      private void mergeImage(ImageSource value) {
        value.getClass();
        if (valueCase_ == 1 && this.value_ != ImageSource.getDefaultInstance()) {
          this.value_ = (ImageSource.newBuilder((ImageSource) this.value_)
              .mergeFrom(value)).buildPartial();
        } else {
          this.value_ = value;
        }
        valueCase_ = 1;
      }

      private void mergeRawBytes(RawBytes value) {
        value.getClass();
        if (valueCase_ == 4 && this.value_ != RawBytes.getDefaultInstance()) {
          this.value_ = (RawBytes.newBuilder((RawBytes) this.value_).mergeFrom(value))
              .buildPartial();
        } else {
          this.value_ = value;
        }
        valueCase_ = 4;
      }

      private void mergeVideo(VideoSource value) {
        value.getClass();
        if (valueCase_ == 2 && this.value_ != VideoSource.getDefaultInstance()) {
          this.value_ = (VideoSource.newBuilder((VideoSource) this.value_)
              .mergeFrom(value)).buildPartial();
        } else {
          this.value_ = value;
        }
        valueCase_ = 2;
      }

      public static Parser<Source> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBlurHash(BlurHash value) {
        value.getClass();
        this.value_ = value;
        valueCase_ = 3;
      }

      private void setImage(ImageSource value) {
        value.getClass();
        this.value_ = value;
        valueCase_ = 1;
      }

      private void setRawBytes(RawBytes value) {
        value.getClass();
        this.value_ = value;
        valueCase_ = 4;
      }

      private void setVideo(VideoSource value) {
        value.getClass();
        this.value_ = value;
        valueCase_ = 2;
      }

      // Dispatches the runtime's operations by their ordinal.
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"value_", "valueCase_", ImageSource.class, VideoSource.class, BlurHash.class,
                RawBytes.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
          }
          case 3:
            return new Source();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Source.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      @Override
      public BlurHash getBlurHash() {
        if (valueCase_ == 3) {
          return (BlurHash) value_;
        }
        return BlurHash.getDefaultInstance();
      }

      @Override
      public ImageSource getImage() {
        if (valueCase_ == 1) {
          return (ImageSource) value_;
        }
        return ImageSource.getDefaultInstance();
      }

      @Override
      public RawBytes getRawBytes() {
        if (valueCase_ == 4) {
          return (RawBytes) value_;
        }
        return RawBytes.getDefaultInstance();
      }

      @Override
      public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
      }

      @Override
      public VideoSource getVideo() {
        if (valueCase_ == 2) {
          return (VideoSource) value_;
        }
        return VideoSource.getDefaultInstance();
      }

      @Override
      public boolean hasBlurHash() {
        return valueCase_ == 3;
      }

      @Override
      public boolean hasImage() {
        return valueCase_ == 1;
      }

      @Override
      public boolean hasRawBytes() {
        return valueCase_ == 4;
      }

      @Override
      public boolean hasVideo() {
        return valueCase_ == 2;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Source, Builder>
          implements SourceOrBuilder {

        public Builder setBlurHash(BlurHash value) {
          copyOnWrite();
          instance.setBlurHash(value);
          return this;
        }

        public Builder setImage(ImageSource value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
        }

        public Builder setRawBytes(RawBytes value) {
          copyOnWrite();
          instance.setRawBytes(value);
          return this;
        }

        public Builder setVideo(VideoSource value) {
          copyOnWrite();
          instance.setVideo(value);
          return this;
        }

        private Builder() {
          super(Source.DEFAULT_INSTANCE);
        }

        public Builder setBlurHash(
            BlurHash.Builder builderForValue) {
          copyOnWrite();
          instance.setBlurHash(builderForValue.build());
          return this;
        }

        public Builder setImage(
            ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.setImage(builderForValue.build());
          return this;
        }

        public Builder setRawBytes(
            RawBytes.Builder builderForValue) {
          copyOnWrite();
          instance.setRawBytes(builderForValue.build());
          return this;
        }

        public Builder setVideo(
            VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.setVideo(builderForValue.build());
          return this;
        }

        public Builder clearBlurHash() {
          copyOnWrite();
          instance.clearBlurHash();
          return this;
        }

        public Builder clearImage() {
          copyOnWrite();
          instance.clearImage();
          return this;
        }

        public Builder clearRawBytes() {
          copyOnWrite();
          instance.clearRawBytes();
          return this;
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        public Builder clearVideo() {
          copyOnWrite();
          instance.clearVideo();
          return this;
        }

        @Override
        public BlurHash getBlurHash() {
          return instance.getBlurHash();
        }

        @Override
        public ImageSource getImage() {
          return instance.getImage();
        }

        @Override
        public RawBytes getRawBytes() {
          return instance.getRawBytes();
        }

        @Override
        public ValueCase getValueCase() {
          return instance.getValueCase();
        }

        @Override
        public VideoSource getVideo() {
          return instance.getVideo();
        }

        @Override
        public boolean hasBlurHash() {
          return instance.hasBlurHash();
        }

        @Override
        public boolean hasImage() {
          return instance.hasImage();
        }

        @Override
        public boolean hasRawBytes() {
          return instance.hasRawBytes();
        }

        @Override
        public boolean hasVideo() {
          return instance.hasVideo();
        }

        public Builder mergeBlurHash(BlurHash value) {
          copyOnWrite();
          instance.mergeBlurHash(value);
          return this;
        }

        public Builder mergeImage(ImageSource value) {
          copyOnWrite();
          instance.mergeImage(value);
          return this;
        }

        public Builder mergeRawBytes(RawBytes value) {
          copyOnWrite();
          instance.mergeRawBytes(value);
          return this;
        }

        public Builder mergeVideo(VideoSource value) {
          copyOnWrite();
          instance.mergeVideo(value);
          return this;
        }
      }

      public enum ValueCase {
        IMAGE(1),
        VIDEO(2),
        BLUR_HASH(3),
        RAW_BYTES(4),
        VALUE_NOT_SET(0);
        private final int value;

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
          return forNumber(value);
        }

        private ValueCase(int value) {
          this.value = value;
        }

        public static ValueCase forNumber(int value) {
          switch (value) {
            case 0: return VALUE_NOT_SET;
            case 1: return IMAGE;
            case 2: return VIDEO;
            case 3: return BLUR_HASH;
            case 4: return RAW_BYTES;
            default: return null;
          }
        }

        public int getNumber() {
          return this.value;
        }
      }
    }

    public interface BlurHashOrBuilder extends
        MessageLiteOrBuilder {

      String getValue();

      ByteString
          getValueBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public  static final class BlurHash extends
        GeneratedMessageLite<
            BlurHash, BlurHash.Builder
        > implements
        BlurHashOrBuilder {
      private BlurHash() {
        value_ = "";
      }
      public static final int VALUE_FIELD_NUMBER = 1;
      private String value_;

      @Override
      public String getValue() {
        return value_;
      }

      @Override
      public ByteString
          getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }

      private void setValue(
          String value) {
        value.getClass();
        value_ = value;
      }

      private void clearValue() {

        value_ = getDefaultInstance().getValue();
      }

      private void setValueBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

      }

      public static BlurHash parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BlurHash parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BlurHash parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BlurHash parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BlurHash parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BlurHash parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BlurHash parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BlurHash parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BlurHash parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BlurHash parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BlurHash parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BlurHash parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BlurHash prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              BlurHash, Builder> implements
          BlurHashOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getValue() {
          return instance.getValue();
        }

        @Override
        public ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }

        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

      }
      // Serves the runtime's generic operations: message schema, instances, builders and the parser.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BlurHash();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<BlurHash> parser = PARSER;
            if (parser == null) {
              synchronized (BlurHash.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<BlurHash>(DEFAULT_INSTANCE);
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


      private static final BlurHash DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BlurHash();
        GeneratedMessageLite.registerDefaultInstance(BlurHash.class, DEFAULT_INSTANCE);
      }

      public static BlurHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<BlurHash> PARSER;

      public static Parser<BlurHash> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RawBytesOrBuilder extends
        MessageLiteOrBuilder {

      String getUrl();

      ByteString
          getUrlBytes();

      long getSizeBytes();

      int getTypeValue();

      com.valvirix.apimodel.common.Content.RawBytesSourceType getType();

      String getStorageObjectId();

      ByteString
          getStorageObjectIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public  static final class RawBytes extends
        GeneratedMessageLite<
            RawBytes, RawBytes.Builder
        > implements
        RawBytesOrBuilder {
      private RawBytes() {
        url_ = "";
        storageObjectId_ = "";
      }
      public static final int URL_FIELD_NUMBER = 1;
      private String url_;

      @Override
      public String getUrl() {
        return url_;
      }

      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(
          String value) {
        value.getClass();
        url_ = value;
      }

      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

      }

      public static final int SIZE_BYTES_FIELD_NUMBER = 2;
      private long sizeBytes_;

      @Override
      public long getSizeBytes() {
        return sizeBytes_;
      }

      private void setSizeBytes(long value) {

        sizeBytes_ = value;
      }

      private void clearSizeBytes() {

        sizeBytes_ = 0L;
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;

      @Override
      public int getTypeValue() {
        return type_;
      }

      @Override
      public com.valvirix.apimodel.common.Content.RawBytesSourceType getType() {
        com.valvirix.apimodel.common.Content.RawBytesSourceType result = com.valvirix.apimodel.common.Content.RawBytesSourceType.forNumber(type_);
        return result == null ? com.valvirix.apimodel.common.Content.RawBytesSourceType.UNRECOGNIZED : result;
      }

      private void setTypeValue(int value) {
          type_ = value;
      }

      private void setType(com.valvirix.apimodel.common.Content.RawBytesSourceType value) {
        type_ = value.getNumber();

      }

      private void clearType() {

        type_ = 0;
      }

      public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 4;
      private String storageObjectId_;

      @Override
      public String getStorageObjectId() {
        return storageObjectId_;
      }

      @Override
      public ByteString
          getStorageObjectIdBytes() {
        return ByteString.copyFromUtf8(storageObjectId_);
      }

      private void setStorageObjectId(
          String value) {
        value.getClass();
        storageObjectId_ = value;
      }

      private void clearStorageObjectId() {

        storageObjectId_ = getDefaultInstance().getStorageObjectId();
      }

      private void setStorageObjectIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        storageObjectId_ = value.toStringUtf8();

      }

      public static RawBytes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawBytes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawBytes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawBytes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawBytes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawBytes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawBytes parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RawBytes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawBytes parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RawBytes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawBytes parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RawBytes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RawBytes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RawBytes, Builder> implements
          RawBytesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getUrl() {
          return instance.getUrl();
        }

        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }

        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }

        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }

        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public long getSizeBytes() {
          return instance.getSizeBytes();
        }

        public Builder setSizeBytes(long value) {
          copyOnWrite();
          instance.setSizeBytes(value);
          return this;
        }

        public Builder clearSizeBytes() {
          copyOnWrite();
          instance.clearSizeBytes();
          return this;
        }

        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }

        @Override
        public com.valvirix.apimodel.common.Content.RawBytesSourceType getType() {
          return instance.getType();
        }

        public Builder setType(com.valvirix.apimodel.common.Content.RawBytesSourceType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public String getStorageObjectId() {
          return instance.getStorageObjectId();
        }

        @Override
        public ByteString
            getStorageObjectIdBytes() {
          return instance.getStorageObjectIdBytes();
        }

        public Builder setStorageObjectId(
            String value) {
          copyOnWrite();
          instance.setStorageObjectId(value);
          return this;
        }

        public Builder clearStorageObjectId() {
          copyOnWrite();
          instance.clearStorageObjectId();
          return this;
        }

        public Builder setStorageObjectIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStorageObjectIdBytes(value);
          return this;
        }

      }
      // Serves the runtime's generic operations: message schema, instances, builders and the parser.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RawBytes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "sizeBytes_",
              "type_",
              "storageObjectId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\f\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RawBytes> parser = PARSER;
            if (parser == null) {
              synchronized (RawBytes.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<RawBytes>(DEFAULT_INSTANCE);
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


      private static final RawBytes DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RawBytes();
        GeneratedMessageLite.registerDefaultInstance(RawBytes.class, DEFAULT_INSTANCE);
      }

      public static RawBytes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RawBytes> PARSER;

      public static Parser<RawBytes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

        public static final class VideoSource extends
                GeneratedMessageLite<VideoSource, VideoSource.Builder> implements
                VideoSourceOrBuilder {
            private VideoSource() {
                url_ = "";
                storageObjectId_ = "";
            }
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;
            @Override
            public String getUrl() {
                return url_;
            }
            @Override
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }
            private void setUrl(
                    String value) {
                value.getClass();

                url_ = value;
            }
            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }
            private void setUrlBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();
            }

            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private int widthPx_;
            @Override
            public int getWidthPx() {
                return widthPx_;
            }
            private void setWidthPx(int value) {

                widthPx_ = value;
            }
            private void clearWidthPx() {

                widthPx_ = 0;
            }

            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private int heightPx_;
            @Override
            public int getHeightPx() {
                return heightPx_;
            }
            private void setHeightPx(int value) {

                heightPx_ = value;
            }
            private void clearHeightPx() {

                heightPx_ = 0;
            }

            public static final int CODEC_FIELD_NUMBER = 4;
            private int codec_;
            @Override
            public int getCodecValue() {
                return codec_;
            }
            @Override
            public VideoCodec getCodec() {
                VideoCodec result = VideoCodec.forNumber(codec_);
                return result == null ? VideoCodec.UNRECOGNIZED : result;
            }
            private void setCodecValue(int value) {
                codec_ = value;
            }
            private void setCodec(VideoCodec value) {
                codec_ = value.getNumber();

            }
            private void clearCodec() {

                codec_ = 0;
            }

            public static final int SIZE_BYTES_FIELD_NUMBER = 5;
            private long sizeBytes_;
            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }
            private void setSizeBytes(long value) {

                sizeBytes_ = value;
            }
            private void clearSizeBytes() {

                sizeBytes_ = 0L;
            }

            public static final int TYPE_FIELD_NUMBER = 6;
            private int type_;
            @Override
            public int getTypeValue() {
                return type_;
            }
            @Override
            public VideoSourceType getType() {
                VideoSourceType result = VideoSourceType.forNumber(type_);
                return result == null ? VideoSourceType.UNRECOGNIZED : result;
            }
            private void setTypeValue(int value) {
                type_ = value;
            }
            private void setType(VideoSourceType value) {
                type_ = value.getNumber();

            }
            private void clearType() {

                type_ = 0;
            }

            public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 7;
            private String storageObjectId_;
            @Override
            public String getStorageObjectId() {
                return storageObjectId_;
            }
            @Override
            public ByteString
            getStorageObjectIdBytes() {
                return ByteString.copyFromUtf8(storageObjectId_);
            }
            private void setStorageObjectId(
                    String value) {
                value.getClass();

                storageObjectId_ = value;
            }
            private void clearStorageObjectId() {

                storageObjectId_ = getDefaultInstance().getStorageObjectId();
            }
            private void setStorageObjectIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                storageObjectId_ = value.toStringUtf8();
            }

            public static VideoSource parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoSource parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoSource parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(VideoSource prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VideoSource, Builder> implements
                    VideoSourceOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getUrl() {
                    return instance.getUrl();
                }
                @Override
                public ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }
                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }
                public Builder setUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                @Override
                public int getWidthPx() {
                    return instance.getWidthPx();
                }
                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    instance.setWidthPx(value);
                    return this;
                }
                public Builder clearWidthPx() {
                    copyOnWrite();
                    instance.clearWidthPx();
                    return this;
                }

                @Override
                public int getHeightPx() {
                    return instance.getHeightPx();
                }
                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    instance.setHeightPx(value);
                    return this;
                }
                public Builder clearHeightPx() {
                    copyOnWrite();
                    instance.clearHeightPx();
                    return this;
                }

                @Override
                public int getCodecValue() {
                    return instance.getCodecValue();
                }
                public Builder setCodecValue(int value) {
                    copyOnWrite();
                    instance.setCodecValue(value);
                    return this;
                }
                @Override
                public VideoCodec getCodec() {
                    return instance.getCodec();
                }
                public Builder setCodec(VideoCodec value) {
                    copyOnWrite();
                    instance.setCodec(value);
                    return this;
                }
                public Builder clearCodec() {
                    copyOnWrite();
                    instance.clearCodec();
                    return this;
                }

                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }
                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }
                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
                    return this;
                }

                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                @Override
                public VideoSourceType getType() {
                    return instance.getType();
                }
                public Builder setType(VideoSourceType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                @Override
                public String getStorageObjectId() {
                    return instance.getStorageObjectId();
                }
                @Override
                public ByteString
                getStorageObjectIdBytes() {
                    return instance.getStorageObjectIdBytes();
                }
                public Builder setStorageObjectId(
                        String value) {
                    copyOnWrite();
                    instance.setStorageObjectId(value);
                    return this;
                }
                public Builder clearStorageObjectId() {
                    copyOnWrite();
                    instance.clearStorageObjectId();
                    return this;
                }
                public Builder setStorageObjectIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setStorageObjectIdBytes(value);
                    return this;
                }
            }
            // Answers the runtime's requests: memoized init state, schema, new instances, builder,
            // default instance and the lazily created parser.
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VideoSource();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "url_",
                                "widthPx_",
                                "heightPx_",
                                "codec_",
                                "sizeBytes_",
                                "type_",
                                "storageObjectId_",
                        };
                        String info =
                                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                        + "\u000b\u0003\u000b\u0004\f\u0005\u0003\u0006\f\u0007\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<VideoSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<VideoSource>(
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
                throw new UnsupportedOperationException();
            }


            private static final VideoSource DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new VideoSource();
                GeneratedMessageLite.registerDefaultInstance(
                        VideoSource.class, DEFAULT_INSTANCE);
            }

            public static VideoSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VideoSource> PARSER;

            public static Parser<VideoSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface VideoSourceOrBuilder extends
                MessageLiteOrBuilder {

            String getUrl();
            ByteString
            getUrlBytes();

            int getWidthPx();

            int getHeightPx();

            int getCodecValue();
            VideoCodec getCodec();

            long getSizeBytes();

            int getTypeValue();
            VideoSourceType getType();

            String getStorageObjectId();
            ByteString
            getStorageObjectIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public interface ImageSourceOrBuilder extends
                MessageLiteOrBuilder {
            String getUrl();
            ByteString
            getUrlBytes();

            long getSizeBytes();

            String getStorageObjectId();
            ByteString
            getStorageObjectIdBytes();

            int getWidthPx();

            int getHeightPx();

            int getTypeValue();
            com.valvirix.apimodel.common.Content.ImageSourceType getType();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        @Deprecated
        public interface VideoContentOrBuilder extends
                MessageLiteOrBuilder {

            java.util.List<ImageSource>
            getImagePreviewSourcesList();
            ImageSource getImagePreviewSources(int index);
            int getImagePreviewSourcesCount();

            java.util.List<VideoSource>
            getVideoPreviewSourcesList();
            VideoSource getVideoPreviewSources(int index);
            int getVideoPreviewSourcesCount();

            java.util.List<VideoSource>
            getContentSourcesList();
            VideoSource getContentSources(int index);
            int getContentSourcesCount();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        @Deprecated
        public static final class VideoContent extends
                GeneratedMessageLite<VideoContent, VideoContent.Builder> implements
                VideoContentOrBuilder {
            private VideoContent() {
                contentSources_ = emptyProtobufList();
                imagePreviewSources_ = emptyProtobufList();
                videoPreviewSources_ = emptyProtobufList();
            }

            public static final int CONTENT_SOURCES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<VideoSource> contentSources_;
            @Override
            public java.util.List<VideoSource> getContentSourcesList() {
                return contentSources_;
            }
            public java.util.List<? extends VideoSourceOrBuilder>
            getContentSourcesOrBuilderList() {
                return contentSources_;
            }
            @Override
            public int getContentSourcesCount() {
                return contentSources_.size();
            }
            @Override
            public VideoSource getContentSources(int index) {
                return contentSources_.get(index);
            }
            public VideoSourceOrBuilder getContentSourcesOrBuilder(
                    int index) {
                return contentSources_.get(index);
            }
            private void ensureContentSourcesIsMutable() {
                Internal.ProtobufList<VideoSource> tmp =  contentSources_;
                if (!tmp.isModifiable()) {
                    contentSources_ =
                            mutableCopy(tmp);
                }
            }
            private void setContentSources(
                    int index, VideoSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.set(index, value);
            }
            private void addContentSources(VideoSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.add(value);
            }
            private void addContentSources(
                    int index, VideoSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.add(index, value);
            }
            private void addAllContentSources(
                    Iterable<? extends VideoSource> values) {
                ensureContentSourcesIsMutable();
                addAll(values, contentSources_);
            }
            private void clearContentSources() {
                this.contentSources_ = emptyProtobufList();
            }
            private void removeContentSources(int index) {
                ensureContentSourcesIsMutable();
                contentSources_.remove(index);
            }


            public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
            private Internal.ProtobufList<ImageSource> imagePreviewSources_;
            @Override
            public java.util.List<ImageSource> getImagePreviewSourcesList() {
                return imagePreviewSources_;
            }
            public java.util.List<? extends ImageSourceOrBuilder>
            getImagePreviewSourcesOrBuilderList() {
                return imagePreviewSources_;
            }
            @Override
            public int getImagePreviewSourcesCount() {
                return imagePreviewSources_.size();
            }
            @Override
            public ImageSource getImagePreviewSources(int index) {
                return imagePreviewSources_.get(index);
            }
            public ImageSourceOrBuilder getImagePreviewSourcesOrBuilder(
                    int index) {
                return imagePreviewSources_.get(index);
            }
            private void ensureImagePreviewSourcesIsMutable() {
                Internal.ProtobufList<ImageSource> tmp =  imagePreviewSources_;
                if (!tmp.isModifiable()) {
                    imagePreviewSources_ =
                            mutableCopy(tmp);
                }
            }
            private void setImagePreviewSources(
                    int index, ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.set(index, value);
            }
            private void addImagePreviewSources(ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(value);
            }
            private void addImagePreviewSources(
                    int index, ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(index, value);
            }
            private void addAllImagePreviewSources(
                    Iterable<? extends ImageSource> values) {
                ensureImagePreviewSourcesIsMutable();
                addAll(values, imagePreviewSources_);
            }
            private void clearImagePreviewSources() {
                this.imagePreviewSources_ = emptyProtobufList();
            }
            private void removeImagePreviewSources(int index) {
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.remove(index);
            }


            public static final int VIDEO_PREVIEW_SOURCES_FIELD_NUMBER = 3;
            private Internal.ProtobufList<VideoSource> videoPreviewSources_;
            @Override
            public java.util.List<VideoSource> getVideoPreviewSourcesList() {
                return videoPreviewSources_;
            }
            public java.util.List<? extends VideoSourceOrBuilder>
            getVideoPreviewSourcesOrBuilderList() {
                return videoPreviewSources_;
            }
            @Override
            public int getVideoPreviewSourcesCount() {
                return videoPreviewSources_.size();
            }
            @Override
            public VideoSource getVideoPreviewSources(int index) {
                return videoPreviewSources_.get(index);
            }
            public VideoSourceOrBuilder getVideoPreviewSourcesOrBuilder(
                    int index) {
                return videoPreviewSources_.get(index);
            }
            private void ensureVideoPreviewSourcesIsMutable() {
                Internal.ProtobufList<VideoSource> tmp =  videoPreviewSources_;
                if (!tmp.isModifiable()) {
                    videoPreviewSources_ =
                            mutableCopy(tmp);
                }
            }
            private void setVideoPreviewSources(
                    int index, VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.set(index, value);
            }
            private void addVideoPreviewSources(VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.add(value);
            }
            private void addVideoPreviewSources(
                    int index, VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.add(index, value);
            }
            private void addAllVideoPreviewSources(
                    Iterable<? extends VideoSource> values) {
                ensureVideoPreviewSourcesIsMutable();
                addAll(values, videoPreviewSources_);
            }
            private void clearVideoPreviewSources() {
                this.videoPreviewSources_ = emptyProtobufList();
            }
            private void removeVideoPreviewSources(int index) {
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.remove(index);
            }


            public static VideoContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(VideoContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static VideoContent parseDelimitedFrom(
                    InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoContent parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoContent parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoContent parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoContent parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoContent parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoContent parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VideoContent, Builder> implements
                    VideoContentOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public java.util.List<VideoSource> getContentSourcesList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getContentSourcesList());
                }
                @Override
                public int getContentSourcesCount() {
                    return instance.getContentSourcesCount();
                }@Override
                public VideoSource getContentSources(int index) {
                    return instance.getContentSources(index);
                }
                public Builder setContentSources(
                        int index, VideoSource value) {
                    copyOnWrite();
                    instance.setContentSources(index, value);
                    return this;
                }
                public Builder setContentSources(
                        int index, VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setContentSources(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addContentSources(VideoSource value) {
                    copyOnWrite();
                    instance.addContentSources(value);
                    return this;
                }
                public Builder addContentSources(
                        int index, VideoSource value) {
                    copyOnWrite();
                    instance.addContentSources(index, value);
                    return this;
                }
                public Builder addContentSources(
                        VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addContentSources(builderForValue.build());
                    return this;
                }
                public Builder addContentSources(
                        int index, VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addContentSources(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addAllContentSources(
                        Iterable<? extends VideoSource> values) {
                    copyOnWrite();
                    instance.addAllContentSources(values);
                    return this;
                }
                public Builder clearContentSources() {
                    copyOnWrite();
                    instance.clearContentSources();
                    return this;
                }
                public Builder removeContentSources(int index) {
                    copyOnWrite();
                    instance.removeContentSources(index);
                    return this;
                }

                @Override
                public java.util.List<ImageSource> getImagePreviewSourcesList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getImagePreviewSourcesList());
                }
                @Override
                public int getImagePreviewSourcesCount() {
                    return instance.getImagePreviewSourcesCount();
                }@Override
                public ImageSource getImagePreviewSources(int index) {
                    return instance.getImagePreviewSources(index);
                }
                public Builder setImagePreviewSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    instance.setImagePreviewSources(index, value);
                    return this;
                }
                public Builder setImagePreviewSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setImagePreviewSources(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addImagePreviewSources(ImageSource value) {
                    copyOnWrite();
                    instance.addImagePreviewSources(value);
                    return this;
                }
                public Builder addImagePreviewSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    instance.addImagePreviewSources(index, value);
                    return this;
                }
                public Builder addImagePreviewSources(
                        ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addImagePreviewSources(builderForValue.build());
                    return this;
                }
                public Builder addImagePreviewSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addImagePreviewSources(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addAllImagePreviewSources(
                        Iterable<? extends ImageSource> values) {
                    copyOnWrite();
                    instance.addAllImagePreviewSources(values);
                    return this;
                }
                public Builder clearImagePreviewSources() {
                    copyOnWrite();
                    instance.clearImagePreviewSources();
                    return this;
                }
                public Builder removeImagePreviewSources(int index) {
                    copyOnWrite();
                    instance.removeImagePreviewSources(index);
                    return this;
                }

                @Override
                public java.util.List<VideoSource> getVideoPreviewSourcesList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getVideoPreviewSourcesList());
                }
                @Override
                public int getVideoPreviewSourcesCount() {
                    return instance.getVideoPreviewSourcesCount();
                }@Override
                public VideoSource getVideoPreviewSources(int index) {
                    return instance.getVideoPreviewSources(index);
                }
                public Builder setVideoPreviewSources(
                        int index, VideoSource value) {
                    copyOnWrite();
                    instance.setVideoPreviewSources(index, value);
                    return this;
                }
                public Builder setVideoPreviewSources(
                        int index, VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVideoPreviewSources(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addVideoPreviewSources(VideoSource value) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(value);
                    return this;
                }
                public Builder addVideoPreviewSources(
                        int index, VideoSource value) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(index, value);
                    return this;
                }
                public Builder addVideoPreviewSources(
                        VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(builderForValue.build());
                    return this;
                }
                public Builder addVideoPreviewSources(
                        int index, VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addAllVideoPreviewSources(
                        Iterable<? extends VideoSource> values) {
                    copyOnWrite();
                    instance.addAllVideoPreviewSources(values);
                    return this;
                }
                public Builder clearVideoPreviewSources() {
                    copyOnWrite();
                    instance.clearVideoPreviewSources();
                    return this;
                }
                public Builder removeVideoPreviewSources(int index) {
                    copyOnWrite();
                    instance.removeVideoPreviewSources(index);
                    return this;
                }
            }

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VideoContent();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "contentSources_",
                                VideoSource.class,
                                "imagePreviewSources_",
                                ImageSource.class,
                                "videoPreviewSources_",
                                VideoSource.class,
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b"
                                        + "\u0002\u001b\u0003\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<VideoContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


            private static final VideoContent DEFAULT_INSTANCE;
            private static volatile Parser<VideoContent> PARSER;
            static {
                VideoContent defaultInstance = new VideoContent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        VideoContent.class, defaultInstance);
            }

            public static Parser<VideoContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class ImageSource extends GeneratedMessageLite<ImageSource, ImageSource.Builder> implements ImageSourceOrBuilder {
            private static final ImageSource DEFAULT_INSTANCE;
            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private static volatile Parser<ImageSource> PARSER;
            public static final int SIZE_BYTES_FIELD_NUMBER = 4;
            public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 6;
            public static final int TYPE_FIELD_NUMBER = 5;
            public static final int URL_FIELD_NUMBER = 1;
            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private int heightPx_;
            private long sizeBytes_;
            private int type_;
            private int widthPx_;
            private String url_ = "";
            private String storageObjectId_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<ImageSource, Builder> implements ImageSourceOrBuilder {
                private Builder() {
                    super(ImageSource.DEFAULT_INSTANCE);
                }

                public Builder clearHeightPx() {
                    copyOnWrite();
                    instance.clearHeightPx();
                    return this;
                }

                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
                    return this;
                }

                public Builder clearStorageObjectId() {
                    copyOnWrite();
                    instance.clearStorageObjectId();
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                public Builder clearWidthPx() {
                    copyOnWrite();
                    instance.clearWidthPx();
                    return this;
                }

                @Override
                public int getHeightPx() {
                    return instance.getHeightPx();
                }

                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }

                @Override
                public String getStorageObjectId() {
                    return instance.getStorageObjectId();
                }

                @Override
                public ByteString getStorageObjectIdBytes() {
                    return instance.getStorageObjectIdBytes();
                }

                @Override
                public com.valvirix.apimodel.common.Content.ImageSourceType getType() {
                    return instance.getType();
                }

                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                @Override
                public int getWidthPx() {
                    return instance.getWidthPx();
                }

                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    instance.setHeightPx(value);
                    return this;
                }

                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }

                public Builder setStorageObjectId(String value) {
                    copyOnWrite();
                    instance.setStorageObjectId(value);
                    return this;
                }

                public Builder setStorageObjectIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setStorageObjectIdBytes(value);
                    return this;
                }

                public Builder setType(com.valvirix.apimodel.common.Content.ImageSourceType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    instance.setWidthPx(value);
                    return this;
                }
            }

            static {
                ImageSource defaultInstance = new ImageSource();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ImageSource.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ImageSource parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ImageSource parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private ImageSource() {
            }

            private void clearHeightPx() {
                this.heightPx_ = 0;
            }

            private void clearSizeBytes() {
                this.sizeBytes_ = 0;
            }

            private void clearStorageObjectId() {
                this.storageObjectId_ = getDefaultInstance().getStorageObjectId();
            }

            private void clearType() {
                this.type_ = 0;
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            private void clearWidthPx() {
                this.widthPx_ = 0;
            }

            public static ImageSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(ImageSource prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private void setHeightPx(int value) {
                this.heightPx_ = value;
            }

            private void setSizeBytes(long value) {
                this.sizeBytes_ = value;
            }

            private void setStorageObjectId(String value) {
                value.getClass();
                this.storageObjectId_ = value;
            }

            private void setStorageObjectIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.storageObjectId_ = value.toStringUtf8();
            }

            private void setType(com.valvirix.apimodel.common.Content.ImageSourceType imageSourceType) {
                this.type_ = imageSourceType.getNumber();
            }

            private void setTypeValue(int value) {
                this.type_ = value;
            }

            private void setUrl(String value) {
                value.getClass();
                this.url_ = value;
            }

            private void setUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
            }

            private void setWidthPx(int value) {
                this.widthPx_ = value;
            }

            public static Parser<ImageSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getHeightPx() {
                return this.heightPx_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0003\u0005\f\u0006\u0208", new Object[]{"url_", "widthPx_", "heightPx_", "sizeBytes_", "type_", "storageObjectId_"});
                    case 3:
                        return new ImageSource();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        // Lazily creates the shared parser.
                        Parser<ImageSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (ImageSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public long getSizeBytes() {
                return this.sizeBytes_;
            }

            @Override
            public String getStorageObjectId() {
                return this.storageObjectId_;
            }

            @Override
            public ByteString getStorageObjectIdBytes() {
                return ByteString.copyFromUtf8(this.storageObjectId_);
            }

            @Override
            public com.valvirix.apimodel.common.Content.ImageSourceType getType() {
                com.valvirix.apimodel.common.Content.ImageSourceType forNumber = com.valvirix.apimodel.common.Content.ImageSourceType.forNumber(this.type_);
                return forNumber == null ? com.valvirix.apimodel.common.Content.ImageSourceType.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            @Override
            public String getUrl() {
                return this.url_;
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            @Override
            public int getWidthPx() {
                return this.widthPx_;
            }
        }

    @Deprecated
    public interface ImageContentOrBuilder extends MessageLiteOrBuilder {
      java.util.List<ImageSource> 
          getContentSourcesList();
      ImageSource getContentSources(int index);
      int getContentSourcesCount();

      java.util.List<ImageSource> 
          getImagePreviewSourcesList();
      ImageSource getImagePreviewSources(int index);
      int getImagePreviewSourcesCount();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    @Deprecated
    public static final class ImageContent extends
        GeneratedMessageLite<
            ImageContent, ImageContent.Builder> implements
        ImageContentOrBuilder {
      private ImageContent() {
        contentSources_ = emptyProtobufList();
        imagePreviewSources_ = emptyProtobufList();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ImageContent, Builder> implements
          ImageContentOrBuilder {
        // Construct using com.valvirix.apimodel.media_service.content.Service.GetContentResponse.ImageContent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.util.List<ImageSource> getContentSourcesList() {
          return java.util.Collections.unmodifiableList(
              instance.getContentSourcesList());
        }
        public int getContentSourcesCount() {
          return instance.getContentSourcesCount();
        }
        public ImageSource getContentSources(int index) {
          return instance.getContentSources(index);
        }
        public Builder setContentSources(
            int index, ImageSource value) {
          copyOnWrite();
          instance.setContentSources(index, value);
          return this;
        }
        public Builder setContentSources(
            int index, ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.setContentSources(index, builderForValue.build());
          return this;
        }
        public Builder addContentSources(ImageSource value) {
          copyOnWrite();
          instance.addContentSources(value);
          return this;
        }
        public Builder addContentSources(
            int index, ImageSource value) {
          copyOnWrite();
          instance.addContentSources(index, value);
          return this;
        }
        public Builder addContentSources(
            ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addContentSources(builderForValue.build());
          return this;
        }
        public Builder addContentSources(
            int index, ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addContentSources(index, builderForValue.build());
          return this;
        }
        public Builder addAllContentSources(
            Iterable<? extends ImageSource> values) {
          copyOnWrite();
          instance.addAllContentSources(values);
          return this;
        }
        public Builder clearContentSources() {
          copyOnWrite();
          instance.clearContentSources();
          return this;
        }
        public Builder removeContentSources(int index) {
          copyOnWrite();
          instance.removeContentSources(index);
          return this;
        }

        public java.util.List<ImageSource> getImagePreviewSourcesList() {
          return java.util.Collections.unmodifiableList(
              instance.getImagePreviewSourcesList());
        }
        public int getImagePreviewSourcesCount() {
          return instance.getImagePreviewSourcesCount();
        }
        public ImageSource getImagePreviewSources(int index) {
          return instance.getImagePreviewSources(index);
        }
        public Builder setImagePreviewSources(
            int index, ImageSource value) {
          copyOnWrite();
          instance.setImagePreviewSources(index, value);
          return this;
        }
        public Builder setImagePreviewSources(
            int index, ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.setImagePreviewSources(index, builderForValue.build());
          return this;
        }
        public Builder addImagePreviewSources(ImageSource value) {
          copyOnWrite();
          instance.addImagePreviewSources(value);
          return this;
        }
        public Builder addImagePreviewSources(
            int index, ImageSource value) {
          copyOnWrite();
          instance.addImagePreviewSources(index, value);
          return this;
        }
        public Builder addImagePreviewSources(
            ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addImagePreviewSources(builderForValue.build());
          return this;
        }
        public Builder addImagePreviewSources(
            int index, ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addImagePreviewSources(index, builderForValue.build());
          return this;
        }
        public Builder addAllImagePreviewSources(
            Iterable<? extends ImageSource> values) {
          copyOnWrite();
          instance.addAllImagePreviewSources(values);
          return this;
        }
        public Builder clearImagePreviewSources() {
          copyOnWrite();
          instance.clearImagePreviewSources();
          return this;
        }
        public Builder removeImagePreviewSources(int index) {
          copyOnWrite();
          instance.removeImagePreviewSources(index);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ImageContent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "contentSources_",
                ImageSource.class,
                "imagePreviewSources_",
                ImageSource.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ImageContent> parser = PARSER;
            if (parser == null) {
              synchronized (ImageContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ImageContent>(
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
        throw new UnsupportedOperationException();
      }


      public static final int CONTENT_SOURCES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ImageSource> contentSources_;
      @Override
      public java.util.List<ImageSource> getContentSourcesList() {
        return contentSources_;
      }
      public java.util.List<? extends ImageSourceOrBuilder> 
          getContentSourcesOrBuilderList() {
        return contentSources_;
      }
      @Override
      public int getContentSourcesCount() {
        return contentSources_.size();
      }
      @Override
      public ImageSource getContentSources(int index) {
        return contentSources_.get(index);
      }
      public ImageSourceOrBuilder getContentSourcesOrBuilder(
          int index) {
        return contentSources_.get(index);
      }
      private void ensureContentSourcesIsMutable() {
        Internal.ProtobufList<ImageSource> tmp = contentSources_;
        if (!tmp.isModifiable()) {
          contentSources_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setContentSources(
          int index, ImageSource value) {
        value.getClass();  // minimal check
        ensureContentSourcesIsMutable();
        contentSources_.set(index, value);
      }
      private void addContentSources(ImageSource value) {
        value.getClass();  // minimal check
        ensureContentSourcesIsMutable();
        contentSources_.add(value);
      }
      private void addContentSources(
          int index, ImageSource value) {
        value.getClass();  // minimal check
        ensureContentSourcesIsMutable();
        contentSources_.add(index, value);
      }
      private void addAllContentSources(
          Iterable<? extends ImageSource> values) {
        ensureContentSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, contentSources_);
      }
      private void clearContentSources() {
        contentSources_ = emptyProtobufList();
      }
      private void removeContentSources(int index) {
        ensureContentSourcesIsMutable();
        contentSources_.remove(index);
      }

      public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<ImageSource> imagePreviewSources_;
      @Override
      public java.util.List<ImageSource> getImagePreviewSourcesList() {
        return imagePreviewSources_;
      }
      public java.util.List<? extends ImageSourceOrBuilder> 
          getImagePreviewSourcesOrBuilderList() {
        return imagePreviewSources_;
      }
      @Override
      public int getImagePreviewSourcesCount() {
        return imagePreviewSources_.size();
      }
      @Override
      public ImageSource getImagePreviewSources(int index) {
        return imagePreviewSources_.get(index);
      }
      public ImageSourceOrBuilder getImagePreviewSourcesOrBuilder(
          int index) {
        return imagePreviewSources_.get(index);
      }
      private void ensureImagePreviewSourcesIsMutable() {
        Internal.ProtobufList<ImageSource> tmp = imagePreviewSources_;
        if (!tmp.isModifiable()) {
          imagePreviewSources_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setImagePreviewSources(
          int index, ImageSource value) {
        value.getClass();  // minimal check
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.set(index, value);
      }
      private void addImagePreviewSources(ImageSource value) {
        value.getClass();  // minimal check
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.add(value);
      }
      private void addImagePreviewSources(
          int index, ImageSource value) {
        value.getClass();  // minimal check
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.add(index, value);
      }
      private void addAllImagePreviewSources(
          Iterable<? extends ImageSource> values) {
        ensureImagePreviewSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, imagePreviewSources_);
      }
      private void clearImagePreviewSources() {
        imagePreviewSources_ = emptyProtobufList();
      }
      private void removeImagePreviewSources(int index) {
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.remove(index);
      }

      public static ImageContent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageContent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageContent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageContent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageContent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageContent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageContent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageContent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageContent parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageContent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageContent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageContent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ImageContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ImageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final ImageContent DEFAULT_INSTANCE = new ImageContent();

      private static volatile com.google.protobuf.Parser<ImageContent> PARSER;

      public static com.google.protobuf.Parser<ImageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        GeneratedMessageLite.registerDefaultInstance(ImageContent.class, DEFAULT_INSTANCE);
      }

    }
  }

    public interface GetContentRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated string id = 1;</code>
         * @return A list containing the id.
         */
        java.util.List<String>
        getIdList();
        /**
         * <code>repeated string id = 1;</code>
         * @return The count of id.
         */
        int getIdCount();
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The id at the given index.
         */
        String getId(int index);
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The bytes of the id at the given index.
         */
        com.google.protobuf.ByteString
        getIdBytes(int index);

        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return A list containing the options.
         */
        java.util.List<GetContentRequest.Option> getOptionsList();
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return The count of options.
         */
        int getOptionsCount();
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index of the element to return.
         * @return The options at the given index.
         */
        GetContentRequest.Option getOptions(int index);
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return A list containing the enum numeric values on the wire for options.
         */
        java.util.List<Integer>
        getOptionsValueList();
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire for options at the given index.
         */
        int getOptionsValue(int index);

        @Override
        boolean isInitialized();
    }

    public  static final class GetContentRequest extends
            GeneratedMessageLite<
                    GetContentRequest, GetContentRequest.Builder> implements
            GetContentRequestOrBuilder {
        private GetContentRequest() {
            id_ = emptyProtobufList();
            options_ = emptyIntList();
        }

        public enum Option implements Internal.EnumLite {
            /**
             * <code>OPTION_INVALID = 0;</code>
             */
            OPTION_INVALID(0),
            /**
             * <code>WITH_SOURCES = 1;</code>
             */
            WITH_SOURCES(1),
            /**
             * <code>WITH_META = 2;</code>
             */
            WITH_META(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>OPTION_INVALID = 0;</code>
             */
            public static final int OPTION_INVALID_VALUE = 0;
            /**
             * <code>WITH_SOURCES = 1;</code>
             */
            public static final int WITH_SOURCES_VALUE = 1;
            /**
             * <code>WITH_META = 2;</code>
             */
            public static final int WITH_META_VALUE = 2;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Option valueOf(int value) {
                return forNumber(value);
            }

            public static Option forNumber(int value) {
                switch (value) {
                    case 0: return OPTION_INVALID;
                    case 1: return WITH_SOURCES;
                    case 2: return WITH_META;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Option>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Option> internalValueMap =
                    new Internal.EnumLiteMap<Option>() {
                        public Option findValueByNumber(int number) {
                            return Option.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return OptionVerifier.INSTANCE;
            }

            public static final class OptionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier           INSTANCE = new OptionVerifier();

                private OptionVerifier() {}

                public boolean isInRange(int number) {
                    return Option.forNumber(number) != null;
                }
            };

            private final int value;

            private Option(int value) {
                this.value = value;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> id_;
        /**
         * <code>repeated string id = 1;</code>
         * @return A list containing the id.
         */
        public java.util.List<String>
        getIdList() {
            return id_;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @return The count of id.
         */
        public int getIdCount() {
            return id_.size();
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The id at the given index.
         */
        public String getId(int index) {
            return id_.get(index);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The bytes of the id at the given index.
         */
        public com.google.protobuf.ByteString
        getIdBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(id_.get(index));
        }
        private void ensureIdIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = id_;
            if (!tmp.isModifiable()) {
                id_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index to set the value at.
         * @param value The id to set.
         */
        private void setId(
                int index,
                String value) {
            value.getClass();
            ensureIdIsMutable();
            id_.set(index, value);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The id to add.
         */
        private void addId(
                String value) {
            value.getClass();
            ensureIdIsMutable();
            id_.add(value);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param values The id to add.
         */
        private void addAllId(
                Iterable<String> values) {
            ensureIdIsMutable();
            AbstractMessageLite.addAll(
                    values, id_);
        }
        /**
         * <code>repeated string id = 1;</code>
         */
        private void clearId() {
            id_ = emptyProtobufList();
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The bytes of the id to add.
         */
        private void addIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureIdIsMutable();
            id_.add(value.toStringUtf8());
        }

        public static final int OPTIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList options_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Option> options_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Option>() {
                    @Override
                    public Option convert(Integer from) {
                        Option result = Option.forNumber(from);
                        return result == null ? Option.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return A list containing the options.
         */
        @Override public java.util.List<Option> getOptionsList() {
            return new com.google.protobuf.Internal.ListAdapter<Integer, Option>(
                    options_, options_converter_);
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return The count of options.
         */
        @Override public int getOptionsCount() {
            return options_.size();
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index of the element to return.
         * @return The options at the given index.
         */
        @Override public Option getOptions(int index) {
            return (Option) ConvertedListItems.get(options_, index, options_converter_);
        }
        private int optionsMemoizedSerializedSize;
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return A list containing the enum numeric values on the wire for options.
         */
        @Override
        public java.util.List<Integer> getOptionsValueList() {
            return options_;
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire for options at the given index.
         */
        @Override
        public int getOptionsValue(int index) {
            return options_.getInt(index);
        }
        private void ensureOptionsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = options_;
            if (!tmp.isModifiable()) {
                options_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index to set the value at.
         * @param value The options to set.
         */
        private void setOptions(
                int index, Option value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         */
        private void setOptionsValue(
                int index, int value) {
            ensureOptionsIsMutable();
            options_.setInt(index, value);
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param value The options to add.
         */
        private void addOptions(Option value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.addInt(value.getNumber());
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         */
        private void addOptionsValue(int value) {
            ensureOptionsIsMutable();
            options_.addInt(value);
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param values The options to add.
         */
        private void addAllOptions(
                Iterable<? extends Option> values) {
            ensureOptionsIsMutable();
            for (Option value : values) {
                options_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         */
        private void addAllOptionsValue(
                Iterable<Integer> values) {
            ensureOptionsIsMutable();
            for (int value : values) {
                options_.addInt(value);
            }
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         */
        private void clearOptions() {
            options_ = emptyIntList();
        }

        public static GetContentRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetContentRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetContentRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetContentRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetContentRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetContentRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetContentRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetContentRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetContentRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetContentRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetContentRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetContentRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetContentRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetContentRequest, Builder> implements
                GetContentRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string id = 1;</code>
             * @return A list containing the id.
             */
            @Override
            public java.util.List<String>
            getIdList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdList());
            }
            /**
             * <code>repeated string id = 1;</code>
             * @return The count of id.
             */
            @Override
            public int getIdCount() {
                return instance.getIdCount();
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param index The index of the element to return.
             * @return The id at the given index.
             */
            @Override
            public String getId(int index) {
                return instance.getId(index);
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param index The index of the element to return.
             * @return The bytes of the id at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes(int index) {
                return instance.getIdBytes(index);
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param index The index to set the value at.
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    int index, String value) {
                copyOnWrite();
                instance.setId(index, value);
                return this;
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param value The id to add.
             * @return This builder for chaining.
             */
            public Builder addId(
                    String value) {
                copyOnWrite();
                instance.addId(value);
                return this;
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param values The id to add.
             * @return This builder for chaining.
             */
            public Builder addAllId(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllId(values);
                return this;
            }
            /**
             * <code>repeated string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param value The bytes of the id to add.
             * @return This builder for chaining.
             */
            public Builder addIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addIdBytes(value);
                return this;
            }

            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @return A list containing the options.
             */
            @Override
            public java.util.List<Option> getOptionsList() {
                return instance.getOptionsList();
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @return The count of options.
             */
            @Override
            public int getOptionsCount() {
                return instance.getOptionsCount();
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param index The index of the element to return.
             * @return The options at the given index.
             */
            @Override
            public Option getOptions(int index) {
                return instance.getOptions(index);
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param index The index to set the value at.
             * @param value The options to set.
             * @return This builder for chaining.
             */
            public Builder setOptions(
                    int index, Option value) {
                copyOnWrite();
                instance.setOptions(index, value);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param value The options to add.
             * @return This builder for chaining.
             */
            public Builder addOptions(Option value) {
                copyOnWrite();
                instance.addOptions(value);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param values The options to add.
             * @return This builder for chaining.
             */
            public Builder addAllOptions(
                    Iterable<? extends Option> values) {
                copyOnWrite();
                instance.addAllOptions(values);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @return A list containing the enum numeric values on the wire for options.
             */
            @Override
            public java.util.List<Integer>
            getOptionsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOptionsValueList());
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire for options at the given index.
             */
            @Override
            public int getOptionsValue(int index) {
                return instance.getOptionsValue(index);
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param index The index to set the value at.
             * @param value The options to set.
             * @return This builder for chaining.
             */
            public Builder setOptionsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setOptionsValue(index, value);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param value The enum numeric value on the wire for options to add.
             * @return This builder for chaining.
             */
            public Builder addOptionsValue(int value) {
                copyOnWrite();
                instance.addOptionsValue(value);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param values The enum numeric values on the wire for options to add.
             * @return This builder for chaining.
             */
            public Builder addAllOptionsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllOptionsValue(values);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetContentRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "options_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
                                    "\u0002,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetContentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetContentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GetContentRequest>(DEFAULT_INSTANCE);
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


        private static final GetContentRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetContentRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetContentRequest.class, DEFAULT_INSTANCE);
        }

        public static GetContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetContentRequest> PARSER;

        public static Parser<GetContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateContentResponseV2OrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        @Override
        boolean isInitialized();
    }

    public  static final class CreateContentResponseV2 extends
            GeneratedMessageLite<
                    CreateContentResponseV2, CreateContentResponseV2.Builder> implements
            CreateContentResponseV2OrBuilder {
        private CreateContentResponseV2() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static CreateContentResponseV2 parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateContentResponseV2 parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateContentResponseV2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateContentResponseV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateContentResponseV2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateContentResponseV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateContentResponseV2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateContentResponseV2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateContentResponseV2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateContentResponseV2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateContentResponseV2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateContentResponseV2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateContentResponseV2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateContentResponseV2, Builder> implements
                CreateContentResponseV2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateContentResponseV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateContentResponseV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateContentResponseV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<CreateContentResponseV2>(DEFAULT_INSTANCE);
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


        private static final CreateContentResponseV2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateContentResponseV2();
            GeneratedMessageLite.registerDefaultInstance(
                    CreateContentResponseV2.class, DEFAULT_INSTANCE);
        }

        public static CreateContentResponseV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateContentResponseV2> PARSER;

        public static Parser<CreateContentResponseV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @SuppressWarnings("nullness")
    public static final class CreateContentRequestV2 extends
            GeneratedMessageLite<CreateContentRequestV2, CreateContentRequestV2.Builder> implements
            CreateContentRequestV2OrBuilder {

        public interface SourceOrBuilder extends MessageLiteOrBuilder {
            BlurHash getBlurHash();

            @Override
            MessageLite getDefaultInstanceForType();

            ImageSource getImage();

            RawBytes getRawBytes();

            Source.ValueCase getValueCase();

            VideoSource getVideo();

            boolean hasBlurHash();

            boolean hasImage();

            boolean hasRawBytes();

            boolean hasVideo();

            @Override
            boolean isInitialized();
        }

        private CreateContentRequestV2() {
            userId_ = "";
            filename_ = "";
            sources_ = emptyProtobufList();
        }

        public static final int CLASS_FIELD_NUMBER = 1;
        private int class__;

        @Override
        public int getClass_Value() {
            return class__;
        }

        @Override
        public com.valvirix.apimodel.common.Content.Class getClass_() {
            com.valvirix.apimodel.common.Content.Class result =
                com.valvirix.apimodel.common.Content.Class.forNumber(class__);
            return result == null ? com.valvirix.apimodel.common.Content.Class.UNRECOGNIZED : result;
        }

        private void setClass_Value(int value) {
            class__ = value;
        }

        private void setClass_(com.valvirix.apimodel.common.Content.Class value) {
            class__ = value.getNumber();
        }

        private void clearClass_() {
            class__ = 0;
        }

        public static final int ACCESS_FIELD_NUMBER = 2;
        private int access_;

        @Override
        public int getAccessValue() {
            return access_;
        }

        @Override
        public com.valvirix.apimodel.common.Content.Access getAccess() {
            com.valvirix.apimodel.common.Content.Access result =
                com.valvirix.apimodel.common.Content.Access.forNumber(access_);
            return result == null ? com.valvirix.apimodel.common.Content.Access.UNRECOGNIZED : result;
        }

        private void setAccessValue(int value) {
            access_ = value;
        }

        private void setAccess(com.valvirix.apimodel.common.Content.Access value) {
            access_ = value.getNumber();
        }

        private void clearAccess() {
            access_ = 0;
        }

        public static final int USER_ID_FIELD_NUMBER = 3;
        private String userId_;

        @Override
        public String getUserId() {
            return userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void setUserId(String value) {
            value.getClass();

            userId_ = value;
        }

        private void clearUserId() {
            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int FILENAME_FIELD_NUMBER = 4;
        private String filename_;

        @Override
        public String getFilename() {
            return filename_;
        }

        @Override
        public ByteString getFilenameBytes() {
            return ByteString.copyFromUtf8(filename_);
        }

        private void setFilename(String value) {
            value.getClass();

            filename_ = value;
        }

        private void clearFilename() {
            filename_ = getDefaultInstance().getFilename();
        }

        private void setFilenameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            filename_ = value.toStringUtf8();
        }

        public static final int SOURCES_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Source> sources_;

        @Override
        public List<Source> getSourcesList() {
            return sources_;
        }

        public List<? extends SourceOrBuilder>
        getSourcesOrBuilderList() {
            return sources_;
        }

        @Override
        public int getSourcesCount() {
            return sources_.size();
        }

        @Override
        public Source getSources(int index) {
            return sources_.get(index);
        }

        public SourceOrBuilder getSourcesOrBuilder(
            int index) {
            return sources_.get(index);
        }

        private void ensureSourcesIsMutable() {
            Internal.ProtobufList<Source> tmp = sources_;
            if (!tmp.isModifiable()) {
                sources_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSources(
            int index, Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.set(index, value);
        }

        private void addSources(Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(value);
        }

        private void addSources(
            int index, Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(index, value);
        }

        private void addAllSources(
            Iterable<? extends Source> values) {
            ensureSourcesIsMutable();
            AbstractMessageLite.addAll(values, sources_);
        }

        private void clearSources() {
            sources_ = emptyProtobufList();
        }

        private void removeSources(int index) {
            ensureSourcesIsMutable();
            sources_.remove(index);
        }

        public static final int IS_SIGNED_FIELD_NUMBER = 6;
        private boolean isSigned_;

        @Override
        public boolean getIsSigned() {
            return isSigned_;
        }

        private void setIsSigned(boolean value) {
            isSigned_ = value;
        }

        private void clearIsSigned() {
            isSigned_ = false;
        }

        public static final int IS_EXPERIMENTAL_FIELD_NUMBER = 7;
        private boolean isExperimental_;

        @Override
        public boolean getIsExperimental() {
            return isExperimental_;
        }

        private void setIsExperimental(boolean value) {
            isExperimental_ = value;
        }

        private void clearIsExperimental() {
            isExperimental_ = false;
        }

        public static CreateContentRequestV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentRequestV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateContentRequestV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentRequestV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateContentRequestV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentRequestV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateContentRequestV2 parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateContentRequestV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateContentRequestV2 parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateContentRequestV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateContentRequestV2 parseFrom(
            CodedInputStream data)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentRequestV2 parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateContentRequestV2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<CreateContentRequestV2, Builder> implements
            CreateContentRequestV2OrBuilder {
            // Construct using com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getClass_Value() {
                return instance.getClass_Value();
            }

            public Builder setClass_Value(int value) {
                copyOnWrite();
                instance.setClass_Value(value);
                return this;
            }

            @Override
            public com.valvirix.apimodel.common.Content.Class getClass_() {
                return instance.getClass_();
            }

            public Builder setClass_(com.valvirix.apimodel.common.Content.Class value) {
                copyOnWrite();
                instance.setClass_(value);
                return this;
            }

            public Builder clearClass_() {
                copyOnWrite();
                instance.clearClass_();
                return this;
            }

            @Override
            public int getAccessValue() {
                return instance.getAccessValue();
            }

            public Builder setAccessValue(int value) {
                copyOnWrite();
                instance.setAccessValue(value);
                return this;
            }

            @Override
            public com.valvirix.apimodel.common.Content.Access getAccess() {
                return instance.getAccess();
            }

            public Builder setAccess(com.valvirix.apimodel.common.Content.Access value) {
                copyOnWrite();
                instance.setAccess(value);
                return this;
            }

            public Builder clearAccess() {
                copyOnWrite();
                instance.clearAccess();
                return this;
            }

            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(
                String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            @Override
            public String getFilename() {
                return instance.getFilename();
            }

            @Override
            public ByteString getFilenameBytes() {
                return instance.getFilenameBytes();
            }

            public Builder setFilename(
                String value) {
                copyOnWrite();
                instance.setFilename(value);
                return this;
            }

            public Builder clearFilename() {
                copyOnWrite();
                instance.clearFilename();
                return this;
            }

            public Builder setFilenameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setFilenameBytes(value);
                return this;
            }

            @Override
            public List<Source> getSourcesList() {
                return Collections.unmodifiableList(
                    instance.getSourcesList());
            }

            @Override
            public int getSourcesCount() {
                return instance.getSourcesCount();
            }

            @Override
            public Source getSources(int index) {
                return instance.getSources(index);
            }

            public Builder setSources(
                int index, Source value) {
                copyOnWrite();
                instance.setSources(index, value);
                return this;
            }

            public Builder setSources(
                int index, Source.Builder builderForValue) {
                copyOnWrite();
                instance.setSources(index, builderForValue.build());
                return this;
            }

            public Builder addSources(Source value) {
                copyOnWrite();
                instance.addSources(value);
                return this;
            }

            public Builder addSources(
                int index, Source value) {
                copyOnWrite();
                instance.addSources(index, value);
                return this;
            }

            public Builder addSources(
                Source.Builder builderForValue) {
                copyOnWrite();
                instance.addSources(builderForValue.build());
                return this;
            }

            public Builder addSources(
                int index, Source.Builder builderForValue) {
                copyOnWrite();
                instance.addSources(index, builderForValue.build());
                return this;
            }

            public Builder addAllSources(
                Iterable<? extends Source> values) {
                copyOnWrite();
                instance.addAllSources(values);
                return this;
            }

            public Builder clearSources() {
                copyOnWrite();
                instance.clearSources();
                return this;
            }

            public Builder removeSources(int index) {
                copyOnWrite();
                instance.removeSources(index);
                return this;
            }

            @Override
            public boolean getIsSigned() {
                return instance.getIsSigned();
            }

            public Builder setIsSigned(boolean value) {
                copyOnWrite();
                instance.setIsSigned(value);
                return this;
            }

            public Builder clearIsSigned() {
                copyOnWrite();
                instance.clearIsSigned();
                return this;
            }

            @Override
            public boolean getIsExperimental() {
                return instance.getIsExperimental();
            }

            public Builder setIsExperimental(boolean value) {
                copyOnWrite();
                instance.setIsExperimental(value);
                return this;
            }

            public Builder clearIsExperimental() {
                copyOnWrite();
                instance.clearIsExperimental();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateContentRequestV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "class__",
                        "access_",
                        "userId_",
                        "filename_",
                        "sources_",
                        Source.class,
                        "isSigned_",
                        "isExperimental_",
                    };
                    String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000" +
                            "\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0007\u0007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<CreateContentRequestV2> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (CreateContentRequestV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final CreateContentRequestV2 DEFAULT_INSTANCE;
        private static volatile Parser<CreateContentRequestV2> PARSER;

        static {
            CreateContentRequestV2 defaultInstance =
                new CreateContentRequestV2();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(CreateContentRequestV2.class, defaultInstance);
        }

        public static CreateContentRequestV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateContentRequestV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /**
     * One source of the content: an image, a video, a blur hash or the raw bytes.
     */
    public  static final class Source extends
        GeneratedMessageLite<
            Source, Source.Builder> implements
        SourceOrBuilder {
      public static final int IMAGE_FIELD_NUMBER = 1;
      public static final int VIDEO_FIELD_NUMBER = 2;
      public static final int BLUR_HASH_FIELD_NUMBER = 3;
      public static final int RAW_BYTES_FIELD_NUMBER = 4;

      private Source() {}

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Source, Builder> implements
          SourceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public Source.ValueCase
            getValueCase() {
          return instance.getValueCase();
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }


        @Override
        public boolean hasImage() {
          return instance.hasImage();
        }
        @Override
        public ImageSource getImage() {
          return instance.getImage();
        }
        public Builder setImage(ImageSource value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
          }
        public Builder setImage(
            ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.setImage(builderForValue.build());
          return this;
        }
        public Builder mergeImage(ImageSource value) {
          copyOnWrite();
          instance.mergeImage(value);
          return this;
        }
        public Builder clearImage() {
          copyOnWrite();
          instance.clearImage();
          return this;
        }

        @Override
        public boolean hasVideo() {
          return instance.hasVideo();
        }
        @Override
        public VideoSource getVideo() {
          return instance.getVideo();
        }
        public Builder setVideo(VideoSource value) {
          copyOnWrite();
          instance.setVideo(value);
          return this;
          }
        public Builder setVideo(
            VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.setVideo(builderForValue.build());
          return this;
        }
        public Builder mergeVideo(VideoSource value) {
          copyOnWrite();
          instance.mergeVideo(value);
          return this;
        }
        public Builder clearVideo() {
          copyOnWrite();
          instance.clearVideo();
          return this;
        }

        @Override
        public boolean hasBlurHash() {
          return instance.hasBlurHash();
        }
        @Override
        public BlurHash getBlurHash() {
          return instance.getBlurHash();
        }
        public Builder setBlurHash(BlurHash value) {
          copyOnWrite();
          instance.setBlurHash(value);
          return this;
          }
        public Builder setBlurHash(
            BlurHash.Builder builderForValue) {
          copyOnWrite();
          instance.setBlurHash(builderForValue.build());
          return this;
        }
        public Builder mergeBlurHash(BlurHash value) {
          copyOnWrite();
          instance.mergeBlurHash(value);
          return this;
        }
        public Builder clearBlurHash() {
          copyOnWrite();
          instance.clearBlurHash();
          return this;
        }

        @Override
        public boolean hasRawBytes() {
          return instance.hasRawBytes();
        }
        @Override
        public RawBytes getRawBytes() {
          return instance.getRawBytes();
        }
        public Builder setRawBytes(RawBytes value) {
          copyOnWrite();
          instance.setRawBytes(value);
          return this;
          }
        public Builder setRawBytes(
            RawBytes.Builder builderForValue) {
          copyOnWrite();
          instance.setRawBytes(builderForValue.build());
          return this;
        }
        public Builder mergeRawBytes(RawBytes value) {
          copyOnWrite();
          instance.mergeRawBytes(value);
          return this;
        }
        public Builder clearRawBytes() {
          copyOnWrite();
          instance.clearRawBytes();
          return this;
        }
      }

      // Generated-message hooks, chosen by the ordinal of the requested operation.
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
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
                "value_",
                "valueCase_",
                ImageSource.class,
                VideoSource.class,
                BlurHash.class,
                RawBytes.class,
              };
              String info =
                  "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                  "<\u0000\u0003<\u0000\u0004<\u0000";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Source();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Source> parser = PARSER;
            if (parser == null) {
              synchronized (Source.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Source>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      private int valueCase_ = 0;
      private Object value_;
      public enum ValueCase {
        IMAGE(1),
        VIDEO(2),
        BLUR_HASH(3),
        RAW_BYTES(4),
        VALUE_NOT_SET(0);
        private final int value;
        ValueCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
          return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
          switch (value) {
            case 1: return IMAGE;
            case 2: return VIDEO;
            case 3: return BLUR_HASH;
            case 4: return RAW_BYTES;
            case 0: return VALUE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public ValueCase
      getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      private void clearValue() {
        valueCase_ = 0;
        value_ = null;
      }

      @Override
      public boolean hasImage() {
        return valueCase_ == 1;
      }
      @Override
      public ImageSource getImage() {
        if (valueCase_ == 1) {
           return (ImageSource) value_;
         }
        return ImageSource.getDefaultInstance();
      }
      private void setImage(ImageSource value) {
        value.getClass();
      value_ = value;
        valueCase_ = 1;
      }
      @SuppressWarnings("unused")
      private void mergeImage(ImageSource value) {
        value.getClass();
      if (valueCase_ == 1 &&
            value_ != ImageSource.getDefaultInstance()) {
          value_ = ImageSource.newBuilder((ImageSource) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 1;
      }
      private void clearImage() {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      @Override
      public boolean hasVideo() {
        return valueCase_ == 2;
      }
      @Override
      public VideoSource getVideo() {
        if (valueCase_ == 2) {
           return (VideoSource) value_;
         }
        return VideoSource.getDefaultInstance();
      }
      private void setVideo(VideoSource value) {
        value.getClass();
      value_ = value;
        valueCase_ = 2;
      }
      @SuppressWarnings("unused")
      private void mergeVideo(VideoSource value) {
        value.getClass();
      if (valueCase_ == 2 &&
            value_ != VideoSource.getDefaultInstance()) {
          value_ = VideoSource.newBuilder((VideoSource) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 2;
      }
      private void clearVideo() {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      @Override
      public boolean hasBlurHash() {
        return valueCase_ == 3;
      }
      @Override
      public BlurHash getBlurHash() {
        if (valueCase_ == 3) {
           return (BlurHash) value_;
         }
        return BlurHash.getDefaultInstance();
      }
      private void setBlurHash(BlurHash value) {
        value.getClass();
      value_ = value;
        valueCase_ = 3;
      }
      @SuppressWarnings("unused")
      private void mergeBlurHash(BlurHash value) {
        value.getClass();
      if (valueCase_ == 3 &&
            value_ != BlurHash.getDefaultInstance()) {
          value_ = BlurHash.newBuilder((BlurHash) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 3;
      }
      private void clearBlurHash() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      @Override
      public boolean hasRawBytes() {
        return valueCase_ == 4;
      }
      @Override
      public RawBytes getRawBytes() {
        if (valueCase_ == 4) {
           return (RawBytes) value_;
         }
        return RawBytes.getDefaultInstance();
      }
      private void setRawBytes(RawBytes value) {
        value.getClass();
      value_ = value;
        valueCase_ = 4;
      }
      @SuppressWarnings("unused")
      private void mergeRawBytes(RawBytes value) {
        value.getClass();
      if (valueCase_ == 4 &&
            value_ != RawBytes.getDefaultInstance()) {
          value_ = RawBytes.newBuilder((RawBytes) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 4;
      }
      private void clearRawBytes() {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static Source parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Source parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Source parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Source parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Source parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Source parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Source parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Source parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Source parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Source parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Source parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Source parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Source prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      /**
       * @return Returns the parser.
       */
      public static Parser<Source> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final Source DEFAULT_INSTANCE;

      static {
        Source defaultInstance = new Source();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Source.class, defaultInstance);
      }

      public static Source getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Source> PARSER;

    }

        public interface RawBytesOrBuilder extends MessageLiteOrBuilder {

            /**
             * @return The location.
             */
            com.valvirix.apimodel.common.Content.FileLocation getLocation();
            /**
             * @return Whether the location field is set.
             */
            boolean hasLocation();

            /**
             * @return The sizeBytes.
             */
            long getSizeBytes();

            /**
             * @return The enum numeric value on the wire for type.
             */
            int getTypeValue();
            /**
             * @return The type.
             */
            com.valvirix.apimodel.common.Content.RawBytesSourceType getType();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        @SuppressWarnings("nullness")
        public static final class RawBytes extends
                GeneratedMessageLite<RawBytes, RawBytes.Builder> implements
                RawBytesOrBuilder {
            private RawBytes() {
            }

            public static final int LOCATION_FIELD_NUMBER = 1;
            private com.valvirix.apimodel.common.Content.FileLocation location_;
            @Override
            public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
                return location_ == null ? com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance() : location_;
            }
            private void setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                value.getClass();
                location_ = value;
            }
            private void mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                value.getClass();
                if (location_ != null &&
                        location_ != com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance()) {
                    location_ =
                            com.valvirix.apimodel.common.Content.FileLocation.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
            }
            private void clearLocation() {
                location_ = null;
            }

            @Override
            public boolean hasLocation() {
                return location_ != null;
            }

            public static final int SIZE_BYTES_FIELD_NUMBER = 2;
            private long sizeBytes_;
            /**
             * @return The sizeBytes.
             */
            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }
            /**
             * @param value The sizeBytes to set.
             */
            private void setSizeBytes(long value) {

                sizeBytes_ = value;
            }
            private void clearSizeBytes() {

                sizeBytes_ = 0L;
            }

            public static final int TYPE_FIELD_NUMBER = 7;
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
            public com.valvirix.apimodel.common.Content.RawBytesSourceType getType() {
                com.valvirix.apimodel.common.Content.RawBytesSourceType result = com.valvirix.apimodel.common.Content.RawBytesSourceType.forNumber(type_);
                return result == null ? com.valvirix.apimodel.common.Content.RawBytesSourceType.UNRECOGNIZED : result;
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
            private void setType(com.valvirix.apimodel.common.Content.RawBytesSourceType value) {
                type_ = value.getNumber();

            }
            private void clearType() {

                type_ = 0;
            }

            public static RawBytes parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static RawBytes parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static RawBytes parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static RawBytes parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static RawBytes parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static RawBytes parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static RawBytes parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static RawBytes parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static RawBytes parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RawBytes parseDelimitedFrom(java.io.InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static RawBytes parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static RawBytes parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(RawBytes prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<RawBytes, Builder>
                    implements
                    RawBytesOrBuilder {
                // Construct using com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.RawBytes.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
                    return instance.getLocation();
                }
                public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                    copyOnWrite();
                    instance.setLocation(value);
                    return this;
                }
                public Builder setLocation(
                        com.valvirix.apimodel.common.Content.FileLocation.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLocation(builderForValue.build());
                    return this;
                }
                public Builder mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                    copyOnWrite();
                    instance.mergeLocation(value);
                    return this;
                }

                public Builder clearLocation() {
                    copyOnWrite();
                    instance.clearLocation();
                    return this;
                }

                @Override
                public boolean hasLocation() {
                    return instance.hasLocation();
                }

                /**
                 * @return The sizeBytes.
                 */
                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }
                /**
                 * @param value The sizeBytes to set.
                 * @return This builder for chaining.
                 */
                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
                    return this;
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
                public com.valvirix.apimodel.common.Content.RawBytesSourceType getType() {
                    return instance.getType();
                }
                /**
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setType(com.valvirix.apimodel.common.Content.RawBytesSourceType value) {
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
            }
            // Answers the generated-message operations requested by the protobuf runtime.
            @Override
            @SuppressWarnings({
                    "unchecked",
                    "fallthrough",
                    "nullness",
            })
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new RawBytes();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "location_",
                                "sizeBytes_",
                                "type_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0007\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0007\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.RawBytes> parser = PARSER;
                        if (parser == null) {
                            synchronized (RawBytes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            private static final RawBytes DEFAULT_INSTANCE;
            static {
                // New instances are implicitly initialized to their default values,
                // so we don't need to take any action here.
                DEFAULT_INSTANCE = new RawBytes();
                GeneratedMessageLite.registerDefaultInstance(
                        RawBytes.class, DEFAULT_INSTANCE);
            }

            public static RawBytes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<RawBytes> PARSER;

            public static com.google.protobuf.Parser<RawBytes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface BlurHashOrBuilder extends MessageLiteOrBuilder {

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
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        @SuppressWarnings("nullness")
        public static final class BlurHash extends
                GeneratedMessageLite<BlurHash, BlurHash.Builder> implements
                BlurHashOrBuilder {
            private BlurHash() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private String value_ = "";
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
                checkByteStringIsUtf8(value);
                value_ = value.toStringUtf8();

            }

            public static BlurHash parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static BlurHash parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BlurHash parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static BlurHash parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BlurHash parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static BlurHash parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BlurHash parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static BlurHash parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BlurHash parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BlurHash parseDelimitedFrom(java.io.InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BlurHash parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static BlurHash parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(BlurHash prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<BlurHash, Builder>
                    implements
                    BlurHashOrBuilder {
                // Construct using com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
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
            // Answers the generated-message operations requested by the protobuf runtime.
            @Override
            @SuppressWarnings({
                    "unchecked",
                    "fallthrough",
                    "nullness",
            })
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BlurHash();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "value_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            private static final com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash DEFAULT_INSTANCE;
            static {
                // New instances are implicitly initialized to their default values,
                // so we don't need to take any action here.
                DEFAULT_INSTANCE = new com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash();
                GeneratedMessageLite.registerDefaultInstance(
                        com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash.class, DEFAULT_INSTANCE);
            }

            public static com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash> PARSER;

            public static com.google.protobuf.Parser<com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ImageSourceOrBuilder extends
            MessageLiteOrBuilder {
        }
        public static final class ImageSource extends
            GeneratedMessageLite<ImageSource, ImageSource.Builder> implements
            ImageSourceOrBuilder {
          private ImageSource() {
          }
          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(ImageSource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }
          public static final class Builder extends
              GeneratedMessageLite.Builder<
                ImageSource, Builder> implements
              ImageSourceOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }
          }
          @Override
          protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new ImageSource();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<ImageSource> parser = PARSER;
                if (parser == null) {
                  synchronized (ImageSource.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser<ImageSource>(DEFAULT_INSTANCE);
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
          private static final ImageSource DEFAULT_INSTANCE;
          static {
            ImageSource defaultInstance = new ImageSource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              ImageSource.class, defaultInstance);
          }
          public static ImageSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }
          private static volatile Parser<ImageSource> PARSER;
          public static Parser<ImageSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

		public static final class VideoSource extends
				GeneratedMessageLite<VideoSource, VideoSource.Builder> 
				implements VideoSourceOrBuilder {

			public static final int LOCATION_FIELD_NUMBER = 1;
			public static final int WIDTH_PX_FIELD_NUMBER = 2;
			public static final int HEIGHT_PX_FIELD_NUMBER = 3;
			public static final int CODEC_FIELD_NUMBER = 4;
			public static final int SIZE_BYTES_FIELD_NUMBER = 5;
			public static final int META_FIELD_NUMBER = 6;
			public static final int TYPE_FIELD_NUMBER = 7;
			private static final VideoSource DEFAULT_INSTANCE = new VideoSource();
			private static volatile Parser<VideoSource> PARSER;
			private com.valvirix.apimodel.common.Content.FileLocation location_;
			private int widthPx_;
			private int heightPx_;
			private int codec_;
			private long sizeBytes_;
			private com.valvirix.apimodel.common.Content.VideoMeta meta_;
			private int type_;

			static {
				GeneratedMessageLite.registerDefaultInstance(VideoSource.class, DEFAULT_INSTANCE);
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<VideoSource, Builder> 
					implements VideoSourceOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}
				

				@Override
				public boolean hasLocation() {
					return instance.hasLocation();
				}

				@Override
				public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
					return instance.getLocation();
				}

				public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
					copyOnWrite();
					instance.setLocation(value);
					return this;
				}

				public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation.Builder builderForValue) {
					copyOnWrite();
					instance.setLocation(builderForValue.build());
					return this;
				}

				public Builder mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
					copyOnWrite();
					instance.mergeLocation(value);
					return this;
				}

				public Builder clearLocation() {
					copyOnWrite();
					instance.clearLocation();
					return this;
				}

				@Override
				public int getWidthPx() {
					return instance.getWidthPx();
				}

				public Builder setWidthPx(int value) {
					copyOnWrite();
					instance.setWidthPx(value);
					return this;
				}

				public Builder clearWidthPx() {
					copyOnWrite();
					instance.clearWidthPx();
					return this;
				}

				@Override
				public int getHeightPx() {
					return instance.getHeightPx();
				}

				public Builder setHeightPx(int value) {
					copyOnWrite();
					instance.setHeightPx(value);
					return this;
				}

				public Builder clearHeightPx() {
					copyOnWrite();
					instance.clearHeightPx();
					return this;
				}

				@Override
				public int getCodecValue() {
					return instance.getCodecValue();
				}

				public Builder setCodecValue(int value) {
					copyOnWrite();
					instance.setCodecValue(value);
					return this;
				}

				@Override
				public com.valvirix.apimodel.common.Content.VideoCodec getCodec() {
					return instance.getCodec();
				}

				public Builder setCodec(com.valvirix.apimodel.common.Content.VideoCodec value) {
					copyOnWrite();
					instance.setCodec(value);
					return this;
				}

				public Builder clearCodec() {
					copyOnWrite();
					instance.clearCodec();
					return this;
				}

				@Override
				public long getSizeBytes() {
					return instance.getSizeBytes();
				}

				public Builder setSizeBytes(long value) {
					copyOnWrite();
					instance.setSizeBytes(value);
					return this;
				}

				public Builder clearSizeBytes() {
					copyOnWrite();
					instance.clearSizeBytes();
					return this;
				}

				@Override
				public boolean hasMeta() {
					return instance.hasMeta();
				}

				@Override
				public com.valvirix.apimodel.common.Content.VideoMeta getMeta() {
					return instance.getMeta();
				}

				public Builder setMeta(com.valvirix.apimodel.common.Content.VideoMeta value) {
					copyOnWrite();
					instance.setMeta(value);
					return this;
				}

				public Builder setMeta(com.valvirix.apimodel.common.Content.VideoMeta.Builder builderForValue) {
					copyOnWrite();
					instance.setMeta(builderForValue.build());
					return this;
				}

				public Builder mergeMeta(com.valvirix.apimodel.common.Content.VideoMeta value) {
					copyOnWrite();
					instance.mergeMeta(value);
					return this;
				}

				public Builder clearMeta() {
					copyOnWrite();
					instance.clearMeta();
					return this;
				}

				@Override
				public int getTypeValue() {
					return instance.getTypeValue();
				}

				public Builder setTypeValue(int value) {
					copyOnWrite();
					instance.setTypeValue(value);
					return this;
				}

				@Override
				public com.valvirix.apimodel.common.Content.VideoSourceType getType() {
					return instance.getType();
				}

				public Builder setType(com.valvirix.apimodel.common.Content.VideoSourceType value) {
					copyOnWrite();
					instance.setType(value);
					return this;
				}

				public Builder clearType() {
					copyOnWrite();
					instance.clearType();
					return this;
				}

			}

			private VideoSource() {
			}

			public static VideoSource getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<VideoSource> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(VideoSource prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static VideoSource parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static VideoSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static VideoSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static VideoSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static VideoSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static VideoSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static VideoSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static VideoSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static VideoSource parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static VideoSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static VideoSource parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static VideoSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			@Override
			public boolean hasLocation() {
				return location_ != null;
			}

			@Override
			public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
				com.valvirix.apimodel.common.Content.FileLocation location = location_;
				return location == null ? com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance()
						: location;
			}

			private void setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
				value.getClass();
				location_ = value;
			}

			private void mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
				value.getClass();
				com.valvirix.apimodel.common.Content.FileLocation current = location_;
				if (current != null
						&& current != com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance()) {
					location_ = com.valvirix.apimodel.common.Content.FileLocation.newBuilder(location_)
							.mergeFrom(value).buildPartial();
				} else {
					location_ = value;
				}
			}

			private void clearLocation() {
				location_ = null;
			}

			@Override
			public int getWidthPx() {
				return widthPx_;
			}

			private void setWidthPx(int value) {
				widthPx_ = value;
			}

			private void clearWidthPx() {
				widthPx_ = 0;
			}

			@Override
			public int getHeightPx() {
				return heightPx_;
			}

			private void setHeightPx(int value) {
				heightPx_ = value;
			}

			private void clearHeightPx() {
				heightPx_ = 0;
			}

			@Override
			public int getCodecValue() {
				return codec_;
			}

			@Override
			public com.valvirix.apimodel.common.Content.VideoCodec getCodec() {
				com.valvirix.apimodel.common.Content.VideoCodec codec =
						com.valvirix.apimodel.common.Content.VideoCodec.forNumber(codec_);
				return codec == null ? com.valvirix.apimodel.common.Content.VideoCodec.UNRECOGNIZED : codec;
			}

			private void setCodecValue(int value) {
				codec_ = value;
			}

			private void setCodec(com.valvirix.apimodel.common.Content.VideoCodec value) {
				codec_ = value.getNumber();
			}

			private void clearCodec() {
				codec_ = 0;
			}

			@Override
			public long getSizeBytes() {
				return sizeBytes_;
			}

			private void setSizeBytes(long value) {
				sizeBytes_ = value;
			}

			private void clearSizeBytes() {
				sizeBytes_ = 0L;
			}

			@Override
			public boolean hasMeta() {
				return meta_ != null;
			}

			@Override
			public com.valvirix.apimodel.common.Content.VideoMeta getMeta() {
				com.valvirix.apimodel.common.Content.VideoMeta meta = meta_;
				return meta == null ? com.valvirix.apimodel.common.Content.VideoMeta.getDefaultInstance() : meta;
			}

			private void setMeta(com.valvirix.apimodel.common.Content.VideoMeta value) {
				value.getClass();
				meta_ = value;
			}

			private void mergeMeta(com.valvirix.apimodel.common.Content.VideoMeta value) {
				value.getClass();
				com.valvirix.apimodel.common.Content.VideoMeta current = meta_;
				if (current != null && current != com.valvirix.apimodel.common.Content.VideoMeta.getDefaultInstance()) {
					meta_ = com.valvirix.apimodel.common.Content.VideoMeta.newBuilder(meta_).mergeFrom(value)
							.buildPartial();
				} else {
					meta_ = value;
				}
			}

			private void clearMeta() {
				meta_ = null;
			}

			@Override
			public int getTypeValue() {
				return type_;
			}

			@Override
			public com.valvirix.apimodel.common.Content.VideoSourceType getType() {
				com.valvirix.apimodel.common.Content.VideoSourceType type =
						com.valvirix.apimodel.common.Content.VideoSourceType.forNumber(type_);
				return type == null ? com.valvirix.apimodel.common.Content.VideoSourceType.UNRECOGNIZED : type;
			}

			private void setTypeValue(int value) {
				type_ = value;
			}

			private void setType(com.valvirix.apimodel.common.Content.VideoSourceType value) {
				type_ = value.getNumber();
			}

			private void clearType() {
				type_ = 0;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method.ordinal()) {
					case 0:
						return (byte) 1;
					case 1:
						return null;
					case 2: {
						Object[] objects = {"location_", "widthPx_", "heightPx_", "codec_", "sizeBytes_", "meta_",
								"type_"};
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
								"\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u000b\u0003\u000b\u0004\f\u0005\u0003\u0006\t\u0007\f",
								objects);
					}
					case 3:
						return new VideoSource();
					case 4:
						return new Builder();
					case 5:
						return DEFAULT_INSTANCE;
					case 6: {
						// Lazily create the parser with double-checked locking
						Parser<VideoSource> parser = PARSER;
						if (parser == null) {
							synchronized (VideoSource.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		public interface VideoSourceOrBuilder extends MessageLiteOrBuilder {

			boolean hasLocation();

			com.valvirix.apimodel.common.Content.FileLocation getLocation();

			int getWidthPx();

			int getHeightPx();

			int getCodecValue();

			com.valvirix.apimodel.common.Content.VideoCodec getCodec();

			long getSizeBytes();

			boolean hasMeta();

			com.valvirix.apimodel.common.Content.VideoMeta getMeta();

			int getTypeValue();

			com.valvirix.apimodel.common.Content.VideoSourceType getType();

			@Override
			MessageLite getDefaultInstanceForType();

			@Override
			boolean isInitialized();
		}
    }

    public interface CreateContentRequestV2OrBuilder extends
        MessageLiteOrBuilder {

        int getClass_Value();

        com.valvirix.apimodel.common.Content.Class getClass_();

        int getAccessValue();

        com.valvirix.apimodel.common.Content.Access getAccess();

        @Override
        MessageLite getDefaultInstanceForType();

        String getUserId();

        ByteString getUserIdBytes();

        String getFilename();

        ByteString getFilenameBytes();

        List<CreateContentRequestV2.Source> getSourcesList();

        CreateContentRequestV2.Source getSources(int index);

        int getSourcesCount();

        boolean getIsSigned();

        boolean getIsExperimental();

        @Override
        boolean isInitialized();
    }

    public interface CreateContentRequestOrBuilder extends MessageLiteOrBuilder {

        com.valvirix.apimodel.common.Content.Access getAccess();

        int getAccessValue();

        com.valvirix.apimodel.common.Content.Class getClass_();

        int getClass_Value();

        CreateContentRequest.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFilename();

        ByteString getFilenameBytes();

        CreateContentRequest.ImageContent getImage();

        boolean getIsSigned();

        String getUserId();

        ByteString getUserIdBytes();

        CreateContentRequest.VideoContent getVideo();

        boolean hasImage();

        boolean hasVideo();

        @Override
        boolean isInitialized();
    }

    public static final class CreateContentRequest extends
            GeneratedMessageLite<
                    CreateContentRequest, CreateContentRequest.Builder> implements
            CreateContentRequestOrBuilder {
        private static volatile Parser<CreateContentRequest> PARSER;

        private int access_;

        private int class__;

        private Object content_;
        private int contentCase_ = 0;

        private String userId_ = "";
        private String filename_ = "";
        private boolean isSigned_;

        private static final CreateContentRequest DEFAULT_INSTANCE = new CreateContentRequest();
        static {
          GeneratedMessageLite.registerDefaultInstance(
            CreateContentRequest.class, DEFAULT_INSTANCE);
        }

        static public CreateContentRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        static public CreateContentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static public Builder newBuilder(CreateContentRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static public CreateContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static public CreateContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static public CreateContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        static public CreateContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        static public CreateContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        private CreateContentRequest() {
        }

        private void clearAccess() {
            this.access_ = 0;
        }

        private void clearClass_() {
            this.class__ = 0;
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        private void clearFilename() {
            this.filename_ = getDefaultInstance().getFilename();
        }

        private void clearImage() {
            if (this.contentCase_ == 4) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearIsSigned() {
            this.isSigned_ = false;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void clearVideo() {
            if (this.contentCase_ == 5) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        static public CreateContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeImage(ImageContent value) {
            value.getClass();
            if (this.contentCase_ != 4 || this.content_ == ImageContent.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ImageContent.newBuilder((ImageContent) this.content_).mergeFrom(value).buildPartial();
            }
            this.contentCase_ = 4;
        }

        private void mergeVideo(VideoContent value) {
            value.getClass();
            if (this.contentCase_ != 5 || this.content_ == VideoContent.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = VideoContent.newBuilder((VideoContent) this.content_).mergeFrom(value).buildPartial();
            }
            this.contentCase_ = 5;
        }

        static public Parser<CreateContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccess(com.valvirix.apimodel.common.Content.Access access) {
            this.access_ = access.getNumber();
        }

        private void setAccessValue(int value) {
            this.access_ = value;
        }

        private void setClass_(com.valvirix.apimodel.common.Content.Class class__) {
            this.class__ = class__.getNumber();
        }

        private void setClass_Value(int value) {
            this.class__ = value;
        }

        private void setFilename(String value) {
            value.getClass();
            this.filename_ = value;
        }

        private void setFilenameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.filename_ = value.toStringUtf8();
        }

        private void setImage(ImageContent value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 4;
        }

        private void setIsSigned(boolean value) {
            this.isSigned_ = value;
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        private void setVideo(VideoContent value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 5;
        }

        // Dispatches the generated-message operations by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[9];
                    objects[0] = "content_";
                    objects[1] = "contentCase_";
                    objects[2] = "class__";
                    objects[3] = "access_";
                    objects[4] = "userId_";
                    objects[5] = ImageContent.class;
                    objects[6] = VideoContent.class;
                    objects[7] = "filename_";
                    objects[8] = "isSigned_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004<\u0000\u0005<\u0000\u0006\u0208\u0007\u0007", objects);
                case 3:
                    return new CreateContentRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Lazily creates the shared parser with double-checked locking.
                    Parser<CreateContentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateContentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public com.valvirix.apimodel.common.Content.Access getAccess() {
            com.valvirix.apimodel.common.Content.Access access = com.valvirix.apimodel.common.Content.Access.forNumber(this.access_);
            return access == null ? com.valvirix.apimodel.common.Content.Access.UNRECOGNIZED : access;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public int getAccessValue() {
            return this.access_;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public com.valvirix.apimodel.common.Content.Class getClass_() {
            com.valvirix.apimodel.common.Content.Class forNumber = com.valvirix.apimodel.common.Content.Class.forNumber(this.class__);
            return forNumber == null ? com.valvirix.apimodel.common.Content.Class.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public int getClass_Value() {
            return this.class__;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public String getFilename() {
            return this.filename_;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public ByteString getFilenameBytes() {
            return ByteString.copyFromUtf8(this.filename_);
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public ImageContent getImage() {
            if (this.contentCase_ == 4) {
                return (ImageContent) this.content_;
            }
            return ImageContent.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public boolean getIsSigned() {
            return this.isSigned_;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public VideoContent getVideo() {
            if (this.contentCase_ == 5) {
                return (VideoContent) this.content_;
            }
            return VideoContent.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public boolean hasImage() {
            return this.contentCase_ == 4;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public boolean hasVideo() {
            return this.contentCase_ == 5;
        }


        public static final class Builder extends GeneratedMessageLite.Builder<CreateContentRequest, Builder> implements CreateContentRequestOrBuilder {
            public Builder setImage(ImageContent value) {
                copyOnWrite();
                this.instance.setImage(value);
                return this;
            }

            public Builder setVideo(VideoContent value) {
                copyOnWrite();
                this.instance.setVideo(value);
                return this;
            }

            private Builder() {
                super(CreateContentRequest.DEFAULT_INSTANCE);
            }

            public Builder setImage(ImageContent.Builder builder) {
                copyOnWrite();
                this.instance.setImage(builder.build());
                return this;
            }

            public Builder setVideo(VideoContent.Builder builder) {
                copyOnWrite();
                this.instance.setVideo(builder.build());
                return this;
            }

            public Builder clearAccess() {
                copyOnWrite();
                this.instance.clearAccess();
                return this;
            }

            public Builder clearClass_() {
                copyOnWrite();
                this.instance.clearClass_();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            public Builder clearFilename() {
                copyOnWrite();
                this.instance.clearFilename();
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                this.instance.clearImage();
                return this;
            }

            public Builder clearIsSigned() {
                copyOnWrite();
                this.instance.clearIsSigned();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                this.instance.clearVideo();
                return this;
            }


            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public com.valvirix.apimodel.common.Content.Access getAccess() {
                return this.instance.getAccess();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public int getAccessValue() {
                return this.instance.getAccessValue();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public com.valvirix.apimodel.common.Content.Class getClass_() {
                return this.instance.getClass_();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public int getClass_Value() {
                return this.instance.getClass_Value();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public ContentCase getContentCase() {
                return this.instance.getContentCase();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public String getFilename() {
                return this.instance.getFilename();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public ByteString getFilenameBytes() {
                return this.instance.getFilenameBytes();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public ImageContent getImage() {
                return this.instance.getImage();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public boolean getIsSigned() {
                return this.instance.getIsSigned();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public VideoContent getVideo() {
                return this.instance.getVideo();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public boolean hasVideo() {
                return this.instance.hasVideo();
            }

            public Builder mergeImage(ImageContent value) {
                copyOnWrite();
                this.instance.mergeImage(value);
                return this;
            }

            public Builder mergeVideo(VideoContent value) {
                copyOnWrite();
                this.instance.mergeVideo(value);
                return this;
            }

            public Builder setAccess(com.valvirix.apimodel.common.Content.Access value) {
                copyOnWrite();
                this.instance.setAccess(value);
                return this;
            }

            public Builder setAccessValue(int value) {
                copyOnWrite();
                this.instance.setAccessValue(value);
                return this;
            }

            public Builder setClass_(com.valvirix.apimodel.common.Content.Class value) {
                copyOnWrite();
                this.instance.setClass_(value);
                return this;
            }

            public Builder setClass_Value(int value) {
                copyOnWrite();
                this.instance.setClass_Value(value);
                return this;
            }

            public Builder setFilename(String value) {
                copyOnWrite();
                this.instance.setFilename(value);
                return this;
            }

            public Builder setFilenameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFilenameBytes(value);
                return this;
            }

            public Builder setIsSigned(boolean value) {
                copyOnWrite();
                this.instance.setIsSigned(value);
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }
        }

        public enum ContentCase {

            IMAGE(4),
            VIDEO(5),
            CONTENT_NOT_SET(0);


            private final int value;


            @Deprecated
            static public ContentCase valueOf(int value) {
                return forNumber(value);
            }

            private ContentCase(int value) {
                this.value = value;
            }

            static public ContentCase forNumber(int value) {
                if (value != 0) {
                    if (value == 4) {
                        return IMAGE;
                    }
                    if (value != 5) {
                        return null;
                    }
                    return VIDEO;
                }
                return CONTENT_NOT_SET;
            }

            public int getNumber() {
                return this.value;
            }
        }

    public interface ImageContentOrBuilder extends
        MessageLiteOrBuilder {
    }
    public static final class ImageContent extends
        GeneratedMessageLite<ImageContent, ImageContent.Builder> implements
        ImageContentOrBuilder {
      private ImageContent() {
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ImageContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ImageContent, Builder> implements
          ImageContentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ImageContent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ImageContent> parser = PARSER;
            if (parser == null) {
              synchronized (ImageContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ImageContent>(DEFAULT_INSTANCE);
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
      private static final ImageContent DEFAULT_INSTANCE;
      static {
        ImageContent defaultInstance = new ImageContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ImageContent.class, defaultInstance);
      }
      public static ImageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<ImageContent> PARSER;
      public static Parser<ImageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class VideoSource extends
        GeneratedMessageLite<VideoSource, VideoSource.Builder> implements
        VideoSourceOrBuilder {
      public static final int CODEC_FIELD_NUMBER = 4;
      public static final int HEIGHT_PX_FIELD_NUMBER = 3;
      public static final int LOCATION_FIELD_NUMBER = 1;
      public static final int META_FIELD_NUMBER = 6;
      private static volatile Parser<VideoSource> PARSER;
      public static final int SIZE_BYTES_FIELD_NUMBER = 5;
      public static final int WIDTH_PX_FIELD_NUMBER = 2;
      private static final VideoSource DEFAULT_INSTANCE = new VideoSource();
      private int codec_;
      private int heightPx_;
      private Content.FileLocation location_;
      private Content.VideoMeta meta_;
      private long sizeBytes_;
      private int widthPx_;

      static {
        GeneratedMessageLite.registerDefaultInstance(VideoSource.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static VideoSource parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
      }

      public static VideoSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder(VideoSource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static VideoSource parseDelimitedFrom(
          InputStream in,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
      }

      public static VideoSource parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSource parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSource parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSource parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
      }

      public static VideoSource parseFrom(
          InputStream in,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
      }

      public static VideoSource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoSource parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private VideoSource() {}

      private void clearCodec() {
        codec_ = 0;
      }

      private void clearHeightPx() {
        heightPx_ = 0;
      }

      private void clearLocation() {
        location_ = null;
      }

      private void clearMeta() {
        meta_ = null;
      }

      private void clearSizeBytes() {
        sizeBytes_ = 0L;
      }

      private void clearWidthPx() {
        widthPx_ = 0;
      }

      public static VideoSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeLocation(Content.FileLocation value) {
        value.getClass();
        Content.FileLocation current = this.location_;
        if (current != null && current != Content.FileLocation.getDefaultInstance()) {
          this.location_ = Content.FileLocation.newBuilder(this.location_)
              .mergeFrom(value).buildPartial();
        } else {
          this.location_ = value;
        }
      }

      private void mergeMeta(Content.VideoMeta value) {
        value.getClass();
        Content.VideoMeta current = this.meta_;
        if (current != null && current != Content.VideoMeta.getDefaultInstance()) {
          this.meta_ = Content.VideoMeta.newBuilder(this.meta_).mergeFrom(value)
              .buildPartial();
        } else {
          this.meta_ = value;
        }
      }

      public static Parser<VideoSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCodec(Content.VideoCodec codec) {
        codec_ = codec.getNumber();
      }

      private void setCodecValue(int value) {
        this.codec_ = value;
      }

      private void setHeightPx(int value) {
        this.heightPx_ = value;
      }

      private void setLocation(Content.FileLocation value) {
        value.getClass();
        this.location_ = value;
      }

      private void setMeta(Content.VideoMeta value) {
        value.getClass();
        this.meta_ = value;
      }

      private void setSizeBytes(long value) {
        this.sizeBytes_ = value;
      }

      private void setWidthPx(int value) {
        this.widthPx_ = value;
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              // Field names and encoded schema for the message info
              Object[] objects = {"location_", "widthPx_", "heightPx_", "codec_", "sizeBytes_", "meta_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u000b\u0003\u000b\u0004\f\u0005\u0003\u0006\t",
                  objects);
            }
          case 3:
            return new VideoSource();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            {
              Parser<VideoSource> parser = PARSER;
              if (parser == null) {
                synchronized (VideoSource.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      @Override
      public Content.VideoCodec getCodec() {
        Content.VideoCodec codec = Content.VideoCodec.forNumber(codec_);
        return codec == null ? Content.VideoCodec.UNRECOGNIZED : codec;
      }

      @Override
      public int getCodecValue() {
        return codec_;
      }

      @Override
      public int getHeightPx() {
        return heightPx_;
      }

      @Override
      public Content.FileLocation getLocation() {
        Content.FileLocation location = this.location_;
        return location == null ? Content.FileLocation.getDefaultInstance() : location;
      }

      @Override
      public Content.VideoMeta getMeta() {
        Content.VideoMeta meta = this.meta_;
        return meta == null ? Content.VideoMeta.getDefaultInstance() : meta;
      }

      @Override
      public long getSizeBytes() {
        return sizeBytes_;
      }

      @Override
      public int getWidthPx() {
        return widthPx_;
      }

      @Override
      public boolean hasLocation() {
        return location_ != null;
      }

      @Override
      public boolean hasMeta() {
        return meta_ != null;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<VideoSource, Builder> implements
          VideoSourceOrBuilder {
        public Builder setLocation(Content.FileLocation location) {
          copyOnWrite();
          instance.setLocation(location);
          return this;
        }

        public Builder setMeta(Content.VideoMeta meta) {
          copyOnWrite();
          instance.setMeta(meta);
          return this;
        }

        private Builder() {
          super(VideoSource.DEFAULT_INSTANCE);
        }

        public Builder setLocation(Content.FileLocation.Builder builder) {
          copyOnWrite();
          instance.setLocation(builder.build());
          return this;
        }

        public Builder setMeta(Content.VideoMeta.Builder builder) {
          copyOnWrite();
          instance.setMeta(builder.build());
          return this;
        }

        public Builder clearCodec() {
          copyOnWrite();
          instance.clearCodec();
          return this;
        }

        public Builder clearHeightPx() {
          copyOnWrite();
          instance.clearHeightPx();
          return this;
        }

        public Builder clearLocation() {
          copyOnWrite();
          instance.clearLocation();
          return this;
        }

        public Builder clearMeta() {
          copyOnWrite();
          instance.clearMeta();
          return this;
        }

        public Builder clearSizeBytes() {
          copyOnWrite();
          instance.clearSizeBytes();
          return this;
        }

        public Builder clearWidthPx() {
          copyOnWrite();
          instance.clearWidthPx();
          return this;
        }

        @Override
        public Content.VideoCodec getCodec() {
          return instance.getCodec();
        }

        @Override
        public int getCodecValue() {
          return instance.getCodecValue();
        }

        @Override
        public int getHeightPx() {
          return instance.getHeightPx();
        }

        @Override
        public Content.FileLocation getLocation() {
          return instance.getLocation();
        }

        @Override
        public Content.VideoMeta getMeta() {
          return instance.getMeta();
        }

        @Override
        public long getSizeBytes() {
          return instance.getSizeBytes();
        }

        @Override
        public int getWidthPx() {
          return instance.getWidthPx();
        }

        @Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }

        @Override
        public boolean hasMeta() {
          return instance.hasMeta();
        }

        public Builder mergeLocation(Content.FileLocation location) {
          copyOnWrite();
          instance.mergeLocation(location);
          return this;
        }

        public Builder mergeMeta(Content.VideoMeta meta) {
          copyOnWrite();
          instance.mergeMeta(meta);
          return this;
        }

        public Builder setCodec(Content.VideoCodec codec) {
          copyOnWrite();
          instance.setCodec(codec);
          return this;
        }

        public Builder setCodecValue(int value) {
          copyOnWrite();
          instance.setCodecValue(value);
          return this;
        }

        public Builder setHeightPx(int value) {
          copyOnWrite();
          instance.setHeightPx(value);
          return this;
        }

        public Builder setSizeBytes(long value) {
          copyOnWrite();
          instance.setSizeBytes(value);
          return this;
        }

        public Builder setWidthPx(int value) {
          copyOnWrite();
          instance.setWidthPx(value);
          return this;
        }
      }
    }

    public interface VideoSourceOrBuilder extends MessageLiteOrBuilder {
      Content.VideoCodec getCodec();

      int getCodecValue();

      @Override
      MessageLite getDefaultInstanceForType();

      int getHeightPx();

      Content.FileLocation getLocation();

      Content.VideoMeta getMeta();

      long getSizeBytes();

      int getWidthPx();

      boolean hasLocation();

      boolean hasMeta();

      @Override
      boolean isInitialized();
    }

        public interface VideoContentOrBuilder extends
                MessageLiteOrBuilder {

            List<CreateContentRequest.VideoSource>
            getSourcesList();

            CreateContentRequest.VideoSource getSources(int index);

            int getSourcesCount();

            List<CreateContentRequest.ImageSource>
            getImagePreviewSourcesList();

            CreateContentRequest.ImageSource getImagePreviewSources(int index);

            int getImagePreviewSourcesCount();

            List<CreateContentRequest.VideoSource>
            getVideoPreviewSourcesList();

            CreateContentRequest.VideoSource getVideoPreviewSources(int index);

            int getVideoPreviewSourcesCount();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class VideoContent extends
                GeneratedMessageLite<
                        VideoContent, VideoContent.Builder> implements
                VideoContentOrBuilder {
            public static final int SOURCES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<CreateContentRequest.VideoSource> sources_ = emptyProtobufList();

            private VideoContent() {}

            @Override
            public List<CreateContentRequest.VideoSource> getSourcesList() {
                return sources_;
            }

            public List<? extends CreateContentRequest.VideoSourceOrBuilder>
            getSourcesOrBuilderList() {
                return sources_;
            }

            @Override
            public int getSourcesCount() {
                return sources_.size();
            }

            @Override
            public CreateContentRequest.VideoSource getSources(int index) {
                return sources_.get(index);
            }

            public CreateContentRequest.VideoSourceOrBuilder getSourcesOrBuilder(
                    int index) {
                return sources_.get(index);
            }

            private void ensureSourcesIsMutable() {
                Internal.ProtobufList<CreateContentRequest.VideoSource> tmp = sources_;
                if (!tmp.isModifiable()) {
                    sources_ =
                        mutableCopy(tmp);
                }
            }

            private void setSources(
                    int index, CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureSourcesIsMutable();
                sources_.set(index, value);
            }

            private void addSources(CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureSourcesIsMutable();
                sources_.add(value);
            }

            private void addSources(
                    int index, CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureSourcesIsMutable();
                sources_.add(index, value);
            }

            private void addAllSources(
                    Iterable<? extends CreateContentRequest.VideoSource> values) {
                ensureSourcesIsMutable();
                AbstractMessageLite.addAll(
                        values, sources_);
            }

            private void clearSources() {
                sources_ = emptyProtobufList();
            }

            private void removeSources(int index) {
                ensureSourcesIsMutable();
                sources_.remove(index);
            }

            public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
            private Internal.ProtobufList<CreateContentRequest.ImageSource> imagePreviewSources_ = emptyProtobufList();

            @Override
            public List<CreateContentRequest.ImageSource> getImagePreviewSourcesList() {
                return imagePreviewSources_;
            }

            public List<? extends CreateContentRequest.ImageSourceOrBuilder>
            getImagePreviewSourcesOrBuilderList() {
                return imagePreviewSources_;
            }

            @Override
            public int getImagePreviewSourcesCount() {
                return imagePreviewSources_.size();
            }

            @Override
            public CreateContentRequest.ImageSource getImagePreviewSources(int index) {
                return imagePreviewSources_.get(index);
            }

            public CreateContentRequest.ImageSourceOrBuilder getImagePreviewSourcesOrBuilder(
                    int index) {
                return imagePreviewSources_.get(index);
            }

            private void ensureImagePreviewSourcesIsMutable() {
                Internal.ProtobufList<CreateContentRequest.ImageSource> tmp = imagePreviewSources_;
                if (!tmp.isModifiable()) {
                    imagePreviewSources_ =
                        mutableCopy(tmp);
                }
            }

            private void setImagePreviewSources(
                    int index, CreateContentRequest.ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.set(index, value);
            }

            private void addImagePreviewSources(CreateContentRequest.ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(value);
            }

            private void addImagePreviewSources(
                    int index, CreateContentRequest.ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(index, value);
            }

            private void addAllImagePreviewSources(
                    Iterable<? extends CreateContentRequest.ImageSource> values) {
                ensureImagePreviewSourcesIsMutable();
                AbstractMessageLite.addAll(
                        values, imagePreviewSources_);
            }

            private void clearImagePreviewSources() {
                imagePreviewSources_ = emptyProtobufList();
            }

            private void removeImagePreviewSources(int index) {
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.remove(index);
            }

            public static final int VIDEO_PREVIEW_SOURCES_FIELD_NUMBER = 3;
            private Internal.ProtobufList<CreateContentRequest.VideoSource> videoPreviewSources_ = emptyProtobufList();

            @Override
            public List<CreateContentRequest.VideoSource> getVideoPreviewSourcesList() {
                return videoPreviewSources_;
            }

            public List<? extends CreateContentRequest.VideoSourceOrBuilder>
            getVideoPreviewSourcesOrBuilderList() {
                return videoPreviewSources_;
            }

            @Override
            public int getVideoPreviewSourcesCount() {
                return videoPreviewSources_.size();
            }

            @Override
            public CreateContentRequest.VideoSource getVideoPreviewSources(int index) {
                return videoPreviewSources_.get(index);
            }

            public CreateContentRequest.VideoSourceOrBuilder getVideoPreviewSourcesOrBuilder(
                    int index) {
                return videoPreviewSources_.get(index);
            }

            private void ensureVideoPreviewSourcesIsMutable() {
                Internal.ProtobufList<CreateContentRequest.VideoSource> tmp = videoPreviewSources_;
                if (!tmp.isModifiable()) {
                    videoPreviewSources_ =
                        mutableCopy(tmp);
                }
            }

            private void setVideoPreviewSources(
                    int index, CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.set(index, value);
            }

            private void addVideoPreviewSources(CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.add(value);
            }

            private void addVideoPreviewSources(
                    int index, CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.add(index, value);
            }

            private void addAllVideoPreviewSources(
                    Iterable<? extends CreateContentRequest.VideoSource> values) {
                ensureVideoPreviewSourcesIsMutable();
                AbstractMessageLite.addAll(
                        values, videoPreviewSources_);
            }

            private void clearVideoPreviewSources() {
                videoPreviewSources_ = emptyProtobufList();
            }

            private void removeVideoPreviewSources(int index) {
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.remove(index);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VideoContent, VideoContent.Builder> implements
                    VideoContentOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<CreateContentRequest.VideoSource> getSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getSourcesList());
                }

                @Override
                public int getSourcesCount() {
                    return instance.getSourcesCount();
                }

                @Override
                public CreateContentRequest.VideoSource getSources(int index) {
                    return instance.getSources(index);
                }

                public Builder setSources(
                        int index, CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.setSources(index, value);
                    return this;
                }

                public Builder setSources(
                        int index, CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSources(index, builderForValue.build());
                    return this;
                }

                public Builder addSources(CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.addSources(value);
                    return this;
                }

                public Builder addSources(
                        int index, CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.addSources(index, value);
                    return this;
                }

                public Builder addSources(
                        CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSources(builderForValue.build());
                    return this;
                }

                public Builder addSources(
                        int index, CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSources(index, builderForValue.build());
                    return this;
                }

                public Builder addAllSources(
                        Iterable<? extends CreateContentRequest.VideoSource> values) {
                    copyOnWrite();
                    instance.addAllSources(values);
                    return this;
                }

                public Builder clearSources() {
                    copyOnWrite();
                    instance.clearSources();
                    return this;
                }

                public Builder removeSources(int index) {
                    copyOnWrite();
                    instance.removeSources(index);
                    return this;
                }

                @Override
                public List<CreateContentRequest.ImageSource> getImagePreviewSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getImagePreviewSourcesList());
                }

                @Override
                public int getImagePreviewSourcesCount() {
                    return instance.getImagePreviewSourcesCount();
                }

                @Override
                public CreateContentRequest.ImageSource getImagePreviewSources(int index) {
                    return instance.getImagePreviewSources(index);
                }

                public Builder setImagePreviewSources(
                        int index, CreateContentRequest.ImageSource value) {
                    copyOnWrite();
                    instance.setImagePreviewSources(index, value);
                    return this;
                }

                public Builder setImagePreviewSources(
                        int index, CreateContentRequest.ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setImagePreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addImagePreviewSources(CreateContentRequest.ImageSource value) {
                    copyOnWrite();
                    instance.addImagePreviewSources(value);
                    return this;
                }

                public Builder addImagePreviewSources(
                        int index, CreateContentRequest.ImageSource value) {
                    copyOnWrite();
                    instance.addImagePreviewSources(index, value);
                    return this;
                }

                public Builder addImagePreviewSources(
                        CreateContentRequest.ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addImagePreviewSources(builderForValue.build());
                    return this;
                }

                public Builder addImagePreviewSources(
                        int index, CreateContentRequest.ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addImagePreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addAllImagePreviewSources(
                        Iterable<? extends CreateContentRequest.ImageSource> values) {
                    copyOnWrite();
                    instance.addAllImagePreviewSources(values);
                    return this;
                }

                public Builder clearImagePreviewSources() {
                    copyOnWrite();
                    instance.clearImagePreviewSources();
                    return this;
                }

                public Builder removeImagePreviewSources(int index) {
                    copyOnWrite();
                    instance.removeImagePreviewSources(index);
                    return this;
                }

                @Override
                public List<CreateContentRequest.VideoSource> getVideoPreviewSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getVideoPreviewSourcesList());
                }

                @Override
                public int getVideoPreviewSourcesCount() {
                    return instance.getVideoPreviewSourcesCount();
                }

                @Override
                public CreateContentRequest.VideoSource getVideoPreviewSources(int index) {
                    return instance.getVideoPreviewSources(index);
                }

                public Builder setVideoPreviewSources(
                        int index, CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.setVideoPreviewSources(index, value);
                    return this;
                }

                public Builder setVideoPreviewSources(
                        int index, CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVideoPreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addVideoPreviewSources(CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(value);
                    return this;
                }

                public Builder addVideoPreviewSources(
                        int index, CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(index, value);
                    return this;
                }

                public Builder addVideoPreviewSources(
                        CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(builderForValue.build());
                    return this;
                }

                public Builder addVideoPreviewSources(
                        int index, CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addAllVideoPreviewSources(
                        Iterable<? extends CreateContentRequest.VideoSource> values) {
                    copyOnWrite();
                    instance.addAllVideoPreviewSources(values);
                    return this;
                }

                public Builder clearVideoPreviewSources() {
                    copyOnWrite();
                    instance.clearVideoPreviewSources();
                    return this;
                }

                public Builder removeVideoPreviewSources(int index) {
                    copyOnWrite();
                    instance.removeVideoPreviewSources(index);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Cases follow the declaration order of MethodToInvoke.
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                            Object[] objects = new Object[] {
                                "sources_",
                                CreateContentRequest.VideoSource.class,
                                "imagePreviewSources_",
                                CreateContentRequest.ImageSource.class,
                                "videoPreviewSources_",
                                CreateContentRequest.VideoSource.class,
                            };
                            String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000" +
                                "\u0001\u001b\u0002\u001b\u0003\u001b";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new VideoContent();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<VideoContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            private static final VideoContent DEFAULT_INSTANCE;
            static {
                VideoContent defaultInstance = new VideoContent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        VideoContent.class, defaultInstance);
            }

            public static VideoContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VideoContent> PARSER;

            public static Parser<VideoContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VideoContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Parses a {@link VideoContent} from the specified {@link ByteString}.
             * @throws InvalidProtocolBufferException if the bytes are not in
             *         the protocol buffer format
             */
            public static VideoContent parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(getDefaultInstance(), data);
            }

            public static VideoContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoContent parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoContent parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoContent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoContent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoContent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface ImageSourceOrBuilder extends
                MessageLiteOrBuilder {

            long getSizeBytes();

            int getWidthPx();

            int getHeightPx();

            boolean hasLocation();

            Content.FileLocation getLocation();

            boolean hasMeta();

            ImageSource.ImageMeta getMeta();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class ImageSource extends
                GeneratedMessageLite<
                        ImageSource, ImageSource.Builder> implements
                ImageSourceOrBuilder {
            private ImageSource() {
            }

            public interface ImageMetaOrBuilder extends
                    MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }

            public static final class ImageMeta extends
                    GeneratedMessageLite<
                            ImageMeta, ImageMeta.Builder> implements
                    ImageMetaOrBuilder {
                private ImageMeta() {
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ImageMeta, Builder> implements
                        ImageMetaOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }

                // Dispatches on the ordinal of the requested operation.
                @Override
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                        case 2: {
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                        }
                        case 3: {
                            return new ImageMeta();
                        }
                        case 4: {
                            return new Builder();
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            Parser<ImageMeta> parser = PARSER;
                            if (parser == null) {
                                synchronized (ImageMeta.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<ImageMeta>(DEFAULT_INSTANCE);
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

                private static final ImageMeta DEFAULT_INSTANCE;
                static {
                    ImageMeta defaultInstance = new ImageMeta();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            ImageMeta.class, defaultInstance);
                }

                public static ImageMeta getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(ImageMeta prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static ImageMeta parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ImageMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ImageMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ImageMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ImageMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ImageMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ImageMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ImageMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ImageMeta parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ImageMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ImageMeta parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ImageMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private static volatile Parser<ImageMeta> PARSER;

                public static Parser<ImageMeta> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final int LOCATION_FIELD_NUMBER = 1;
            private com.valvirix.apimodel.common.Content.FileLocation location_;

            @Override
            public boolean hasLocation() {
                return location_ != null;
            }

            @Override
            public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
                return location_ == null ? com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance() : location_;
            }

            private void setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                value.getClass();
                location_ = value;
            }

            private void mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                value.getClass();
                if (location_ != null
                        && location_ != com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance()) {
                    location_ = com.valvirix.apimodel.common.Content.FileLocation.newBuilder(location_)
                            .mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
            }

            private void clearLocation() {
                location_ = null;
            }

            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private int widthPx_;

            @Override
            public int getWidthPx() {
                return widthPx_;
            }

            private void setWidthPx(int value) {
                widthPx_ = value;
            }

            private void clearWidthPx() {
                widthPx_ = 0;
            }

            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private int heightPx_;

            @Override
            public int getHeightPx() {
                return heightPx_;
            }

            private void setHeightPx(int value) {
                heightPx_ = value;
            }

            private void clearHeightPx() {
                heightPx_ = 0;
            }

            public static final int SIZE_BYTES_FIELD_NUMBER = 4;
            private long sizeBytes_;

            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }

            private void setSizeBytes(long value) {
                sizeBytes_ = value;
            }

            private void clearSizeBytes() {
                sizeBytes_ = 0L;
            }

            public static final int META_FIELD_NUMBER = 5;
            private ImageMeta meta_;

            @Override
            public boolean hasMeta() {
                return meta_ != null;
            }

            @Override
            public ImageMeta getMeta() {
                return meta_ == null ? ImageMeta.getDefaultInstance() : meta_;
            }

            private void setMeta(ImageMeta value) {
                value.getClass();
                meta_ = value;
            }

            private void mergeMeta(ImageMeta value) {
                value.getClass();
                if (meta_ != null && meta_ != ImageMeta.getDefaultInstance()) {
                    meta_ = ImageMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
                } else {
                    meta_ = value;
                }
            }

            private void clearMeta() {
                meta_ = null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ImageSource, Builder> implements
                    ImageSourceOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasLocation() {
                    return instance.hasLocation();
                }

                @Override
                public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
                    return instance.getLocation();
                }

                public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                    copyOnWrite();
                    instance.setLocation(value);
                    return this;
                }

                public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLocation(builderForValue.build());
                    return this;
                }

                public Builder mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                    copyOnWrite();
                    instance.mergeLocation(value);
                    return this;
                }

                public Builder clearLocation() {
                    copyOnWrite();
                    instance.clearLocation();
                    return this;
                }

                @Override
                public int getWidthPx() {
                    return instance.getWidthPx();
                }

                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    instance.setWidthPx(value);
                    return this;
                }

                public Builder clearWidthPx() {
                    copyOnWrite();
                    instance.clearWidthPx();
                    return this;
                }

                @Override
                public int getHeightPx() {
                    return instance.getHeightPx();
                }

                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    instance.setHeightPx(value);
                    return this;
                }

                public Builder clearHeightPx() {
                    copyOnWrite();
                    instance.clearHeightPx();
                    return this;
                }

                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }

                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }

                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
                    return this;
                }

                @Override
                public boolean hasMeta() {
                    return instance.hasMeta();
                }

                @Override
                public ImageMeta getMeta() {
                    return instance.getMeta();
                }

                public Builder setMeta(ImageMeta value) {
                    copyOnWrite();
                    instance.setMeta(value);
                    return this;
                }

                public Builder setMeta(ImageMeta.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMeta(builderForValue.build());
                    return this;
                }

                public Builder mergeMeta(ImageMeta value) {
                    copyOnWrite();
                    instance.mergeMeta(value);
                    return this;
                }

                public Builder clearMeta() {
                    copyOnWrite();
                    instance.clearMeta();
                    return this;
                }
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[]{
                                "location_",
                                "widthPx_",
                                "heightPx_",
                                "sizeBytes_",
                                "meta_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003" +
                                "\u000b\u0004\u0003\u0005\t"
                                ;
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new ImageSource();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<ImageSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (ImageSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ImageSource>(DEFAULT_INSTANCE);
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

            private static final ImageSource DEFAULT_INSTANCE;
            static {
                ImageSource defaultInstance = new ImageSource();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ImageSource.class, defaultInstance);
            }

            public static ImageSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ImageSource prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ImageSource parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ImageSource parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private static volatile Parser<ImageSource> PARSER;

            public static Parser<ImageSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

}
