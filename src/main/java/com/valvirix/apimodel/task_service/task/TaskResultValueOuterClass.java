package com.valvirix.apimodel.task_service.task;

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

import unnamed.UnsupportedOps;

public final class TaskResultValueOuterClass {
  private TaskResultValueOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface StorageObjectsOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    java.util.List<java.lang.String>
        getStorageObjectIdsList();
    int getStorageObjectIdsCount();
    java.lang.String getStorageObjectIds(int index);
    ByteString
        getStorageObjectIdsBytes(int index);

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class StorageObjects extends
      GeneratedMessageLite<
          StorageObjects, StorageObjects.Builder> implements
      StorageObjectsOrBuilder {
    private StorageObjects() {
      storageObjectIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int STORAGE_OBJECT_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> storageObjectIds_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStorageObjectIdsList() {
      return storageObjectIds_;
    }
    @java.lang.Override
    public int getStorageObjectIdsCount() {
      return storageObjectIds_.size();
    }
    @java.lang.Override
    public java.lang.String getStorageObjectIds(int index) {
      return storageObjectIds_.get(index);
    }
    @java.lang.Override
    public ByteString
        getStorageObjectIdsBytes(int index) {
      return ByteString.copyFromUtf8(storageObjectIds_.get(index));
    }
    private void ensureStorageObjectIdsIsMutable() {
      Internal.ProtobufList<String> tmp = storageObjectIds_;
      if (!tmp.isModifiable()) {
        storageObjectIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The storageObjectIds to set.
     */
    private void setStorageObjectIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureStorageObjectIdsIsMutable();
      storageObjectIds_.set(index, value);
    }
    /**
     * @param value The storageObjectIds to add.
     */
    private void addStorageObjectIds(
        java.lang.String value) {
      value.getClass();
  ensureStorageObjectIdsIsMutable();
      storageObjectIds_.add(value);
    }
    /**
     * @param values The storageObjectIds to add.
     */
    private void addAllStorageObjectIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureStorageObjectIdsIsMutable();
      AbstractMessageLite.addAll(
          values, storageObjectIds_);
    }
    private void clearStorageObjectIds() {
      storageObjectIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * @param value The bytes of the storageObjectIds to add.
     */
    private void addStorageObjectIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStorageObjectIdsIsMutable();
      storageObjectIds_.add(value.toStringUtf8());
    }

    public static StorageObjects parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageObjects parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageObjects parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageObjects parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageObjects parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StorageObjects parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorageObjects parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageObjects parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageObjects parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageObjects parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorageObjects parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorageObjects parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StorageObjects prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StorageObjects, Builder> implements
        StorageObjectsOrBuilder {
      // Construct using com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.StorageObjects.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getStorageObjectIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStorageObjectIdsList());
      }
      @java.lang.Override
      public int getStorageObjectIdsCount() {
        return instance.getStorageObjectIdsCount();
      }
      @java.lang.Override
      public java.lang.String getStorageObjectIds(int index) {
        return instance.getStorageObjectIds(index);
      }
      @java.lang.Override
      public ByteString
          getStorageObjectIdsBytes(int index) {
        return instance.getStorageObjectIdsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The storageObjectIds to set.
       * @return This builder for chaining.
       */
      public Builder setStorageObjectIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setStorageObjectIds(index, value);
        return this;
      }
      /**
       * @param value The storageObjectIds to add.
       * @return This builder for chaining.
       */
      public Builder addStorageObjectIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addStorageObjectIds(value);
        return this;
      }
      /**
       * @param values The storageObjectIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllStorageObjectIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllStorageObjectIds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStorageObjectIds() {
        copyOnWrite();
        instance.clearStorageObjectIds();
        return this;
      }
      /**
       * @param value The bytes of the storageObjectIds to add.
       * @return This builder for chaining.
       */
      public Builder addStorageObjectIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addStorageObjectIdsBytes(value);
        return this;
      }

    }
    // Answers the runtime's requests for this message type.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StorageObjects();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "storageObjectIds_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StorageObjects> parser = PARSER;
          if (parser == null) {
            synchronized (StorageObjects.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        StorageObjects>(DEFAULT_INSTANCE);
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


    private static final StorageObjects DEFAULT_INSTANCE;
    static {
      StorageObjects defaultInstance = new StorageObjects();
      DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StorageObjects.class, defaultInstance);
    }

    public static StorageObjects getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StorageObjects> PARSER;

    public static Parser<StorageObjects> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskResultValueOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the region field is set.
     */
    boolean hasRegion();
    /**
     * @return The region.
     */
    TaskResultValue.Region getRegion();

    /**
     * @return Whether the regionsList field is set.
     */
    boolean hasRegionsList();
    /**
     * @return The regionsList.
     */
    TaskResultValue.RegionsList getRegionsList();

    public TaskResultValue.ValueCase getValueCase();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class TaskResultValue extends
      GeneratedMessageLite<
          TaskResultValue, TaskResultValue.Builder> implements
      TaskResultValueOrBuilder {
    private TaskResultValue() {
    }
    public interface PointOrBuilder extends
        MessageLiteOrBuilder {

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return The x.
       */
      long getX();

      /**
       * @return The y.
       */
      long getY();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class Point extends
        GeneratedMessageLite<
            Point, Point.Builder> implements
        PointOrBuilder {
      private Point() {
      }
      public static final int X_FIELD_NUMBER = 1;
      private long x_;
      /**
       * @return The x.
       */
      @java.lang.Override
      public long getX() {
        return x_;
      }
      /**
       * @param value The x to set.
       */
      private void setX(long value) {
        
        x_ = value;
      }
      private void clearX() {

        x_ = 0L;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private long y_;
      /**
       * @return The y.
       */
      @java.lang.Override
      public long getY() {
        return y_;
      }
      /**
       * @param value The y to set.
       */
      private void setY(long value) {
        
        y_ = value;
      }
      private void clearY() {

        y_ = 0L;
      }

      public static Point parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Point parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Point parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Point parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Point parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Point parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Point prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Point, Builder> implements
          PointOrBuilder {
        // Construct using com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Point.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * @return The x.
         */
        @java.lang.Override
        public long getX() {
          return instance.getX();
        }
        /**
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(long value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        /**
         * @return The y.
         */
        @java.lang.Override
        public long getY() {
          return instance.getY();
        }
        /**
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(long value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

      }
      // Answers the runtime's requests for this message type.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Point();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "x_",
                "y_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Point> parser = PARSER;
            if (parser == null) {
              synchronized (Point.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          Point>(DEFAULT_INSTANCE);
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


      private static final Point DEFAULT_INSTANCE;
      static {
        Point defaultInstance = new Point();
        DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Point.class, defaultInstance);
      }

      public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Point> PARSER;

      public static Parser<Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RegionOrBuilder extends
        MessageLiteOrBuilder {

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      java.util.List<Point> 
          getPointsList();
      Point getPoints(int index);
      int getPointsCount();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class Region extends
        GeneratedMessageLite<
            Region, Region.Builder> implements
        RegionOrBuilder {
      private Region() {
        points_ = emptyProtobufList();
      }
      public static final int POINTS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Point> points_;
      @java.lang.Override
      public java.util.List<Point> getPointsList() {
        return points_;
      }
      public java.util.List<? extends PointOrBuilder> 
          getPointsOrBuilderList() {
        return points_;
      }
      @java.lang.Override
      public int getPointsCount() {
        return points_.size();
      }
      @java.lang.Override
      public Point getPoints(int index) {
        return points_.get(index);
      }
      public PointOrBuilder getPointsOrBuilder(
          int index) {
        return points_.get(index);
      }
      private void ensurePointsIsMutable() {
        Internal.ProtobufList<Point> tmp = points_;
        if (!tmp.isModifiable()) {
          points_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPoints(
          int index, Point value) {
        value.getClass();
    ensurePointsIsMutable();
        points_.set(index, value);
      }
      private void addPoints(Point value) {
        value.getClass();
    ensurePointsIsMutable();
        points_.add(value);
      }
      private void addPoints(
          int index, Point value) {
        value.getClass();
    ensurePointsIsMutable();
        points_.add(index, value);
      }
      private void addAllPoints(
          Iterable<? extends Point> values) {
        ensurePointsIsMutable();
        AbstractMessageLite.addAll(
            values, points_);
      }
      private void clearPoints() {
        points_ = emptyProtobufList();
      }
      private void removePoints(int index) {
        ensurePointsIsMutable();
        points_.remove(index);
      }

      public static Region parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Region parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Region parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Region parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Region parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Region parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Region parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Region parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Region parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Region parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Region parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Region parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Region prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Region, Builder> implements
          RegionOrBuilder {
        // Construct using com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.Region.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Point> getPointsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPointsList());
        }
        @java.lang.Override
        public int getPointsCount() {
          return instance.getPointsCount();
        }
        @java.lang.Override
        public Point getPoints(int index) {
          return instance.getPoints(index);
        }
        public Builder setPoints(
            int index, Point value) {
          copyOnWrite();
          instance.setPoints(index, value);
          return this;
        }
        public Builder setPoints(
            int index, Point.Builder builderForValue) {
          copyOnWrite();
          instance.setPoints(index,
            builderForValue.build());
          return this;
        }
        public Builder addPoints(Point value) {
          copyOnWrite();
          instance.addPoints(value);
          return this;
        }
        public Builder addPoints(
            int index, Point value) {
          copyOnWrite();
          instance.addPoints(index, value);
          return this;
        }
        public Builder addPoints(
            Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(builderForValue.build());
          return this;
        }
        public Builder addPoints(
            int index, Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(index,
            builderForValue.build());
          return this;
        }
        public Builder addAllPoints(
            Iterable<? extends Point> values) {
          copyOnWrite();
          instance.addAllPoints(values);
          return this;
        }
        public Builder clearPoints() {
          copyOnWrite();
          instance.clearPoints();
          return this;
        }
        public Builder removePoints(int index) {
          copyOnWrite();
          instance.removePoints(index);
          return this;
        }

      }
      // Answers the runtime's requests for this message type.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Region();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "points_",
                Point.class,
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Region> parser = PARSER;
            if (parser == null) {
              synchronized (Region.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          Region>(DEFAULT_INSTANCE);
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


      private static final Region DEFAULT_INSTANCE;
      static {
        Region defaultInstance = new Region();
        DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Region.class, defaultInstance);
      }

      public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Region> PARSER;

      public static Parser<Region> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RegionsListOrBuilder extends
        MessageLiteOrBuilder {

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      java.util.List<Region> 
          getRegionsList();
      Region getRegions(int index);
      int getRegionsCount();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class RegionsList extends
        GeneratedMessageLite<
            RegionsList, RegionsList.Builder> implements
        RegionsListOrBuilder {
      private RegionsList() {
        regions_ = emptyProtobufList();
      }
      public static final int REGIONS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Region> regions_;
      @java.lang.Override
      public java.util.List<Region> getRegionsList() {
        return regions_;
      }
      public java.util.List<? extends RegionOrBuilder>
          getRegionsOrBuilderList() {
        return regions_;
      }
      @java.lang.Override
      public int getRegionsCount() {
        return regions_.size();
      }
      @java.lang.Override
      public Region getRegions(int index) {
        return regions_.get(index);
      }
      public RegionOrBuilder getRegionsOrBuilder(
          int index) {
        return regions_.get(index);
      }
      private void ensureRegionsIsMutable() {
        Internal.ProtobufList<Region> tmp = regions_;
        if (!tmp.isModifiable()) {
          regions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRegions(
          int index, Region value) {
        value.getClass();
    ensureRegionsIsMutable();
        regions_.set(index, value);
      }
      private void addRegions(Region value) {
        value.getClass();
    ensureRegionsIsMutable();
        regions_.add(value);
      }
      private void addRegions(
          int index, Region value) {
        value.getClass();
    ensureRegionsIsMutable();
        regions_.add(index, value);
      }
      private void addAllRegions(
          Iterable<? extends Region> values) {
        ensureRegionsIsMutable();
        AbstractMessageLite.addAll(
            values, regions_);
      }
      private void clearRegions() {
        regions_ = emptyProtobufList();
      }
      private void removeRegions(int index) {
        ensureRegionsIsMutable();
        regions_.remove(index);
      }

      public static RegionsList parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegionsList parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegionsList parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegionsList parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegionsList parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegionsList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegionsList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RegionsList parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegionsList parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RegionsList parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegionsList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RegionsList parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RegionsList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RegionsList, Builder> implements
          RegionsListOrBuilder {
        // Construct using com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.RegionsList.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Region> getRegionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRegionsList());
        }
        @java.lang.Override
        public int getRegionsCount() {
          return instance.getRegionsCount();
        }
        @java.lang.Override
        public Region getRegions(int index) {
          return instance.getRegions(index);
        }
        public Builder setRegions(
            int index, Region value) {
          copyOnWrite();
          instance.setRegions(index, value);
          return this;
        }
        public Builder setRegions(
            int index, Region.Builder builderForValue) {
          copyOnWrite();
          instance.setRegions(index,
            builderForValue.build());
          return this;
        }
        public Builder addRegions(Region value) {
          copyOnWrite();
          instance.addRegions(value);
          return this;
        }
        public Builder addRegions(
            int index, Region value) {
          copyOnWrite();
          instance.addRegions(index, value);
          return this;
        }
        public Builder addRegions(
            Region.Builder builderForValue) {
          copyOnWrite();
          instance.addRegions(builderForValue.build());
          return this;
        }
        public Builder addRegions(
            int index, Region.Builder builderForValue) {
          copyOnWrite();
          instance.addRegions(index,
            builderForValue.build());
          return this;
        }
        public Builder addAllRegions(
            Iterable<? extends Region> values) {
          copyOnWrite();
          instance.addAllRegions(values);
          return this;
        }
        public Builder clearRegions() {
          copyOnWrite();
          instance.clearRegions();
          return this;
        }
        public Builder removeRegions(int index) {
          copyOnWrite();
          instance.removeRegions(index);
          return this;
        }

      }
      // Answers the runtime's requests for this message type.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RegionsList();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "regions_",
                Region.class,
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RegionsList> parser = PARSER;
            if (parser == null) {
              synchronized (RegionsList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          RegionsList>(DEFAULT_INSTANCE);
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


      private static final RegionsList DEFAULT_INSTANCE;
      static {
        RegionsList defaultInstance = new RegionsList();
        DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(RegionsList.class, defaultInstance);
      }

      public static RegionsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RegionsList> PARSER;

      public static Parser<RegionsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum ValueCase {
      REGION(1),
      REGIONS_LIST(2),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return REGION;
          case 2: return REGIONS_LIST;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private int valueCase_ = 0;
    private Object value_;
    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int REGION_FIELD_NUMBER = 1;
    /**
     * @return Whether the region field is set.
     */
    @java.lang.Override
    public boolean hasRegion() {
      return valueCase_ == 1;
    }
    /**
     * @return The region.
     */
    @java.lang.Override
    public Region getRegion() {
      if (valueCase_ == 1) {
         return (Region) value_;
      }
      return Region.getDefaultInstance();
    }
    private void setRegion(Region value) {
      value.getClass();
  value_ = value;
      valueCase_ = 1;
    }
    private void mergeRegion(Region value) {
      value.getClass();
  if (valueCase_ == 1 &&
          value_ != Region.getDefaultInstance()) {
        value_ = Region.newBuilder((Region) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 1;
    }
    private void clearRegion() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int REGIONS_LIST_FIELD_NUMBER = 2;
    /**
     * @return Whether the regionsList field is set.
     */
    @java.lang.Override
    public boolean hasRegionsList() {
      return valueCase_ == 2;
    }
    /**
     * @return The regionsList.
     */
    @java.lang.Override
    public RegionsList getRegionsList() {
      if (valueCase_ == 2) {
         return (RegionsList) value_;
      }
      return RegionsList.getDefaultInstance();
    }
    private void setRegionsList(RegionsList value) {
      value.getClass();
  value_ = value;
      valueCase_ = 2;
    }
    private void mergeRegionsList(RegionsList value) {
      value.getClass();
  if (valueCase_ == 2 &&
          value_ != RegionsList.getDefaultInstance()) {
        value_ = RegionsList.newBuilder((RegionsList) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 2;
    }
    private void clearRegionsList() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static TaskResultValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskResultValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskResultValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskResultValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskResultValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskResultValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskResultValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskResultValue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskResultValue parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskResultValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskResultValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskResultValue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskResultValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TaskResultValue, Builder> implements
        TaskResultValueOrBuilder {
      // Construct using com.valvirix.apimodel.task_service.task.TaskResultValueOuterClass.TaskResultValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ValueCase
      getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * @return Whether the region field is set.
       */
      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * @return The region.
       */
      @java.lang.Override
      public Region getRegion() {
        return instance.getRegion();
      }
      public Builder setRegion(Region value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder setRegion(
          Region.Builder builderForValue) {
        copyOnWrite();
        instance.setRegion(builderForValue.build());
        return this;
      }
      public Builder mergeRegion(Region value) {
        copyOnWrite();
        instance.mergeRegion(value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }

      /**
       * @return Whether the regionsList field is set.
       */
      @java.lang.Override
      public boolean hasRegionsList() {
        return instance.hasRegionsList();
      }
      /**
       * @return The regionsList.
       */
      @java.lang.Override
      public RegionsList getRegionsList() {
        return instance.getRegionsList();
      }
      public Builder setRegionsList(RegionsList value) {
        copyOnWrite();
        instance.setRegionsList(value);
        return this;
      }
      public Builder setRegionsList(
          RegionsList.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionsList(builderForValue.build());
        return this;
      }
      public Builder mergeRegionsList(RegionsList value) {
        copyOnWrite();
        instance.mergeRegionsList(value);
        return this;
      }
      public Builder clearRegionsList() {
        copyOnWrite();
        instance.clearRegionsList();
        return this;
      }

    }
    // Answers the runtime's requests for this message type.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskResultValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              Region.class,
              RegionsList.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TaskResultValue> parser = PARSER;
          if (parser == null) {
            synchronized (TaskResultValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        TaskResultValue>(DEFAULT_INSTANCE);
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


    private static final TaskResultValue DEFAULT_INSTANCE;
    static {
      TaskResultValue defaultInstance = new TaskResultValue();
      DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskResultValue.class, defaultInstance);
    }

    public static TaskResultValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskResultValue> PARSER;

    public static Parser<TaskResultValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
