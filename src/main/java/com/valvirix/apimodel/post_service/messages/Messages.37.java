package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.util.Collections;
import java.util.List;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

  public interface EnrichedMediaOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString2
        getIdBytes();

    List<EnrichedMedia.Source> 
        getSourcesList();

    EnrichedMedia.Source getSources(int index);

    int getSourcesCount();

    int getTypeValue();

    MediaType getType();

    String getFilename();

    ByteString2
        getFilenameBytes();

    @Deprecated boolean hasImage();

    @Deprecated EnrichedMedia.ImageContent getImage();

    @Deprecated boolean hasVideo();

    @Deprecated EnrichedMedia.VideoContent getVideo();

    long getMediaGroupId();

    EnrichedMedia.ContentCase getContentCase();

    int getClass_Value();

    MediaContentClass getClass_();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class EnrichedMedia extends
      GeneratedMessageLite<
          EnrichedMedia, EnrichedMedia.Builder> implements
      EnrichedMediaOrBuilder {
    private static volatile MessageParser<EnrichedMedia> PARSER;
    private static final EnrichedMedia DEFAULT_INSTANCE = new EnrichedMedia();
    private int class__;
    private Object content_;
    private long mediaGroupId_;
    private int type_;
    private int contentCase_ = 0;
    private String id_ = "";
    private String filename_ = "";
    private Internal.ProtobufList<Source> sources_ = GeneratedMessageLite.emptyProtobufList();

    public interface SourceOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasImage();

      ImageSource getImage();

      boolean hasVideo();

      VideoSource getVideo();

      boolean hasBlurHash();

      BlurHash getBlurHash();

      Source.ValueCase getValueCase();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    private void setFilename(String value) {
      value.getClass();
      filename_ = value;
    }

    private void setFilenameBytes(ByteString2 bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      filename_ = bytes.toStringUtf8();
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString2 bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      id_ = bytes.toStringUtf8();
    }

    private void setImage(ImageContent value) {
      value.getClass();
      content_ = value;
      contentCase_ = 5;
    }

    private void setMediaGroupId(long value) {
      mediaGroupId_ = value;
    }

    private void setSources(int index, Source source) {
      source.getClass();
      ensureSourcesIsMutable();
      sources_.set(index, source);
    }

    private void setType(MediaType type) {
      type_ = type.getNumber();
    }

    private void setTypeValue(int value) {
      type_ = value;
    }

    private void setVideo(VideoContent value) {
      value.getClass();
      content_ = value;
      contentCase_ = 6;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            "id_",
            "class__",
            "filename_",
            ImageContent.class,
            VideoContent.class,
            "type_",
            "sources_",
            Source.class,
            "mediaGroupId_",
          };
          String info =
              "\0\b\u0001\0\u0001\t\b\0\u0001\0\u0001\u0208\u0002\f\u0003\u0208\u0005<\0\u0006<\0\u0007\f\b\u001b\t\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new EnrichedMedia();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          // lazily create the shared parser
          MessageParser<EnrichedMedia> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichedMedia.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    @Override
    public MediaContentClass getClass_() {
      MediaContentClass contentClass = MediaContentClass.forNumber(class__);
      return contentClass == null ? MediaContentClass.UNRECOGNIZED : contentClass;
    }

    @Override
    public int getClass_Value() {
      return class__;
    }

    @Override
    public ContentCase getContentCase() {
      return ContentCase.forNumber(contentCase_);
    }

    @Override
    public String getFilename() {
      return filename_;
    }

    @Override
    public ByteString2 getFilenameBytes() {
      return ByteString2.copyFromUtf8(filename_);
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString2 getIdBytes() {
      return ByteString2.copyFromUtf8(id_);
    }

    @Override
    @Deprecated
    public ImageContent getImage() {
      if (contentCase_ == 5) {
        return (ImageContent) content_;
      }
      return ImageContent.getDefaultInstance();
    }

    @Override
    public long getMediaGroupId() {
      return mediaGroupId_;
    }

    @Override
    public Source getSources(int index) {
      return sources_.get(index);
    }

    @Override
    public int getSourcesCount() {
      return sources_.size();
    }

    @Override
    public List<Source> getSourcesList() {
      return sources_;
    }

    public SourceOrBuilder getSourcesOrBuilder(int index) {
      return sources_.get(index);
    }

    public List<? extends SourceOrBuilder> getSourcesOrBuilderList() {
      return sources_;
    }

    @Override
    public MediaType getType() {
      MediaType type = MediaType.forNumber(type_);
      return type == null ? MediaType.UNRECOGNIZED : type;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    @Deprecated
    public VideoContent getVideo() {
      if (contentCase_ == 6) {
        return (VideoContent) content_;
      }
      return VideoContent.getDefaultInstance();
    }

    @Override
    @Deprecated
    public boolean hasImage() {
      return contentCase_ == 5;
    }

    @Override
    @Deprecated
    public boolean hasVideo() {
      return contentCase_ == 6;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<EnrichedMedia, Builder> implements
        EnrichedMediaOrBuilder {
      public Builder addSources(int index, Source source) {
        copyOnWrite();
        instance.addSources(index, source);
        return this;
      }

      @Deprecated
      public Builder setImage(ImageContent content) {
        copyOnWrite();
        instance.setImage(content);
        return this;
      }

      public Builder setSources(int index, Source source) {
        copyOnWrite();
        instance.setSources(index, source);
        return this;
      }

      @Deprecated
      public Builder setVideo(VideoContent content) {
        copyOnWrite();
        instance.setVideo(content);
        return this;
      }

      public Builder addSources(Source source) {
        copyOnWrite();
        instance.addSources(source);
        return this;
      }

      public Builder addSources(int index, Source.Builder builder) {
        copyOnWrite();
        instance.addSources(index, builder.build());
        return this;
      }

      private Builder() {
        super(EnrichedMedia.DEFAULT_INSTANCE);
      }

      public Builder addAllSources(Iterable<? extends Source> iterable) {
        copyOnWrite();
        instance.addAllSources(iterable);
        return this;
      }

      public Builder addSources(Source.Builder builder) {
        copyOnWrite();
        instance.addSources(builder.build());
        return this;
      }

      public Builder clearClass_() {
        copyOnWrite();
        instance.clearClass_();
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Deprecated
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      public Builder clearMediaGroupId() {
        copyOnWrite();
        instance.clearMediaGroupId();
        return this;
      }

      public Builder clearSources() {
        copyOnWrite();
        instance.clearSources();
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Deprecated
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      @Override
      public MediaContentClass getClass_() {
        return instance.getClass_();
      }

      @Override
      public int getClass_Value() {
        return instance.getClass_Value();
      }

      @Override
      public ContentCase getContentCase() {
        return instance.getContentCase();
      }

      @Override
      public String getFilename() {
        return instance.getFilename();
      }

      @Override
      public ByteString2 getFilenameBytes() {
        return instance.getFilenameBytes();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString2 getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      @Deprecated
      public ImageContent getImage() {
        return instance.getImage();
      }

      @Override
      public long getMediaGroupId() {
        return instance.getMediaGroupId();
      }

      @Override
      public Source getSources(int index) {
        return instance.getSources(index);
      }

      @Override
      public int getSourcesCount() {
        return instance.getSourcesCount();
      }

      @Override
      public List<Source> getSourcesList() {
        return Collections.unmodifiableList(instance.getSourcesList());
      }

      @Override
      public MediaType getType() {
        return instance.getType();
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      @Override
      @Deprecated
      public VideoContent getVideo() {
        return instance.getVideo();
      }

      @Override
      @Deprecated
      public boolean hasImage() {
        return instance.hasImage();
      }

      @Override
      @Deprecated
      public boolean hasVideo() {
        return instance.hasVideo();
      }

      @Deprecated
      public Builder mergeImage(ImageContent content) {
        copyOnWrite();
        instance.mergeImage(content);
        return this;
      }

      @Deprecated
      public Builder mergeVideo(VideoContent content) {
        copyOnWrite();
        instance.mergeVideo(content);
        return this;
      }

      public Builder removeSources(int index) {
        copyOnWrite();
        instance.removeSources(index);
        return this;
      }

      public Builder setClass_(MediaContentClass contentClass) {
        copyOnWrite();
        instance.setClass_(contentClass);
        return this;
      }

      public Builder setClass_Value(int value) {
        copyOnWrite();
        instance.setClass_Value(value);
        return this;
      }

      public Builder setFilename(String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }

      public Builder setFilenameBytes(ByteString2 bytes) {
        copyOnWrite();
        instance.setFilenameBytes(bytes);
        return this;
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString2 bytes) {
        copyOnWrite();
        instance.setIdBytes(bytes);
        return this;
      }

      @Deprecated
      public Builder setImage(ImageContent.Builder builder) {
        copyOnWrite();
        instance.setImage(builder.build());
        return this;
      }

      public Builder setMediaGroupId(long value) {
        copyOnWrite();
        instance.setMediaGroupId(value);
        return this;
      }

      public Builder setSources(int index, Source.Builder builder) {
        copyOnWrite();
        instance.setSources(index, builder.build());
        return this;
      }

      public Builder setType(MediaType type) {
        copyOnWrite();
        instance.setType(type);
        return this;
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      @Deprecated
      public Builder setVideo(VideoContent.Builder builder) {
        copyOnWrite();
        instance.setVideo(builder.build());
        return this;
      }
    }

    public enum ContentCase {
      IMAGE(5),
      VIDEO(6),
      CONTENT_NOT_SET(0);
      private final int value;
      @Deprecated
      public static ContentCase valueOf(int value) {
        return forNumber(value);
      }

      ContentCase(int value) {
        this.value = value;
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


  }


}
