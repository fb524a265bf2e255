package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class Models {

  public interface MediaOrBuilder extends MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    @Deprecated Media.ImageContent getImage();
    @java.lang.Deprecated boolean hasImage();
    PostMediaType getPostMediaType();
    int getPostMediaTypeValue();
    List<Media.MediaSource> getSourcesList();
    Media.MediaSource getSources(int index);
    int getSourcesCount();
    @Deprecated Media.VideoContent getVideo();
    @java.lang.Deprecated boolean hasVideo();
    MediaContentClass getClass_();
    int getClass_Value();
    String getFilename();
    ByteString getFilenameBytes();
    Media.ContentCase getContentCase();
    @java.lang.Override
    MessageLite getDefaultInstanceForType();
    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Message holding one media item: an id, a filename, a post media type, a class, an ordered list
   * of sources, and at most one of image or video content. Instances are changed only through
   * Builder.
   */
  public static  final class Media extends
      GeneratedMessageLite<Media, Media.Builder> implements
      MediaOrBuilder {

    public interface MediaSourceOrBuilder extends MessageLiteOrBuilder {
      VideoSource getVideo();
      boolean hasVideo();
      ImageSource getImage();
      boolean hasImage();
      BlurHash getBlurHash();
      boolean hasBlurHash();
      MediaSource.ValueCase getValueCase();
      @java.lang.Override
      MessageLite getDefaultInstanceForType();
      @java.lang.Override
      boolean isInitialized();
    }

    /**
     * Identifies which member of the content group is set. The numbers match the field numbers of
     * image (5) and video (6), and 0 means neither is set.
     */
    public enum ContentCase {
      IMAGE(5),
      VIDEO(6),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ContentCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 5, 6 or 0, so callers must handle null.
       */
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
    };

    // Holds the ImageContent or VideoContent selected by contentCase_.
    private Object content_;
    /**
     * Starts at 0, meaning no content is set and content_ is not read. The content getters cast
     * content_ only after checking this case.
     */
    private int contentCase_ = 0;

    /**
     * Defaults to the empty string, so getId never returns null on a fresh message.
     */
    private String id_ = "";
    @java.lang.Override
    public String getId() {
      return id_;
    }

    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes the string into a new ByteString on every call, so callers in loops should keep
      // the result.
      return ByteString.copyFromUtf8(
          id_);
    }

    @java.lang.Override
    @java.lang.Deprecated    public ImageContent getImage() {
      // Only case 5 means content_ holds an ImageContent. In any other case the default instance
      // is returned, never null, even when video is set.
      if (contentCase_ == 5) {
         return (ImageContent) content_;
      }
      return ImageContent.getDefaultInstance();
    }
    @java.lang.Override
    @java.lang.Deprecated    public boolean hasImage() {
      return contentCase_ == 5;
    }

    private int postMediaType_;
    /**
     * @return The enum numeric value on the wire for postMediaType.
     */
    @java.lang.Override    public int getPostMediaTypeValue() {
      return postMediaType_;
    }
    /**
     * @return The postMediaType.
     */
    @java.lang.Override    public PostMediaType getPostMediaType() {
      // forNumber gives null for numbers this enum does not list, such as values from a newer
      // sender.
      PostMediaType result = PostMediaType.forNumber(postMediaType_);
      // Unknown numbers map to UNRECOGNIZED rather than null. The raw number is still available
      // from getPostMediaTypeValue.
      return result == null ? PostMediaType.UNRECOGNIZED : result;
    }

    /**
     * Starts as the shared empty list, so an untouched message allocates no list of its own.
     */
    private Internal.ProtobufList<MediaSource> sources_ = GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public List<MediaSource> getSourcesList() {
      // Returns the message's own list object, not a copy.
      return sources_;
    }
    public List<? extends MediaSourceOrBuilder>
        getSourcesOrBuilderList() {
      return sources_;
    }
    @java.lang.Override
    public int getSourcesCount() {
      return sources_.size();
    }
    @java.lang.Override
    public MediaSource getSources(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not less than
      // getSourcesCount().
      return sources_.get(index);
    }
    public MediaSourceOrBuilder getSourcesOrBuilder(
        int index) {
      return sources_.get(index);
    }

    @java.lang.Override
    @java.lang.Deprecated    public VideoContent getVideo() {
      // Only case 6 means content_ holds a VideoContent. In any other case the default video is
      // returned, so an image-only message reports an empty video here.
      if (contentCase_ == 6) {
         return (VideoContent) content_;
      }
      return VideoContent.getDefaultInstance();
    }
    @java.lang.Override
    @java.lang.Deprecated    public boolean hasVideo() {
      return contentCase_ == 6;
    }

    /**
     * Every mutator calls copyOnWrite() before changing instance, so a message already built from
     * this builder keeps its values.
     */
    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            Media, Builder> implements
        MediaOrBuilder {
      public Builder addSources(MediaSource source) {
        copyOnWrite();
        ((Media) instance).addSources(source);
        return this;
      }

      @java.lang.Deprecated
      public Builder setImage(ImageContent content) {
        copyOnWrite();
        ((Media) instance).setImage(content);
        return this;
      }

      public Builder setSources(int i, MediaSource source) {
        copyOnWrite();
        ((Media) instance).setSources(i, source);
        return this;
      }

      @java.lang.Deprecated
      public Builder setVideo(VideoContent content) {
        copyOnWrite();
        ((Media) instance).setVideo(content);
        return this;
      }

      /**
       * Private: builders start as a copy-on-write view of DEFAULT_INSTANCE.
       */
      private Builder() {
        super(Media.DEFAULT_INSTANCE);
      }

      public Builder addSources(int i, MediaSource source) {
        copyOnWrite();
        ((Media) instance).addSources(i, source);
        return this;
      }

      @java.lang.Deprecated
      public Builder setImage(ImageContent.Builder builder) {
        // The builder is built here, so later changes to it do not reach this message.
        copyOnWrite();
        ((Media) instance).setImage(builder.build());
        return this;
      }

      public Builder setSources(int i, MediaSource.Builder builder) {
        copyOnWrite();
        ((Media) instance).setSources(i, builder.build());
        return this;
      }

      @java.lang.Deprecated
      public Builder setVideo(VideoContent.Builder builder) {
        copyOnWrite();
        ((Media) instance).setVideo(builder.build());
        return this;
      }

      public Builder addSources(MediaSource.Builder builder) {
        copyOnWrite();
        ((Media) instance).addSources(builder.build());
        return this;
      }

      public Builder addSources(int i, MediaSource.Builder builder) {
        copyOnWrite();
        ((Media) instance).addSources(i, builder.build());
        return this;
      }

      public Builder addAllSources(Iterable<? extends MediaSource> iterable) {
        copyOnWrite();
        ((Media) instance).addAllSources(iterable);
        return this;
      }

      public Builder clearClass_() {
        copyOnWrite();
        ((Media) instance).clearClass_();
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        ((Media) instance).clearContent();
        return this;
      }

      public Builder clearFilename() {
        copyOnWrite();
        ((Media) instance).clearFilename();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((Media) instance).clearId();
        return this;
      }

      @java.lang.Deprecated
      public Builder clearImage() {
        copyOnWrite();
        ((Media) instance).clearImage();
        return this;
      }

      public Builder clearPostMediaType() {
        copyOnWrite();
        ((Media) instance).clearPostMediaType();
        return this;
      }

      public Builder clearSources() {
        copyOnWrite();
        ((Media) instance).clearSources();
        return this;
      }

      @java.lang.Deprecated
      public Builder clearVideo() {
        copyOnWrite();
        ((Media) instance).clearVideo();
        return this;
      }

      @java.lang.Override
      public MediaContentClass getClass_() {
        return instance.getClass_();
      }

      @java.lang.Override
      public int getClass_Value() {
        return instance.getClass_Value();
      }

      @java.lang.Override
      public ContentCase getContentCase() {
        return instance.getContentCase();
      }

      @java.lang.Override
      public String getFilename() {
        return instance.getFilename();
      }

      @java.lang.Override
      public ByteString getFilenameBytes() {
        return instance.getFilenameBytes();
      }

      @java.lang.Override
      public String getId() {
        return instance.getId();
      }

      @java.lang.Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public ImageContent getImage() {
        return instance.getImage();
      }

      @java.lang.Override
      public PostMediaType getPostMediaType() {
        return instance.getPostMediaType();
      }

      @java.lang.Override
      public int getPostMediaTypeValue() {
        return instance.getPostMediaTypeValue();
      }

      @java.lang.Override
      public MediaSource getSources(int i) {
        return instance.getSources(i);
      }

      @java.lang.Override
      public int getSourcesCount() {
        return instance.getSourcesCount();
      }

      @java.lang.Override
      public List<MediaSource> getSourcesList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((Media) instance).getSourcesList());
      }

      @java.lang.Override
      @java.lang.Deprecated
      public VideoContent getVideo() {
        return instance.getVideo();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasImage() {
        return instance.hasImage();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasVideo() {
        return instance.hasVideo();
      }

      @java.lang.Deprecated
      public Builder mergeImage(ImageContent content) {
        copyOnWrite();
        ((Media) instance).mergeImage(content);
        return this;
      }

      @java.lang.Deprecated
      public Builder mergeVideo(VideoContent content) {
        copyOnWrite();
        ((Media) instance).mergeVideo(content);
        return this;
      }

      public Builder removeSources(int i) {
        copyOnWrite();
        ((Media) instance).removeSources(i);
        return this;
      }

      public Builder setClass_(MediaContentClass mcc) {
        copyOnWrite();
        ((Media) instance).setClass_(mcc);
        return this;
      }

      public Builder setClass_Value(int i) {
        copyOnWrite();
        ((Media) instance).setClass_Value(i);
        return this;
      }

      public Builder setFilename(String s) {
        copyOnWrite();
        ((Media) instance).setFilename(s);
        return this;
      }

      public Builder setFilenameBytes(ByteString bytes) {
        copyOnWrite();
        ((Media) instance).setFilenameBytes(bytes);
        return this;
      }

      public Builder setId(String s) {
        copyOnWrite();
        ((Media) instance).setId(s);
        return this;
      }

      public Builder setIdBytes(ByteString bytes) {
        copyOnWrite();
        ((Media) instance).setIdBytes(bytes);
        return this;
      }

      public Builder setPostMediaType(PostMediaType type) {
        copyOnWrite();
        ((Media) instance).setPostMediaType(type);
        return this;
      }

      public Builder setPostMediaTypeValue(int i) {
        copyOnWrite();
        ((Media) instance).setPostMediaTypeValue(i);
        return this;
      }
    }

    /**
     * Shared empty message that the getters fall back to and that new builders start from. It must
     * never be mutated.
     */
    private static final Media DEFAULT_INSTANCE = new Media();
  }
}
