package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString;
import unnamed.ConvertedListItems;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public static final class GetProductsRequest extends
      GeneratedMessageLite<
          GetProductsRequest, GetProductsRequest.Builder> implements
      GetProductsRequestOrBuilder {

    private static volatile MessageParser<GetProductsRequest> PARSER;

    public interface FilterByPrefixOrBuilder extends
            MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      Messages.Pagination getPagination();

      String getTitlePrefix();

      ByteString getTitlePrefixBytes();

      boolean hasPagination();

      @Override
      boolean isInitialized();
    }

    public static final class FilterByPrefix extends
        GeneratedMessageLite<
            FilterByPrefix, FilterByPrefix.Builder> implements
        FilterByPrefixOrBuilder {
      private FilterByPrefix() {
      }

      public static final int TITLE_PREFIX_FIELD_NUMBER = 1;
      private String titlePrefix_ = "";

      @Override
      public String getTitlePrefix() {
        return titlePrefix_;
      }

      @Override
      public ByteString getTitlePrefixBytes() {
        return ByteString.copyFromUtf8(titlePrefix_);
      }

      private void setTitlePrefix(
          String value) {
        value.getClass();

        titlePrefix_ = value;
      }

      private void clearTitlePrefix() {

        titlePrefix_ = getDefaultInstance().getTitlePrefix();
      }

      private void setTitlePrefixBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        titlePrefix_ = value.toStringUtf8();
      }

      public static final int PAGINATION_FIELD_NUMBER = 2;
      private Messages.Pagination pagination_;

      @Override
      public boolean hasPagination() {
        return pagination_ != null;
      }

      @Override
      public Messages.Pagination getPagination() {
        return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
      }

      private void setPagination(Messages.Pagination value) {
        value.getClass();
        pagination_ = value;
        
      }

      private void mergePagination(Messages.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
            pagination_ != Messages.Pagination.getDefaultInstance()) {
          pagination_ =
              Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
          pagination_ = value;
        }
        
      }

      private void clearPagination() {
        pagination_ = null;
        
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              FilterByPrefix, Builder> implements
          FilterByPrefixOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitlePrefix() {
          return instance.getTitlePrefix();
        }

        @Override
        public ByteString getTitlePrefixBytes() {
          return instance.getTitlePrefixBytes();
        }

        public Builder setTitlePrefix(
            String value) {
          copyOnWrite();
          instance.setTitlePrefix(value);
          return this;
        }

        public Builder clearTitlePrefix() {
          copyOnWrite();
          instance.clearTitlePrefix();
          return this;
        }

        public Builder setTitlePrefixBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitlePrefixBytes(value);
          return this;
        }

        @Override
        public boolean hasPagination() {
          return instance.hasPagination();
        }

        @Override
        public Messages.Pagination getPagination() {
          return instance.getPagination();
        }

        public Builder setPagination(Messages.Pagination value) {
          copyOnWrite();
          instance.setPagination(value);
          return this;
        }

        public Builder setPagination(
            Messages.Pagination.Builder builderForValue) {
          copyOnWrite();
          instance.setPagination(builderForValue.build());
          return this;
        }

        public Builder mergePagination(Messages.Pagination value) {
          copyOnWrite();
          instance.mergePagination(value);
          return this;
        }

        public Builder clearPagination() {
          copyOnWrite();
          instance.clearPagination();
          return this;
        }
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FilterByPrefix();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "titlePrefix_",
                  "pagination_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            MessageParser<FilterByPrefix> parser = PARSER;
            if (parser == null) {
              synchronized (FilterByPrefix.class) {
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
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      private static final FilterByPrefix DEFAULT_INSTANCE;
      static {
        FilterByPrefix defaultInstance = new FilterByPrefix();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FilterByPrefix.class, defaultInstance);
      }

      public static FilterByPrefix getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FilterByPrefix prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FilterByPrefix parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByPrefix parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByPrefix parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByPrefix parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByPrefix parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByPrefix parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByPrefix parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByPrefix parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FilterByPrefix parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByPrefix parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FilterByPrefix parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByPrefix parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private static volatile MessageParser<FilterByPrefix> PARSER;

      public static MessageParser<FilterByPrefix> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FilterByAppNameOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * @return A list containing the appNames.
       */
      List<Messages.AppName> getAppNamesList();
      /**
       * @return The count of appNames.
       */
      int getAppNamesCount();
      /**
       * @param index The index of the element to return.
       * @return The appNames at the given index.
       */
      Messages.AppName getAppNames(int index);
      /**
       * @return A list containing the enum numeric values on the wire for appNames.
       */
      List<Integer>
      getAppNamesValueList();
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of appNames at the given index.
       */
      int getAppNamesValue(int index);

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasPagination();

      Messages.Pagination getPagination();

      @Override
      boolean isInitialized();
    }

    public static final class FilterByAppName extends
        GeneratedMessageLite<
            FilterByAppName, FilterByAppName.Builder> implements
        FilterByAppNameOrBuilder {
      private FilterByAppName() {
        appNames_ = emptyIntList();
      }

      public static final int APP_NAMES_FIELD_NUMBER = 1;
      private Internal.IntList appNames_;
      private static final Internal.ListAdapter.Converter<
          Integer, Messages.AppName> appNames_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, Messages.AppName>() {
                @Override
                public Messages.AppName convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  Messages.AppName result = Messages.AppName.forNumber(from);
                  return result == null ? Messages.AppName.UNRECOGNIZED : result;
                }
              };
      /**
       * @return A list containing the appNames.
       */
      @Override
      public List<Messages.AppName> getAppNamesList() {
        return new Internal.ListAdapter<Integer, Messages.AppName>(appNames_, appNames_converter_);
      }
      /**
       * @return The count of appNames.
       */
      @Override
      public int getAppNamesCount() {
        return appNames_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The appNames at the given index.
       */
      @Override
      public Messages.AppName getAppNames(int index) {
        return (Messages.AppName) ConvertedListItems.get((IntArrayList) appNames_, index, appNames_converter_);
      }
      /**
       * @return A list containing the enum numeric values on the wire for appNames.
       */
      @Override
      public List<Integer> getAppNamesValueList() {
        return appNames_;
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of appNames at the given index.
       */
      @Override
      public int getAppNamesValue(int index) {
        return ((IntArrayList) appNames_).getInt(index);
      }
      private int appNamesMemoizedSerializedSize;
      /**
       * @param index The index to set the value at.
       * @param value The appNames to set.
       */
      private void setAppNames(
          int index, Messages.AppName value) {
        value.getClass();
        ensureAppNamesIsMutable();
        ((IntArrayList) appNames_).setInt(index, value.getNumber());
      }
      /**
       * @param value The appNames to add.
       */
      private void addAppNames(Messages.AppName value) {
        value.getClass();
        ensureAppNamesIsMutable();
        ((IntArrayList) appNames_).addInt(value.getNumber());
      }
      /**
       * @param values The appNames to add.
       */
      private void addAllAppNames(
          Iterable<? extends Messages.AppName> values) {
        ensureAppNamesIsMutable();
        for (Messages.AppName value : values) {
          ((IntArrayList) appNames_).addInt(value.getNumber());
        }
      }

      private void clearAppNames() {
        appNames_ = emptyIntList();
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for appNames to set.
       */
      private void setAppNamesValue(
          int index, int value) {
        ensureAppNamesIsMutable();
        ((IntArrayList) appNames_).setInt(index, value);
      }
      /**
       * @param value The enum numeric value on the wire for appNames to add.
       */
      private void addAppNamesValue(int value) {
        ensureAppNamesIsMutable();
        ((IntArrayList) appNames_).addInt(value);
      }
      /**
       * @param values The enum numeric values on the wire for appNames to add.
       */
      private void addAllAppNamesValue(
          Iterable<Integer> values) {
        ensureAppNamesIsMutable();
        for (Integer value : values) {
          int intValue = value;
          ((IntArrayList) appNames_).addInt(intValue);
        }
      }

      // Replaces a frozen list with a mutable copy before writing to it.
      private void ensureAppNamesIsMutable() {
        Internal.IntList tmp = appNames_;
        if (!((AbstractProtobufList) tmp).isMutable) {
          appNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      public static final int PAGINATION_FIELD_NUMBER = 2;
      private Messages.Pagination pagination_;

      @Override
      public boolean hasPagination() {
        return pagination_ != null;
      }

      @Override
      public Messages.Pagination getPagination() {
        return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
      }

      private void setPagination(Messages.Pagination value) {
        value.getClass();
        pagination_ = value;
        
      }

      private void mergePagination(Messages.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
            pagination_ != Messages.Pagination.getDefaultInstance()) {
          pagination_ =
              Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
          pagination_ = value;
        }
        
      }

      private void clearPagination() {  pagination_ = null;
        
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              FilterByAppName, Builder> implements
          FilterByAppNameOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the appNames.
         */
        @Override
        public List<Messages.AppName> getAppNamesList() {
          return instance.getAppNamesList();
        }
        /**
         * @return The count of appNames.
         */
        @Override
        public int getAppNamesCount() {
          return instance.getAppNamesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The appNames at the given index.
         */
        @Override
        public Messages.AppName getAppNames(int index) {
          return instance.getAppNames(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The appNames to set.
         * @return This builder for chaining.
         */
        public Builder setAppNames(
            int index, Messages.AppName value) {
          copyOnWrite();
          instance.setAppNames(index, value);
          return this;
        }
        /**
         * @param value The appNames to add.
         * @return This builder for chaining.
         */
        public Builder addAppNames(Messages.AppName value) {
          copyOnWrite();
          instance.addAppNames(value);
          return this;
        }
        /**
         * @param values The appNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllAppNames(
            Iterable<? extends Messages.AppName> values) {
          copyOnWrite();
          instance.addAllAppNames(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAppNames() {
          copyOnWrite();
          instance.clearAppNames();
          return this;
        }
        /**
         * @return A list containing the enum numeric values on the wire for appNames.
         */
        @Override
        public List<Integer>
        getAppNamesValueList() {
          return Collections.unmodifiableList(
              instance.getAppNamesValueList());
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of appNames at the given index.
         */
        @Override
        public int getAppNamesValue(int index) {
          return instance.getAppNamesValue(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for appNames to set.
         * @return This builder for chaining.
         */
        public Builder setAppNamesValue(
            int index, int value) {
          copyOnWrite();
          instance.setAppNamesValue(index, value);
          return this;
        }
        /**
         * @param value The enum numeric value on the wire for appNames to add.
         * @return This builder for chaining.
         */
        public Builder addAppNamesValue(int value) {
          copyOnWrite();
          instance.addAppNamesValue(value);
          return this;
        }
        /**
         * @param values The enum numeric values on the wire for appNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllAppNamesValue(
            Iterable<Integer> values) {
          copyOnWrite();
          instance.addAllAppNamesValue(values);
          return this;
        }

        @Override
        public boolean hasPagination() {
          return instance.hasPagination();
        }

        @Override
        public Messages.Pagination getPagination() {
          return instance.getPagination();
        }

        public Builder setPagination(Messages.Pagination value) {
          copyOnWrite();
          instance.setPagination(value);
          return this;
        }

        public Builder setPagination(
            Messages.Pagination.Builder builderForValue) {
          copyOnWrite();
          instance.setPagination(builderForValue.build());
          return this;
        }

        public Builder mergePagination(Messages.Pagination value) {
          copyOnWrite();
          instance.mergePagination(value);
          return this;
        }

        public Builder clearPagination() {  copyOnWrite();
          instance.clearPagination();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FilterByAppName();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "appNames_",
                  "pagination_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            MessageParser<FilterByAppName> parser = PARSER;
            if (parser == null) {
              synchronized (FilterByAppName.class) {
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
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            UnsupportedOps.fail();
            return null;
        }
      }


      private static final FilterByAppName DEFAULT_INSTANCE;
      static {
        FilterByAppName defaultInstance = new FilterByAppName();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FilterByAppName.class, defaultInstance);
      }

      public static FilterByAppName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FilterByAppName prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FilterByAppName parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByAppName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByAppName parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByAppName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByAppName parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByAppName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByAppName parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByAppName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FilterByAppName parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByAppName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FilterByAppName parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByAppName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private static volatile MessageParser<FilterByAppName> PARSER;

      public static MessageParser<FilterByAppName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
