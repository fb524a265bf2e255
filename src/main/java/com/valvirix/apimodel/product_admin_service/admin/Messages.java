package com.valvirix.apimodel.product_admin_service.admin;

import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.MessageLite;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.CodedInputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.InvalidProtocolBufferException;
import com.valvirix.apimodel.product_service.product.Messages.AppName;
import com.valvirix.apimodel.product_service.product.Messages.ProductItemType;
import com.valvirix.apimodel.product_service.product.Messages.ProductStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

public final class Messages {
   private Messages() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
   }

   public static final class Filter extends GeneratedMessageLite<Messages.Filter, Messages.Filter.Builder> implements Messages.FilterOrBuilder {
      public static final int BY_PREFIX_FIELD_NUMBER = 1;
      public static final int BY_APP_FIELD_NUMBER = 2;
      public static final int BY_PRODUCT_TYPE_FIELD_NUMBER = 3;
      public static final int BY_STATUSES_FIELD_NUMBER = 4;
      public static final int BY_IDS_FIELD_NUMBER = 5;
      public static final int BY_PRODUCT_ITEM_IDS_FIELD_NUMBER = 6;
      public static final int BY_PRODUCT_ITEM_TYPES_AND_APP_NAMES_FIELD_NUMBER = 9;
      private int typeCase_ = 0;
      private Object type_;
      private static final Messages.Filter DEFAULT_INSTANCE;
      private static volatile Parser<Messages.Filter> PARSER;

      private Filter() {
      }

      public static Messages.Filter.Builder newBuilder() {
         return (Messages.Filter.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.Filter.Builder newBuilder(Messages.Filter prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Messages.Filter getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.Filter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.Filter parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.Filter parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.Filter parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.Filter> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public Messages.Filter.TypeCase getTypeCase() {
         return Messages.Filter.TypeCase.forNumber(this.typeCase_);
      }

      private void clearType() {
         this.typeCase_ = 0;
         this.type_ = null;
      }

      public boolean hasByPrefix() {
         return this.typeCase_ == 1;
      }

      public Messages.FilterByPrefix getByPrefix() {
         return this.typeCase_ == 1 ? (Messages.FilterByPrefix)this.type_ : Messages.FilterByPrefix.getDefaultInstance();
      }

      private void setByPrefix(Messages.FilterByPrefix value) {
         value.getClass();
         this.type_ = value;
         this.typeCase_ = 1;
      }

      private void mergeByPrefix(Messages.FilterByPrefix value) {
         value.getClass();
         if (this.typeCase_ == 1 && this.type_ != Messages.FilterByPrefix.getDefaultInstance()) {
            this.type_ = (Messages.FilterByPrefix.newBuilder(
                  (Messages.FilterByPrefix)this.type_)
               .mergeFrom(value))
               .buildPartial();
         } else {
            this.type_ = value;
         }

         this.typeCase_ = 1;
      }

      private void clearByPrefix() {
         if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
         }
      }

      public boolean hasByApp() {
         return this.typeCase_ == 2;
      }

      public Messages.FilterByAppName getByApp() {
         return this.typeCase_ == 2 ? (Messages.FilterByAppName)this.type_ : Messages.FilterByAppName.getDefaultInstance();
      }

      private void setByApp(Messages.FilterByAppName value) {
         value.getClass();
         this.type_ = value;
         this.typeCase_ = 2;
      }

      private void mergeByApp(Messages.FilterByAppName value) {
         value.getClass();
         if (this.typeCase_ == 2 && this.type_ != Messages.FilterByAppName.getDefaultInstance()) {
            this.type_ = (Messages.FilterByAppName.newBuilder(
                  (Messages.FilterByAppName)this.type_)
               .mergeFrom(value))
               .buildPartial();
         } else {
            this.type_ = value;
         }

         this.typeCase_ = 2;
      }

      private void clearByApp() {
         if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
         }
      }

      public boolean hasByProductType() {
         return this.typeCase_ == 3;
      }

      public Messages.FilterByProductItemType getByProductType() {
         return this.typeCase_ == 3 ? (Messages.FilterByProductItemType)this.type_ : Messages.FilterByProductItemType.getDefaultInstance();
      }

      private void setByProductType(Messages.FilterByProductItemType value) {
         value.getClass();
         this.type_ = value;
         this.typeCase_ = 3;
      }

      private void mergeByProductType(Messages.FilterByProductItemType value) {
         value.getClass();
         if (this.typeCase_ == 3 && this.type_ != Messages.FilterByProductItemType.getDefaultInstance()) {
            this.type_ = (Messages.FilterByProductItemType.newBuilder(
                  (Messages.FilterByProductItemType)this.type_)
               .mergeFrom(value))
               .buildPartial();
         } else {
            this.type_ = value;
         }

         this.typeCase_ = 3;
      }

      private void clearByProductType() {
         if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
         }
      }

      public boolean hasByStatuses() {
         return this.typeCase_ == 4;
      }

      public Messages.FilterByStatuses getByStatuses() {
         return this.typeCase_ == 4 ? (Messages.FilterByStatuses)this.type_ : Messages.FilterByStatuses.getDefaultInstance();
      }

      private void setByStatuses(Messages.FilterByStatuses value) {
         value.getClass();
         this.type_ = value;
         this.typeCase_ = 4;
      }

      private void mergeByStatuses(Messages.FilterByStatuses value) {
         value.getClass();
         if (this.typeCase_ == 4 && this.type_ != Messages.FilterByStatuses.getDefaultInstance()) {
            this.type_ = (Messages.FilterByStatuses.newBuilder(
                  (Messages.FilterByStatuses)this.type_)
               .mergeFrom(value))
               .buildPartial();
         } else {
            this.type_ = value;
         }

         this.typeCase_ = 4;
      }

      private void clearByStatuses() {
         if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
         }
      }

      public boolean hasByIds() {
         return this.typeCase_ == 5;
      }

      public Messages.FilterByIds getByIds() {
         return this.typeCase_ == 5 ? (Messages.FilterByIds)this.type_ : Messages.FilterByIds.getDefaultInstance();
      }

      private void setByIds(Messages.FilterByIds value) {
         value.getClass();
         this.type_ = value;
         this.typeCase_ = 5;
      }

      private void mergeByIds(Messages.FilterByIds value) {
         value.getClass();
         if (this.typeCase_ == 5 && this.type_ != Messages.FilterByIds.getDefaultInstance()) {
            this.type_ = (Messages.FilterByIds.newBuilder(
                  (Messages.FilterByIds)this.type_)
               .mergeFrom(value))
               .buildPartial();
         } else {
            this.type_ = value;
         }

         this.typeCase_ = 5;
      }

      private void clearByIds() {
         if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
         }
      }

      public boolean hasByProductItemIds() {
         return this.typeCase_ == 6;
      }

      public Messages.FilterByProductItemIds getByProductItemIds() {
         return this.typeCase_ == 6 ? (Messages.FilterByProductItemIds)this.type_ : Messages.FilterByProductItemIds.getDefaultInstance();
      }

      private void setByProductItemIds(Messages.FilterByProductItemIds value) {
         value.getClass();
         this.type_ = value;
         this.typeCase_ = 6;
      }

      private void mergeByProductItemIds(Messages.FilterByProductItemIds value) {
         value.getClass();
         if (this.typeCase_ == 6 && this.type_ != Messages.FilterByProductItemIds.getDefaultInstance()) {
            this.type_ = (Messages.FilterByProductItemIds.newBuilder(
                  (Messages.FilterByProductItemIds)this.type_)
               .mergeFrom(value))
               .buildPartial();
         } else {
            this.type_ = value;
         }

         this.typeCase_ = 6;
      }

      private void clearByProductItemIds() {
         if (this.typeCase_ == 6) {
            this.typeCase_ = 0;
            this.type_ = null;
         }
      }

      public boolean hasByProductItemTypesAndAppNames() {
         return this.typeCase_ == 9;
      }

      public Messages.FilterByProductItemTypesAndAppNames getByProductItemTypesAndAppNames() {
         return this.typeCase_ == 9
            ? (Messages.FilterByProductItemTypesAndAppNames)this.type_
            : Messages.FilterByProductItemTypesAndAppNames.getDefaultInstance();
      }

      private void setByProductItemTypesAndAppNames(Messages.FilterByProductItemTypesAndAppNames value) {
         value.getClass();
         this.type_ = value;
         this.typeCase_ = 9;
      }

      private void mergeByProductItemTypesAndAppNames(Messages.FilterByProductItemTypesAndAppNames value) {
         value.getClass();
         if (this.typeCase_ == 9 && this.type_ != Messages.FilterByProductItemTypesAndAppNames.getDefaultInstance()) {
            this.type_ = (Messages.FilterByProductItemTypesAndAppNames.newBuilder(
                  (Messages.FilterByProductItemTypesAndAppNames)this.type_)
               .mergeFrom(value))
               .buildPartial();
         } else {
            this.type_ = value;
         }

         this.typeCase_ = 9;
      }

      private void clearByProductItemTypesAndAppNames() {
         if (this.typeCase_ == 9) {
            this.typeCase_ = 0;
            this.type_ = null;
         }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{
                  "type_",
                  "typeCase_",
                  Messages.FilterByPrefix.class,
                  Messages.FilterByAppName.class,
                  Messages.FilterByProductItemType.class,
                  Messages.FilterByStatuses.class,
                  Messages.FilterByIds.class,
                  Messages.FilterByProductItemIds.class,
                  Messages.FilterByProductItemTypesAndAppNames.class
               };
               String info = "\u0000\u0007\u0001\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\t<\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.Filter();
            case 4:
               return new Messages.Filter.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.Filter> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.Filter.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.Filter();
         GeneratedMessageLite.registerDefaultInstance(Messages.Filter.class, DEFAULT_INSTANCE);
      }

      public static enum TypeCase {
         BY_PREFIX(1),
         BY_APP(2),
         BY_PRODUCT_TYPE(3),
         BY_STATUSES(4),
         BY_IDS(5),
         BY_PRODUCT_ITEM_IDS(6),
         BY_PRODUCT_ITEM_TYPES_AND_APP_NAMES(9),
         TYPE_NOT_SET(0);

         private final int value;

         private TypeCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static Messages.Filter.TypeCase valueOf(int value) {
            return forNumber(value);
         }

         public static Messages.Filter.TypeCase forNumber(int value) {
            switch(value) {
               case 0:
                  return TYPE_NOT_SET;
               case 1:
                  return BY_PREFIX;
               case 2:
                  return BY_APP;
               case 3:
                  return BY_PRODUCT_TYPE;
               case 4:
                  return BY_STATUSES;
               case 5:
                  return BY_IDS;
               case 6:
                  return BY_PRODUCT_ITEM_IDS;
               case 7:
               case 8:
               default:
                  return null;
               case 9:
                  return BY_PRODUCT_ITEM_TYPES_AND_APP_NAMES;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Messages.Filter, Messages.Filter.Builder> implements Messages.FilterOrBuilder {
         private Builder() {
            super(Messages.Filter.DEFAULT_INSTANCE);
         }

         @Override
         public Messages.Filter.TypeCase getTypeCase() {
            return this.instance.getTypeCase();
         }

         public Messages.Filter.Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
         }

         @Override
         public boolean hasByPrefix() {
            return this.instance.hasByPrefix();
         }

         @Override
         public Messages.FilterByPrefix getByPrefix() {
            return this.instance.getByPrefix();
         }

         public Messages.Filter.Builder setByPrefix(Messages.FilterByPrefix value) {
            this.copyOnWrite();
            this.instance.setByPrefix(value);
            return this;
         }

         public Messages.Filter.Builder setByPrefix(Messages.FilterByPrefix.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setByPrefix(builderForValue.build());
            return this;
         }

         public Messages.Filter.Builder mergeByPrefix(Messages.FilterByPrefix value) {
            this.copyOnWrite();
            this.instance.mergeByPrefix(value);
            return this;
         }

         public Messages.Filter.Builder clearByPrefix() {
            this.copyOnWrite();
            this.instance.clearByPrefix();
            return this;
         }

         @Override
         public boolean hasByApp() {
            return this.instance.hasByApp();
         }

         @Override
         public Messages.FilterByAppName getByApp() {
            return this.instance.getByApp();
         }

         public Messages.Filter.Builder setByApp(Messages.FilterByAppName value) {
            this.copyOnWrite();
            this.instance.setByApp(value);
            return this;
         }

         public Messages.Filter.Builder setByApp(Messages.FilterByAppName.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setByApp(builderForValue.build());
            return this;
         }

         public Messages.Filter.Builder mergeByApp(Messages.FilterByAppName value) {
            this.copyOnWrite();
            this.instance.mergeByApp(value);
            return this;
         }

         public Messages.Filter.Builder clearByApp() {
            this.copyOnWrite();
            this.instance.clearByApp();
            return this;
         }

         @Override
         public boolean hasByProductType() {
            return this.instance.hasByProductType();
         }

         @Override
         public Messages.FilterByProductItemType getByProductType() {
            return this.instance.getByProductType();
         }

         public Messages.Filter.Builder setByProductType(Messages.FilterByProductItemType value) {
            this.copyOnWrite();
            this.instance.setByProductType(value);
            return this;
         }

         public Messages.Filter.Builder setByProductType(Messages.FilterByProductItemType.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setByProductType(builderForValue.build());
            return this;
         }

         public Messages.Filter.Builder mergeByProductType(Messages.FilterByProductItemType value) {
            this.copyOnWrite();
            this.instance.mergeByProductType(value);
            return this;
         }

         public Messages.Filter.Builder clearByProductType() {
            this.copyOnWrite();
            this.instance.clearByProductType();
            return this;
         }

         @Override
         public boolean hasByStatuses() {
            return this.instance.hasByStatuses();
         }

         @Override
         public Messages.FilterByStatuses getByStatuses() {
            return this.instance.getByStatuses();
         }

         public Messages.Filter.Builder setByStatuses(Messages.FilterByStatuses value) {
            this.copyOnWrite();
            this.instance.setByStatuses(value);
            return this;
         }

         public Messages.Filter.Builder setByStatuses(Messages.FilterByStatuses.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setByStatuses(builderForValue.build());
            return this;
         }

         public Messages.Filter.Builder mergeByStatuses(Messages.FilterByStatuses value) {
            this.copyOnWrite();
            this.instance.mergeByStatuses(value);
            return this;
         }

         public Messages.Filter.Builder clearByStatuses() {
            this.copyOnWrite();
            this.instance.clearByStatuses();
            return this;
         }

         @Override
         public boolean hasByIds() {
            return this.instance.hasByIds();
         }

         @Override
         public Messages.FilterByIds getByIds() {
            return this.instance.getByIds();
         }

         public Messages.Filter.Builder setByIds(Messages.FilterByIds value) {
            this.copyOnWrite();
            this.instance.setByIds(value);
            return this;
         }

         public Messages.Filter.Builder setByIds(Messages.FilterByIds.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setByIds(builderForValue.build());
            return this;
         }

         public Messages.Filter.Builder mergeByIds(Messages.FilterByIds value) {
            this.copyOnWrite();
            this.instance.mergeByIds(value);
            return this;
         }

         public Messages.Filter.Builder clearByIds() {
            this.copyOnWrite();
            this.instance.clearByIds();
            return this;
         }

         @Override
         public boolean hasByProductItemIds() {
            return this.instance.hasByProductItemIds();
         }

         @Override
         public Messages.FilterByProductItemIds getByProductItemIds() {
            return this.instance.getByProductItemIds();
         }

         public Messages.Filter.Builder setByProductItemIds(Messages.FilterByProductItemIds value) {
            this.copyOnWrite();
            this.instance.setByProductItemIds(value);
            return this;
         }

         public Messages.Filter.Builder setByProductItemIds(Messages.FilterByProductItemIds.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setByProductItemIds(builderForValue.build());
            return this;
         }

         public Messages.Filter.Builder mergeByProductItemIds(Messages.FilterByProductItemIds value) {
            this.copyOnWrite();
            this.instance.mergeByProductItemIds(value);
            return this;
         }

         public Messages.Filter.Builder clearByProductItemIds() {
            this.copyOnWrite();
            this.instance.clearByProductItemIds();
            return this;
         }

         @Override
         public boolean hasByProductItemTypesAndAppNames() {
            return this.instance.hasByProductItemTypesAndAppNames();
         }

         @Override
         public Messages.FilterByProductItemTypesAndAppNames getByProductItemTypesAndAppNames() {
            return this.instance.getByProductItemTypesAndAppNames();
         }

         public Messages.Filter.Builder setByProductItemTypesAndAppNames(Messages.FilterByProductItemTypesAndAppNames value) {
            this.copyOnWrite();
            this.instance.setByProductItemTypesAndAppNames(value);
            return this;
         }

         public Messages.Filter.Builder setByProductItemTypesAndAppNames(Messages.FilterByProductItemTypesAndAppNames.Builder builderForValue) {
            this.copyOnWrite();
            (this.instance)
               .setByProductItemTypesAndAppNames(builderForValue.build());
            return this;
         }

         public Messages.Filter.Builder mergeByProductItemTypesAndAppNames(Messages.FilterByProductItemTypesAndAppNames value) {
            this.copyOnWrite();
            this.instance.mergeByProductItemTypesAndAppNames(value);
            return this;
         }

         public Messages.Filter.Builder clearByProductItemTypesAndAppNames() {
            this.copyOnWrite();
            this.instance.clearByProductItemTypesAndAppNames();
            return this;
         }
      }
   }

   public interface FilterOrBuilder extends MessageLiteOrBuilder {
      boolean hasByPrefix();

      Messages.FilterByPrefix getByPrefix();

      boolean hasByApp();

      Messages.FilterByAppName getByApp();

      boolean hasByProductType();

      Messages.FilterByProductItemType getByProductType();

      boolean hasByStatuses();

      Messages.FilterByStatuses getByStatuses();

      boolean hasByIds();

      Messages.FilterByIds getByIds();

      boolean hasByProductItemIds();

      Messages.FilterByProductItemIds getByProductItemIds();

      boolean hasByProductItemTypesAndAppNames();

      Messages.FilterByProductItemTypesAndAppNames getByProductItemTypesAndAppNames();

      Messages.Filter.TypeCase getTypeCase();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class FilterByPrefix extends GeneratedMessageLite<Messages.FilterByPrefix, Messages.FilterByPrefix.Builder> implements Messages.FilterByPrefixOrBuilder {
      public static final int TITLE_PREFIX_FIELD_NUMBER = 1;
      private String titlePrefix_ = "";
      private static final Messages.FilterByPrefix DEFAULT_INSTANCE;
      private static volatile Parser<Messages.FilterByPrefix> PARSER;

      private FilterByPrefix() {
      }

      public static Messages.FilterByPrefix.Builder newBuilder() {
         return (Messages.FilterByPrefix.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.FilterByPrefix.Builder newBuilder(Messages.FilterByPrefix prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Messages.FilterByPrefix getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.FilterByPrefix parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByPrefix parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByPrefix parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByPrefix parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByPrefix parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByPrefix parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByPrefix parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByPrefix parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByPrefix parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByPrefix parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByPrefix parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByPrefix parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.FilterByPrefix> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public String getTitlePrefix() {
         return this.titlePrefix_;
      }

      @Override
      public ByteString getTitlePrefixBytes() {
         return ByteString.copyFromUtf8(this.titlePrefix_);
      }

      private void setTitlePrefix(String value) {
         value.getClass();
         this.titlePrefix_ = value;
      }

      private void clearTitlePrefix() {
         this.titlePrefix_ = getDefaultInstance().getTitlePrefix();
      }

      private void setTitlePrefixBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.titlePrefix_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"titlePrefix_"};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.FilterByPrefix();
            case 4:
               return new Messages.FilterByPrefix.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.FilterByPrefix> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.FilterByPrefix.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.FilterByPrefix();
         GeneratedMessageLite.registerDefaultInstance(Messages.FilterByPrefix.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Messages.FilterByPrefix, Messages.FilterByPrefix.Builder> implements Messages.FilterByPrefixOrBuilder {
         private Builder() {
            super(Messages.FilterByPrefix.DEFAULT_INSTANCE);
         }

         @Override
         public String getTitlePrefix() {
            return this.instance.getTitlePrefix();
         }

         @Override
         public ByteString getTitlePrefixBytes() {
            return this.instance.getTitlePrefixBytes();
         }

         public Messages.FilterByPrefix.Builder setTitlePrefix(String value) {
            this.copyOnWrite();
            this.instance.setTitlePrefix(value);
            return this;
         }

         public Messages.FilterByPrefix.Builder clearTitlePrefix() {
            this.copyOnWrite();
            this.instance.clearTitlePrefix();
            return this;
         }

         public Messages.FilterByPrefix.Builder setTitlePrefixBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTitlePrefixBytes(value);
            return this;
         }
      }
   }

   public interface FilterByPrefixOrBuilder extends MessageLiteOrBuilder {
      String getTitlePrefix();

      ByteString getTitlePrefixBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class FilterByProductItemType extends GeneratedMessageLite<Messages.FilterByProductItemType, Messages.FilterByProductItemType.Builder> implements Messages.FilterByProductItemTypeOrBuilder {
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      private static final Messages.FilterByProductItemType DEFAULT_INSTANCE;
      private static volatile Parser<Messages.FilterByProductItemType> PARSER;

      private FilterByProductItemType() {
      }

      public static Messages.FilterByProductItemType.Builder newBuilder() {
         return (Messages.FilterByProductItemType.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.FilterByProductItemType.Builder newBuilder(Messages.FilterByProductItemType prototype) {
         return DEFAULT_INSTANCE.createBuilder(
            prototype
         );
      }

      public static Messages.FilterByProductItemType getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.FilterByProductItemType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByProductItemType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByProductItemType parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByProductItemType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByProductItemType parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByProductItemType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByProductItemType parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByProductItemType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByProductItemType parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByProductItemType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByProductItemType parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByProductItemType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.FilterByProductItemType> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public int getTypeValue() {
         return this.type_;
      }

      @Override
      public ProductItemType getType() {
         ProductItemType result = ProductItemType.forNumber(this.type_);
         return result == null ? ProductItemType.UNRECOGNIZED : result;
      }

      private void setTypeValue(int value) {
         this.type_ = value;
      }

      private void setType(ProductItemType value) {
         this.type_ = value.getNumber();
      }

      private void clearType() {
         this.type_ = 0;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"type_"};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.FilterByProductItemType();
            case 4:
               return new Messages.FilterByProductItemType.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.FilterByProductItemType> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.FilterByProductItemType.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.FilterByProductItemType();
         GeneratedMessageLite.registerDefaultInstance(Messages.FilterByProductItemType.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Messages.FilterByProductItemType, Messages.FilterByProductItemType.Builder> implements Messages.FilterByProductItemTypeOrBuilder {
         private Builder() {
            super(Messages.FilterByProductItemType.DEFAULT_INSTANCE);
         }

         @Override
         public int getTypeValue() {
            return this.instance.getTypeValue();
         }

         public Messages.FilterByProductItemType.Builder setTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
         }

         @Override
         public ProductItemType getType() {
            return this.instance.getType();
         }

         public Messages.FilterByProductItemType.Builder setType(ProductItemType value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
         }

         public Messages.FilterByProductItemType.Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
         }
      }
   }

   public interface FilterByProductItemTypeOrBuilder extends MessageLiteOrBuilder {
      int getTypeValue();

      ProductItemType getType();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class FilterByAppName extends GeneratedMessageLite<Messages.FilterByAppName, Messages.FilterByAppName.Builder> implements Messages.FilterByAppNameOrBuilder {
      public static final int APP_NAMES_FIELD_NUMBER = 1;
      private Internal.IntList appNames_ = GeneratedMessageLite.emptyIntList();
      private int appNamesMemoizedSerializedSize;
      private static final Internal.ListAdapter.Converter<Integer, AppName> appNames_converter_ = new Internal.ListAdapter.Converter<Integer, AppName>() {
         @Override
         public AppName convert(Integer from) {
            AppName result = AppName.forNumber(from);
            return result == null ? AppName.UNRECOGNIZED : result;
         }
      };
      private static final Messages.FilterByAppName DEFAULT_INSTANCE;
      private static volatile Parser<Messages.FilterByAppName> PARSER;

      private FilterByAppName() {
      }

      public static Messages.FilterByAppName.Builder newBuilder() {
         return (Messages.FilterByAppName.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.FilterByAppName.Builder newBuilder(Messages.FilterByAppName prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Messages.FilterByAppName getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.FilterByAppName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByAppName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByAppName parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByAppName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByAppName parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByAppName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByAppName parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByAppName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByAppName parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByAppName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByAppName parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByAppName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.FilterByAppName> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public List<Integer> getAppNamesValueList() {
         return this.appNames_;
      }

      @Override
      public int getAppNamesValue(int index) {
         return this.appNames_.getInt(index);
      }

      @Override
      public int getAppNamesCount() {
         return this.appNames_.size();
      }

      @Override
      public List<AppName> getAppNamesList() {
         return new Internal.ListAdapter<>(this.appNames_, appNames_converter_);
      }

      @Override
      public AppName getAppNames(int index) {
         return (AppName)ConvertedListItems.get(this.appNames_, index, appNames_converter_);
      }

      private void ensureAppNamesIsMutable() {
         Internal.IntList tmp = this.appNames_;
         if (!tmp.isModifiable()) {
            this.appNames_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setAppNamesValue(int index, int value) {
         this.ensureAppNamesIsMutable();
         this.appNames_.setInt(index, value);
      }

      private void setAppNames(int index, AppName value) {
         value.getClass();
         this.ensureAppNamesIsMutable();
         this.appNames_.setInt(index, value.getNumber());
      }

      private void addAppNamesValue(int value) {
         this.ensureAppNamesIsMutable();
         this.appNames_.addInt(value);
      }

      private void addAppNames(AppName value) {
         value.getClass();
         this.ensureAppNamesIsMutable();
         this.appNames_.addInt(value.getNumber());
      }

      private void addAllAppNamesValue(Iterable<Integer> values) {
         this.ensureAppNamesIsMutable();

         for(int value : values) {
            this.appNames_.addInt(value);
         }
      }

      private void addAllAppNames(Iterable<? extends AppName> values) {
         this.ensureAppNamesIsMutable();

         for(AppName value : values) {
            this.appNames_.addInt(value.getNumber());
         }
      }

      private void clearAppNames() {
         this.appNames_ = GeneratedMessageLite.emptyIntList();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"appNames_"};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.FilterByAppName();
            case 4:
               return new Messages.FilterByAppName.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.FilterByAppName> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.FilterByAppName.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.FilterByAppName();
         GeneratedMessageLite.registerDefaultInstance(Messages.FilterByAppName.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Messages.FilterByAppName, Messages.FilterByAppName.Builder> implements Messages.FilterByAppNameOrBuilder {
         private Builder() {
            super(Messages.FilterByAppName.DEFAULT_INSTANCE);
         }

         @Override
         public List<Integer> getAppNamesValueList() {
            return Collections.unmodifiableList(this.instance.getAppNamesValueList());
         }

         @Override
         public int getAppNamesValue(int index) {
            return this.instance.getAppNamesValue(index);
         }

         public Messages.FilterByAppName.Builder setAppNamesValue(int index, int value) {
            this.copyOnWrite();
            this.instance.setAppNamesValue(index, value);
            return this;
         }

         @Override
         public int getAppNamesCount() {
            return this.instance.getAppNamesCount();
         }

         @Override
         public List<AppName> getAppNamesList() {
            return this.instance.getAppNamesList();
         }

         @Override
         public AppName getAppNames(int index) {
            return this.instance.getAppNames(index);
         }

         public Messages.FilterByAppName.Builder setAppNames(int index, AppName value) {
            this.copyOnWrite();
            this.instance.setAppNames(index, value);
            return this;
         }

         public Messages.FilterByAppName.Builder addAppNamesValue(int value) {
            this.copyOnWrite();
            this.instance.addAppNamesValue(value);
            return this;
         }

         public Messages.FilterByAppName.Builder addAppNames(AppName value) {
            this.copyOnWrite();
            this.instance.addAppNames(value);
            return this;
         }

         public Messages.FilterByAppName.Builder addAllAppNamesValue(Iterable<Integer> values) {
            this.copyOnWrite();
            this.instance.addAllAppNamesValue(values);
            return this;
         }

         public Messages.FilterByAppName.Builder addAllAppNames(Iterable<? extends AppName> values) {
            this.copyOnWrite();
            this.instance.addAllAppNames(values);
            return this;
         }

         public Messages.FilterByAppName.Builder clearAppNames() {
            this.copyOnWrite();
            this.instance.clearAppNames();
            return this;
         }
      }
   }

   public interface FilterByAppNameOrBuilder extends MessageLiteOrBuilder {
      List<Integer> getAppNamesValueList();

      int getAppNamesValue(int index);

      int getAppNamesCount();

      List<AppName> getAppNamesList();

      AppName getAppNames(int index);

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class FilterByProductItemTypesAndAppNames extends GeneratedMessageLite<
         Messages.FilterByProductItemTypesAndAppNames, Messages.FilterByProductItemTypesAndAppNames.Builder>
      implements Messages.FilterByProductItemTypesAndAppNamesOrBuilder {
      public static final int TYPES_FIELD_NUMBER = 1;
      private Internal.IntList types_ = GeneratedMessageLite.emptyIntList();
      private int typesMemoizedSerializedSize;
      private static final Internal.ListAdapter.Converter<Integer, ProductItemType> types_converter_ = new Internal.ListAdapter.Converter<Integer, ProductItemType>() {
         @Override
         public ProductItemType convert(Integer from) {
            ProductItemType result = ProductItemType.forNumber(from);
            return result == null ? ProductItemType.UNRECOGNIZED : result;
         }
      };
      public static final int APP_NAMES_FIELD_NUMBER = 2;
      private Internal.IntList appNames_ = GeneratedMessageLite.emptyIntList();
      private int appNamesMemoizedSerializedSize;
      private static final Internal.ListAdapter.Converter<Integer, AppName> appNames_converter_ = new Internal.ListAdapter.Converter<Integer, AppName>() {
         @Override
         public AppName convert(Integer from) {
            AppName result = AppName.forNumber(from);
            return result == null ? AppName.UNRECOGNIZED : result;
         }
      };
      private static final Messages.FilterByProductItemTypesAndAppNames DEFAULT_INSTANCE;
      private static volatile Parser<Messages.FilterByProductItemTypesAndAppNames> PARSER;

      private FilterByProductItemTypesAndAppNames() {
      }

      public static Messages.FilterByProductItemTypesAndAppNames.Builder newBuilder() {
         return (Messages.FilterByProductItemTypesAndAppNames.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.FilterByProductItemTypesAndAppNames.Builder newBuilder(Messages.FilterByProductItemTypesAndAppNames prototype) {
         return DEFAULT_INSTANCE.createBuilder(
            prototype
         );
      }

      public static Messages.FilterByProductItemTypesAndAppNames getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByProductItemTypesAndAppNames parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.FilterByProductItemTypesAndAppNames> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public List<Integer> getTypesValueList() {
         return this.types_;
      }

      @Override
      public int getTypesValue(int index) {
         return this.types_.getInt(index);
      }

      @Override
      public int getTypesCount() {
         return this.types_.size();
      }

      @Override
      public List<ProductItemType> getTypesList() {
         return new Internal.ListAdapter<>(this.types_, types_converter_);
      }

      @Override
      public ProductItemType getTypes(int index) {
         return (ProductItemType)ConvertedListItems.get(this.types_, index, types_converter_);
      }

      private void ensureTypesIsMutable() {
         Internal.IntList tmp = this.types_;
         if (!tmp.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setTypesValue(int index, int value) {
         this.ensureTypesIsMutable();
         this.types_.setInt(index, value);
      }

      private void setTypes(int index, ProductItemType value) {
         value.getClass();
         this.ensureTypesIsMutable();
         this.types_.setInt(index, value.getNumber());
      }

      private void addTypesValue(int value) {
         this.ensureTypesIsMutable();
         this.types_.addInt(value);
      }

      private void addTypes(ProductItemType value) {
         value.getClass();
         this.ensureTypesIsMutable();
         this.types_.addInt(value.getNumber());
      }

      private void addAllTypesValue(Iterable<Integer> values) {
         this.ensureTypesIsMutable();

         for(int value : values) {
            this.types_.addInt(value);
         }
      }

      private void addAllTypes(Iterable<? extends ProductItemType> values) {
         this.ensureTypesIsMutable();

         for(ProductItemType value : values) {
            this.types_.addInt(value.getNumber());
         }
      }

      private void clearTypes() {
         this.types_ = GeneratedMessageLite.emptyIntList();
      }

      @Override
      public List<Integer> getAppNamesValueList() {
         return this.appNames_;
      }

      @Override
      public int getAppNamesValue(int index) {
         return this.appNames_.getInt(index);
      }

      @Override
      public int getAppNamesCount() {
         return this.appNames_.size();
      }

      @Override
      public List<AppName> getAppNamesList() {
         return new Internal.ListAdapter<>(this.appNames_, appNames_converter_);
      }

      @Override
      public AppName getAppNames(int index) {
         return (AppName)ConvertedListItems.get(this.appNames_, index, appNames_converter_);
      }

      private void ensureAppNamesIsMutable() {
         Internal.IntList tmp = this.appNames_;
         if (!tmp.isModifiable()) {
            this.appNames_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setAppNamesValue(int index, int value) {
         this.ensureAppNamesIsMutable();
         this.appNames_.setInt(index, value);
      }

      private void setAppNames(int index, AppName value) {
         value.getClass();
         this.ensureAppNamesIsMutable();
         this.appNames_.setInt(index, value.getNumber());
      }

      private void addAppNamesValue(int value) {
         this.ensureAppNamesIsMutable();
         this.appNames_.addInt(value);
      }

      private void addAppNames(AppName value) {
         value.getClass();
         this.ensureAppNamesIsMutable();
         this.appNames_.addInt(value.getNumber());
      }

      private void addAllAppNamesValue(Iterable<Integer> values) {
         this.ensureAppNamesIsMutable();

         for(int value : values) {
            this.appNames_.addInt(value);
         }
      }

      private void addAllAppNames(Iterable<? extends AppName> values) {
         this.ensureAppNamesIsMutable();

         for(AppName value : values) {
            this.appNames_.addInt(value.getNumber());
         }
      }

      private void clearAppNames() {
         this.appNames_ = GeneratedMessageLite.emptyIntList();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"types_", "appNames_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.FilterByProductItemTypesAndAppNames();
            case 4:
               return new Messages.FilterByProductItemTypesAndAppNames.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.FilterByProductItemTypesAndAppNames> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.FilterByProductItemTypesAndAppNames.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.FilterByProductItemTypesAndAppNames();
         GeneratedMessageLite.registerDefaultInstance(Messages.FilterByProductItemTypesAndAppNames.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<
            Messages.FilterByProductItemTypesAndAppNames, Messages.FilterByProductItemTypesAndAppNames.Builder>
         implements Messages.FilterByProductItemTypesAndAppNamesOrBuilder {
         private Builder() {
            super(Messages.FilterByProductItemTypesAndAppNames.DEFAULT_INSTANCE);
         }

         @Override
         public List<Integer> getTypesValueList() {
            return Collections.unmodifiableList(this.instance.getTypesValueList());
         }

         @Override
         public int getTypesValue(int index) {
            return this.instance.getTypesValue(index);
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder setTypesValue(int index, int value) {
            this.copyOnWrite();
            this.instance.setTypesValue(index, value);
            return this;
         }

         @Override
         public int getTypesCount() {
            return this.instance.getTypesCount();
         }

         @Override
         public List<ProductItemType> getTypesList() {
            return this.instance.getTypesList();
         }

         @Override
         public ProductItemType getTypes(int index) {
            return this.instance.getTypes(index);
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder setTypes(int index, ProductItemType value) {
            this.copyOnWrite();
            this.instance.setTypes(index, value);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder addTypesValue(int value) {
            this.copyOnWrite();
            this.instance.addTypesValue(value);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder addTypes(ProductItemType value) {
            this.copyOnWrite();
            this.instance.addTypes(value);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder addAllTypesValue(Iterable<Integer> values) {
            this.copyOnWrite();
            this.instance.addAllTypesValue(values);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder addAllTypes(Iterable<? extends ProductItemType> values) {
            this.copyOnWrite();
            this.instance.addAllTypes(values);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder clearTypes() {
            this.copyOnWrite();
            this.instance.clearTypes();
            return this;
         }

         @Override
         public List<Integer> getAppNamesValueList() {
            return Collections.unmodifiableList(this.instance.getAppNamesValueList());
         }

         @Override
         public int getAppNamesValue(int index) {
            return this.instance.getAppNamesValue(index);
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder setAppNamesValue(int index, int value) {
            this.copyOnWrite();
            this.instance.setAppNamesValue(index, value);
            return this;
         }

         @Override
         public int getAppNamesCount() {
            return this.instance.getAppNamesCount();
         }

         @Override
         public List<AppName> getAppNamesList() {
            return this.instance.getAppNamesList();
         }

         @Override
         public AppName getAppNames(int index) {
            return this.instance.getAppNames(index);
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder setAppNames(int index, AppName value) {
            this.copyOnWrite();
            this.instance.setAppNames(index, value);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder addAppNamesValue(int value) {
            this.copyOnWrite();
            this.instance.addAppNamesValue(value);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder addAppNames(AppName value) {
            this.copyOnWrite();
            this.instance.addAppNames(value);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder addAllAppNamesValue(Iterable<Integer> values) {
            this.copyOnWrite();
            this.instance.addAllAppNamesValue(values);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder addAllAppNames(Iterable<? extends AppName> values) {
            this.copyOnWrite();
            this.instance.addAllAppNames(values);
            return this;
         }

         public Messages.FilterByProductItemTypesAndAppNames.Builder clearAppNames() {
            this.copyOnWrite();
            this.instance.clearAppNames();
            return this;
         }
      }
   }

   public interface FilterByProductItemTypesAndAppNamesOrBuilder extends MessageLiteOrBuilder {
      List<Integer> getTypesValueList();

      int getTypesValue(int index);

      int getTypesCount();

      List<ProductItemType> getTypesList();

      ProductItemType getTypes(int index);

      List<Integer> getAppNamesValueList();

      int getAppNamesValue(int index);

      int getAppNamesCount();

      List<AppName> getAppNamesList();

      AppName getAppNames(int index);

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class FilterByProductItemIds extends GeneratedMessageLite<
         Messages.FilterByProductItemIds, Messages.FilterByProductItemIds.Builder>
      implements Messages.FilterByProductItemIdsOrBuilder {
      public static final int ITEM_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> itemIds_ = GeneratedMessageLite.emptyProtobufList();
      public static final int APP_NAMES_FIELD_NUMBER = 2;
      private Internal.IntList appNames_ = GeneratedMessageLite.emptyIntList();
      private int appNamesMemoizedSerializedSize;
      private static final Internal.ListAdapter.Converter<Integer, AppName> appNames_converter_ = new Internal.ListAdapter.Converter<Integer, AppName>() {
         @Override
         public AppName convert(Integer from) {
            AppName result = AppName.forNumber(from);
            return result == null ? AppName.UNRECOGNIZED : result;
         }
      };
      private static final Messages.FilterByProductItemIds DEFAULT_INSTANCE;
      private static volatile Parser<Messages.FilterByProductItemIds> PARSER;

      private FilterByProductItemIds() {
      }

      public static Messages.FilterByProductItemIds.Builder newBuilder() {
         return (Messages.FilterByProductItemIds.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.FilterByProductItemIds.Builder newBuilder(Messages.FilterByProductItemIds prototype) {
         return DEFAULT_INSTANCE.createBuilder(
            prototype
         );
      }

      public static Messages.FilterByProductItemIds getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.FilterByProductItemIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByProductItemIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByProductItemIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByProductItemIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByProductItemIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByProductItemIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByProductItemIds parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByProductItemIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByProductItemIds parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByProductItemIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByProductItemIds parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByProductItemIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.FilterByProductItemIds> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public List<String> getItemIdsList() {
         return this.itemIds_;
      }

      @Override
      public int getItemIdsCount() {
         return this.itemIds_.size();
      }

      @Override
      public String getItemIds(int index) {
         return this.itemIds_.get(index);
      }

      @Override
      public ByteString getItemIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.itemIds_.get(index));
      }

      private void ensureItemIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.itemIds_;
         if (!tmp.isModifiable()) {
            this.itemIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setItemIds(int index, String value) {
         value.getClass();
         this.ensureItemIdsIsMutable();
         this.itemIds_.set(index, value);
      }

      private void addItemIds(String value) {
         value.getClass();
         this.ensureItemIdsIsMutable();
         this.itemIds_.add(value);
      }

      private void addAllItemIds(Iterable<String> values) {
         this.ensureItemIdsIsMutable();
         AbstractMessageLite.addAll(values, this.itemIds_);
      }

      private void clearItemIds() {
         this.itemIds_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addItemIdsBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureItemIdsIsMutable();
         this.itemIds_.add(value.toStringUtf8());
      }

      @Override
      public List<Integer> getAppNamesValueList() {
         return this.appNames_;
      }

      @Override
      public int getAppNamesValue(int index) {
         return this.appNames_.getInt(index);
      }

      @Override
      public int getAppNamesCount() {
         return this.appNames_.size();
      }

      @Override
      public List<AppName> getAppNamesList() {
         return new Internal.ListAdapter<>(this.appNames_, appNames_converter_);
      }

      @Override
      public AppName getAppNames(int index) {
         return (AppName)ConvertedListItems.get(this.appNames_, index, appNames_converter_);
      }

      private void ensureAppNamesIsMutable() {
         Internal.IntList tmp = this.appNames_;
         if (!tmp.isModifiable()) {
            this.appNames_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setAppNamesValue(int index, int value) {
         this.ensureAppNamesIsMutable();
         this.appNames_.setInt(index, value);
      }

      private void setAppNames(int index, AppName value) {
         value.getClass();
         this.ensureAppNamesIsMutable();
         this.appNames_.setInt(index, value.getNumber());
      }

      private void addAppNamesValue(int value) {
         this.ensureAppNamesIsMutable();
         this.appNames_.addInt(value);
      }

      private void addAppNames(AppName value) {
         value.getClass();
         this.ensureAppNamesIsMutable();
         this.appNames_.addInt(value.getNumber());
      }

      private void addAllAppNamesValue(Iterable<Integer> values) {
         this.ensureAppNamesIsMutable();

         for(int value : values) {
            this.appNames_.addInt(value);
         }
      }

      private void addAllAppNames(Iterable<? extends AppName> values) {
         this.ensureAppNamesIsMutable();

         for(AppName value : values) {
            this.appNames_.addInt(value.getNumber());
         }
      }

      private void clearAppNames() {
         this.appNames_ = GeneratedMessageLite.emptyIntList();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"itemIds_", "appNames_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002,";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.FilterByProductItemIds();
            case 4:
               return new Messages.FilterByProductItemIds.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.FilterByProductItemIds> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.FilterByProductItemIds.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.FilterByProductItemIds();
         GeneratedMessageLite.registerDefaultInstance(Messages.FilterByProductItemIds.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<
            Messages.FilterByProductItemIds, Messages.FilterByProductItemIds.Builder>
         implements Messages.FilterByProductItemIdsOrBuilder {
         private Builder() {
            super(Messages.FilterByProductItemIds.DEFAULT_INSTANCE);
         }

         @Override
         public List<String> getItemIdsList() {
            return Collections.unmodifiableList(this.instance.getItemIdsList());
         }

         @Override
         public int getItemIdsCount() {
            return this.instance.getItemIdsCount();
         }

         @Override
         public String getItemIds(int index) {
            return this.instance.getItemIds(index);
         }

         @Override
         public ByteString getItemIdsBytes(int index) {
            return this.instance.getItemIdsBytes(index);
         }

         public Messages.FilterByProductItemIds.Builder setItemIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setItemIds(index, value);
            return this;
         }

         public Messages.FilterByProductItemIds.Builder addItemIds(String value) {
            this.copyOnWrite();
            this.instance.addItemIds(value);
            return this;
         }

         public Messages.FilterByProductItemIds.Builder addAllItemIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllItemIds(values);
            return this;
         }

         public Messages.FilterByProductItemIds.Builder clearItemIds() {
            this.copyOnWrite();
            this.instance.clearItemIds();
            return this;
         }

         public Messages.FilterByProductItemIds.Builder addItemIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addItemIdsBytes(value);
            return this;
         }

         @Override
         public List<Integer> getAppNamesValueList() {
            return Collections.unmodifiableList(this.instance.getAppNamesValueList());
         }

         @Override
         public int getAppNamesValue(int index) {
            return this.instance.getAppNamesValue(index);
         }

         public Messages.FilterByProductItemIds.Builder setAppNamesValue(int index, int value) {
            this.copyOnWrite();
            this.instance.setAppNamesValue(index, value);
            return this;
         }

         @Override
         public int getAppNamesCount() {
            return this.instance.getAppNamesCount();
         }

         @Override
         public List<AppName> getAppNamesList() {
            return this.instance.getAppNamesList();
         }

         @Override
         public AppName getAppNames(int index) {
            return this.instance.getAppNames(index);
         }

         public Messages.FilterByProductItemIds.Builder setAppNames(int index, AppName value) {
            this.copyOnWrite();
            this.instance.setAppNames(index, value);
            return this;
         }

         public Messages.FilterByProductItemIds.Builder addAppNamesValue(int value) {
            this.copyOnWrite();
            this.instance.addAppNamesValue(value);
            return this;
         }

         public Messages.FilterByProductItemIds.Builder addAppNames(AppName value) {
            this.copyOnWrite();
            this.instance.addAppNames(value);
            return this;
         }

         public Messages.FilterByProductItemIds.Builder addAllAppNamesValue(Iterable<Integer> values) {
            this.copyOnWrite();
            this.instance.addAllAppNamesValue(values);
            return this;
         }

         public Messages.FilterByProductItemIds.Builder addAllAppNames(Iterable<? extends AppName> values) {
            this.copyOnWrite();
            this.instance.addAllAppNames(values);
            return this;
         }

         public Messages.FilterByProductItemIds.Builder clearAppNames() {
            this.copyOnWrite();
            this.instance.clearAppNames();
            return this;
         }
      }
   }

   public interface FilterByProductItemIdsOrBuilder extends MessageLiteOrBuilder {
      List<String> getItemIdsList();

      int getItemIdsCount();

      String getItemIds(int index);

      ByteString getItemIdsBytes(int index);

      List<Integer> getAppNamesValueList();

      int getAppNamesValue(int index);

      int getAppNamesCount();

      List<AppName> getAppNamesList();

      AppName getAppNames(int index);

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class FilterByIds extends GeneratedMessageLite<Messages.FilterByIds, Messages.FilterByIds.Builder> implements Messages.FilterByIdsOrBuilder {
      public static final int IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();
      public static final int ONLY_ACTIVE_FIELD_NUMBER = 2;
      private boolean onlyActive_;
      private static final Messages.FilterByIds DEFAULT_INSTANCE;
      private static volatile Parser<Messages.FilterByIds> PARSER;

      private FilterByIds() {
      }

      public static Messages.FilterByIds.Builder newBuilder() {
         return (Messages.FilterByIds.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.FilterByIds.Builder newBuilder(Messages.FilterByIds prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Messages.FilterByIds getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.FilterByIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByIds parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByIds parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByIds parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.FilterByIds> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public List<String> getIdsList() {
         return this.ids_;
      }

      @Override
      public int getIdsCount() {
         return this.ids_.size();
      }

      @Override
      public String getIds(int index) {
         return this.ids_.get(index);
      }

      @Override
      public ByteString getIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.ids_.get(index));
      }

      private void ensureIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.ids_;
         if (!tmp.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setIds(int index, String value) {
         value.getClass();
         this.ensureIdsIsMutable();
         this.ids_.set(index, value);
      }

      private void addIds(String value) {
         value.getClass();
         this.ensureIdsIsMutable();
         this.ids_.add(value);
      }

      private void addAllIds(Iterable<String> values) {
         this.ensureIdsIsMutable();
         AbstractMessageLite.addAll(values, this.ids_);
      }

      private void clearIds() {
         this.ids_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addIdsBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureIdsIsMutable();
         this.ids_.add(value.toStringUtf8());
      }

      @Override
      public boolean getOnlyActive() {
         return this.onlyActive_;
      }

      private void setOnlyActive(boolean value) {
         this.onlyActive_ = value;
      }

      private void clearOnlyActive() {
         this.onlyActive_ = false;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"ids_", "onlyActive_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0007";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.FilterByIds();
            case 4:
               return new Messages.FilterByIds.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.FilterByIds> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.FilterByIds.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.FilterByIds();
         GeneratedMessageLite.registerDefaultInstance(Messages.FilterByIds.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Messages.FilterByIds, Messages.FilterByIds.Builder> implements Messages.FilterByIdsOrBuilder {
         private Builder() {
            super(Messages.FilterByIds.DEFAULT_INSTANCE);
         }

         @Override
         public List<String> getIdsList() {
            return Collections.unmodifiableList(this.instance.getIdsList());
         }

         @Override
         public int getIdsCount() {
            return this.instance.getIdsCount();
         }

         @Override
         public String getIds(int index) {
            return this.instance.getIds(index);
         }

         @Override
         public ByteString getIdsBytes(int index) {
            return this.instance.getIdsBytes(index);
         }

         public Messages.FilterByIds.Builder setIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setIds(index, value);
            return this;
         }

         public Messages.FilterByIds.Builder addIds(String value) {
            this.copyOnWrite();
            this.instance.addIds(value);
            return this;
         }

         public Messages.FilterByIds.Builder addAllIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllIds(values);
            return this;
         }

         public Messages.FilterByIds.Builder clearIds() {
            this.copyOnWrite();
            this.instance.clearIds();
            return this;
         }

         public Messages.FilterByIds.Builder addIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addIdsBytes(value);
            return this;
         }

         @Override
         public boolean getOnlyActive() {
            return this.instance.getOnlyActive();
         }

         public Messages.FilterByIds.Builder setOnlyActive(boolean value) {
            this.copyOnWrite();
            this.instance.setOnlyActive(value);
            return this;
         }

         public Messages.FilterByIds.Builder clearOnlyActive() {
            this.copyOnWrite();
            this.instance.clearOnlyActive();
            return this;
         }
      }
   }

   public interface FilterByIdsOrBuilder extends MessageLiteOrBuilder {
      List<String> getIdsList();

      int getIdsCount();

      String getIds(int index);

      ByteString getIdsBytes(int index);

      boolean getOnlyActive();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class FilterByStatuses extends GeneratedMessageLite<Messages.FilterByStatuses, Messages.FilterByStatuses.Builder> implements Messages.FilterByStatusesOrBuilder {
      public static final int ORDER_TYPE_FIELD_NUMBER = 1;
      private int orderType_;
      public static final int STATUSES_FIELD_NUMBER = 2;
      private Internal.IntList statuses_ = GeneratedMessageLite.emptyIntList();
      private int statusesMemoizedSerializedSize;
      private static final Internal.ListAdapter.Converter<Integer, ProductStatus> statuses_converter_ = new Internal.ListAdapter.Converter<Integer, ProductStatus>() {
         @Override
         public ProductStatus convert(Integer from) {
            ProductStatus result = ProductStatus.forNumber(from);
            return result == null ? ProductStatus.UNRECOGNIZED : result;
         }
      };
      private static final Messages.FilterByStatuses DEFAULT_INSTANCE;
      private static volatile Parser<Messages.FilterByStatuses> PARSER;

      private FilterByStatuses() {
      }

      public static Messages.FilterByStatuses.Builder newBuilder() {
         return (Messages.FilterByStatuses.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.FilterByStatuses.Builder newBuilder(Messages.FilterByStatuses prototype) {
         return DEFAULT_INSTANCE.createBuilder(
            prototype
         );
      }

      public static Messages.FilterByStatuses getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.FilterByStatuses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByStatuses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByStatuses parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByStatuses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByStatuses parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.FilterByStatuses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.FilterByStatuses parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByStatuses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByStatuses parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByStatuses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.FilterByStatuses parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.FilterByStatuses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.FilterByStatuses> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public int getOrderTypeValue() {
         return this.orderType_;
      }

      @Override
      public OrderType getOrderType() {
         OrderType result = OrderType.forNumber(this.orderType_);
         return result == null ? OrderType.UNRECOGNIZED : result;
      }

      private void setOrderTypeValue(int value) {
         this.orderType_ = value;
      }

      private void setOrderType(OrderType value) {
         this.orderType_ = value.getNumber();
      }

      private void clearOrderType() {
         this.orderType_ = 0;
      }

      @Override
      public List<Integer> getStatusesValueList() {
         return this.statuses_;
      }

      @Override
      public int getStatusesValue(int index) {
         return this.statuses_.getInt(index);
      }

      @Override
      public int getStatusesCount() {
         return this.statuses_.size();
      }

      @Override
      public List<ProductStatus> getStatusesList() {
         return new Internal.ListAdapter<>(this.statuses_, statuses_converter_);
      }

      @Override
      public ProductStatus getStatuses(int index) {
         return (ProductStatus)ConvertedListItems.get(this.statuses_, index, statuses_converter_);
      }

      private void ensureStatusesIsMutable() {
         Internal.IntList tmp = this.statuses_;
         if (!tmp.isModifiable()) {
            this.statuses_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setStatusesValue(int index, int value) {
         this.ensureStatusesIsMutable();
         this.statuses_.setInt(index, value);
      }

      private void setStatuses(int index, ProductStatus value) {
         value.getClass();
         this.ensureStatusesIsMutable();
         this.statuses_.setInt(index, value.getNumber());
      }

      private void addStatusesValue(int value) {
         this.ensureStatusesIsMutable();
         this.statuses_.addInt(value);
      }

      private void addStatuses(ProductStatus value) {
         value.getClass();
         this.ensureStatusesIsMutable();
         this.statuses_.addInt(value.getNumber());
      }

      private void addAllStatusesValue(Iterable<Integer> values) {
         this.ensureStatusesIsMutable();

         for(int value : values) {
            this.statuses_.addInt(value);
         }
      }

      private void addAllStatuses(Iterable<? extends ProductStatus> values) {
         this.ensureStatusesIsMutable();

         for(ProductStatus value : values) {
            this.statuses_.addInt(value.getNumber());
         }
      }

      private void clearStatuses() {
         this.statuses_ = GeneratedMessageLite.emptyIntList();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"orderType_", "statuses_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002,";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.FilterByStatuses();
            case 4:
               return new Messages.FilterByStatuses.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.FilterByStatuses> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.FilterByStatuses.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.FilterByStatuses();
         GeneratedMessageLite.registerDefaultInstance(Messages.FilterByStatuses.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Messages.FilterByStatuses, Messages.FilterByStatuses.Builder> implements Messages.FilterByStatusesOrBuilder {
         private Builder() {
            super(Messages.FilterByStatuses.DEFAULT_INSTANCE);
         }

         @Override
         public int getOrderTypeValue() {
            return this.instance.getOrderTypeValue();
         }

         public Messages.FilterByStatuses.Builder setOrderTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setOrderTypeValue(value);
            return this;
         }

         @Override
         public OrderType getOrderType() {
            return this.instance.getOrderType();
         }

         public Messages.FilterByStatuses.Builder setOrderType(OrderType value) {
            this.copyOnWrite();
            this.instance.setOrderType(value);
            return this;
         }

         public Messages.FilterByStatuses.Builder clearOrderType() {
            this.copyOnWrite();
            this.instance.clearOrderType();
            return this;
         }

         @Override
         public List<Integer> getStatusesValueList() {
            return Collections.unmodifiableList(this.instance.getStatusesValueList());
         }

         @Override
         public int getStatusesValue(int index) {
            return this.instance.getStatusesValue(index);
         }

         public Messages.FilterByStatuses.Builder setStatusesValue(int index, int value) {
            this.copyOnWrite();
            this.instance.setStatusesValue(index, value);
            return this;
         }

         @Override
         public int getStatusesCount() {
            return this.instance.getStatusesCount();
         }

         @Override
         public List<ProductStatus> getStatusesList() {
            return this.instance.getStatusesList();
         }

         @Override
         public ProductStatus getStatuses(int index) {
            return this.instance.getStatuses(index);
         }

         public Messages.FilterByStatuses.Builder setStatuses(int index, ProductStatus value) {
            this.copyOnWrite();
            this.instance.setStatuses(index, value);
            return this;
         }

         public Messages.FilterByStatuses.Builder addStatusesValue(int value) {
            this.copyOnWrite();
            this.instance.addStatusesValue(value);
            return this;
         }

         public Messages.FilterByStatuses.Builder addStatuses(ProductStatus value) {
            this.copyOnWrite();
            this.instance.addStatuses(value);
            return this;
         }

         public Messages.FilterByStatuses.Builder addAllStatusesValue(Iterable<Integer> values) {
            this.copyOnWrite();
            this.instance.addAllStatusesValue(values);
            return this;
         }

         public Messages.FilterByStatuses.Builder addAllStatuses(Iterable<? extends ProductStatus> values) {
            this.copyOnWrite();
            this.instance.addAllStatuses(values);
            return this;
         }

         public Messages.FilterByStatuses.Builder clearStatuses() {
            this.copyOnWrite();
            this.instance.clearStatuses();
            return this;
         }
      }
   }

   public interface FilterByStatusesOrBuilder extends MessageLiteOrBuilder {
      int getOrderTypeValue();

      OrderType getOrderType();

      List<Integer> getStatusesValueList();

      int getStatusesValue(int index);

      int getStatusesCount();

      List<ProductStatus> getStatusesList();

      ProductStatus getStatuses(int index);

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static enum OrderType implements Internal.EnumLite {
      ORDER_TYPE_INVALID(0),
      CREATED_AT_ASC(1),
      CREATED_AT_DESC(2),
      UNRECOGNIZED(-1);

      public static final int ORDER_TYPE_INVALID_VALUE = 0;
      public static final int CREATED_AT_ASC_VALUE = 1;
      public static final int CREATED_AT_DESC_VALUE = 2;
      private final int value;
      private static final Internal.EnumLiteMap<Messages.OrderType> internalValueMap = new Internal.EnumLiteMap<Messages.OrderType>() {
         @Override
         public Messages.OrderType findValueByNumber(int number) {
            return Messages.OrderType.forNumber(number);
         }
      };

      @Deprecated
      public static Messages.OrderType valueOf(int value) {
         return forNumber(value);
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
         } else {
            return this.value;
         }
      }

      public static Messages.OrderType forNumber(int value) {
         switch(value) {
            case 0:
               return ORDER_TYPE_INVALID;
            case 1:
               return CREATED_AT_ASC;
            case 2:
               return CREATED_AT_DESC;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<Messages.OrderType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return Messages.OrderType.OrderTypeVerifier.INSTANCE;
      }

      private OrderType(int value) {
         this.value = value;
      }

      public static final class OrderTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new Messages.OrderType.OrderTypeVerifier();

         private OrderTypeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return Messages.OrderType.forNumber(number) != null;
         }
      }
   }

   public static final class StringValue extends GeneratedMessageLite<Messages.StringValue, Messages.StringValue.Builder> implements Messages.StringValueOrBuilder {
      public static final int VALUE_FIELD_NUMBER = 1;
      private String value_ = "";
      private static final Messages.StringValue DEFAULT_INSTANCE;
      private static volatile Parser<Messages.StringValue> PARSER;

      private StringValue() {
      }

      public static Messages.StringValue.Builder newBuilder() {
         return (Messages.StringValue.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.StringValue.Builder newBuilder(Messages.StringValue prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Messages.StringValue getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.StringValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.StringValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.StringValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.StringValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.StringValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.StringValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.StringValue parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.StringValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.StringValue parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.StringValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.StringValue parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.StringValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.StringValue> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public String getValue() {
         return this.value_;
      }

      @Override
      public ByteString getValueBytes() {
         return ByteString.copyFromUtf8(this.value_);
      }

      private void setValue(String value) {
         value.getClass();
         this.value_ = value;
      }

      private void clearValue() {
         this.value_ = getDefaultInstance().getValue();
      }

      private void setValueBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.value_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"value_"};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.StringValue();
            case 4:
               return new Messages.StringValue.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.StringValue> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.StringValue.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.StringValue();
         GeneratedMessageLite.registerDefaultInstance(Messages.StringValue.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Messages.StringValue, Messages.StringValue.Builder> implements Messages.StringValueOrBuilder {
         private Builder() {
            super(Messages.StringValue.DEFAULT_INSTANCE);
         }

         @Override
         public String getValue() {
            return this.instance.getValue();
         }

         @Override
         public ByteString getValueBytes() {
            return this.instance.getValueBytes();
         }

         public Messages.StringValue.Builder setValue(String value) {
            this.copyOnWrite();
            this.instance.setValue(value);
            return this;
         }

         public Messages.StringValue.Builder clearValue() {
            this.copyOnWrite();
            this.instance.clearValue();
            return this;
         }

         public Messages.StringValue.Builder setValueBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setValueBytes(value);
            return this;
         }
      }
   }

   public interface StringValueOrBuilder extends MessageLiteOrBuilder {
      String getValue();

      ByteString getValueBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class NullableUInt32 extends GeneratedMessageLite<Messages.NullableUInt32, Messages.NullableUInt32.Builder> implements Messages.NullableUInt32OrBuilder {
      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;
      private static final Messages.NullableUInt32 DEFAULT_INSTANCE;
      private static volatile Parser<Messages.NullableUInt32> PARSER;

      private NullableUInt32() {
      }

      public static Messages.NullableUInt32.Builder newBuilder() {
         return (Messages.NullableUInt32.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.NullableUInt32.Builder newBuilder(Messages.NullableUInt32 prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Messages.NullableUInt32 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.NullableUInt32 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.NullableUInt32 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.NullableUInt32 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.NullableUInt32 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.NullableUInt32 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.NullableUInt32 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.NullableUInt32 parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.NullableUInt32 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.NullableUInt32 parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.NullableUInt32 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.NullableUInt32 parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.NullableUInt32 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.NullableUInt32> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public int getValue() {
         return this.value_;
      }

      private void setValue(int value) {
         this.value_ = value;
      }

      private void clearValue() {
         this.value_ = 0;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"value_"};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.NullableUInt32();
            case 4:
               return new Messages.NullableUInt32.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.NullableUInt32> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.NullableUInt32.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.NullableUInt32();
         GeneratedMessageLite.registerDefaultInstance(Messages.NullableUInt32.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Messages.NullableUInt32, Messages.NullableUInt32.Builder> implements Messages.NullableUInt32OrBuilder {
         private Builder() {
            super(Messages.NullableUInt32.DEFAULT_INSTANCE);
         }

         @Override
         public int getValue() {
            return this.instance.getValue();
         }

         public Messages.NullableUInt32.Builder setValue(int value) {
            this.copyOnWrite();
            this.instance.setValue(value);
            return this;
         }

         public Messages.NullableUInt32.Builder clearValue() {
            this.copyOnWrite();
            this.instance.clearValue();
            return this;
         }
      }
   }

   public interface NullableUInt32OrBuilder extends MessageLiteOrBuilder {
      int getValue();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class PeriodAllocationConfig extends GeneratedMessageLite<
         Messages.PeriodAllocationConfig, Messages.PeriodAllocationConfig.Builder>
      implements Messages.PeriodAllocationConfigOrBuilder {
      public static final int WELCOME_AMOUNT_FIELD_NUMBER = 1;
      private int welcomeAmount_;
      public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 3;
      private int intervalAmount_;
      public static final int INTERVAL_DURATION_FIELD_NUMBER = 4;
      private String intervalDuration_ = "";
      public static final int TOTAL_ALLOCATIONS_FIELD_NUMBER = 5;
      private Messages.NullableUInt32 totalAllocations_;
      private static final Messages.PeriodAllocationConfig DEFAULT_INSTANCE;
      private static volatile Parser<Messages.PeriodAllocationConfig> PARSER;

      private PeriodAllocationConfig() {
      }

      public static Messages.PeriodAllocationConfig.Builder newBuilder() {
         return (Messages.PeriodAllocationConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Messages.PeriodAllocationConfig.Builder newBuilder(Messages.PeriodAllocationConfig prototype) {
         return DEFAULT_INSTANCE.createBuilder(
            prototype
         );
      }

      public static Messages.PeriodAllocationConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages.PeriodAllocationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.PeriodAllocationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.PeriodAllocationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.PeriodAllocationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.PeriodAllocationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages.PeriodAllocationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages.PeriodAllocationConfig parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.PeriodAllocationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.PeriodAllocationConfig parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.PeriodAllocationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages.PeriodAllocationConfig parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages.PeriodAllocationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Messages.PeriodAllocationConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public int getWelcomeAmount() {
         return this.welcomeAmount_;
      }

      private void setWelcomeAmount(int value) {
         this.welcomeAmount_ = value;
      }

      private void clearWelcomeAmount() {
         this.welcomeAmount_ = 0;
      }

      @Override
      public int getIntervalAmount() {
         return this.intervalAmount_;
      }

      private void setIntervalAmount(int value) {
         this.intervalAmount_ = value;
      }

      private void clearIntervalAmount() {
         this.intervalAmount_ = 0;
      }

      @Override
      public String getIntervalDuration() {
         return this.intervalDuration_;
      }

      @Override
      public ByteString getIntervalDurationBytes() {
         return ByteString.copyFromUtf8(this.intervalDuration_);
      }

      private void setIntervalDuration(String value) {
         value.getClass();
         this.intervalDuration_ = value;
      }

      private void clearIntervalDuration() {
         this.intervalDuration_ = getDefaultInstance().getIntervalDuration();
      }

      private void setIntervalDurationBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.intervalDuration_ = value.toStringUtf8();
      }

      @Override
      public boolean hasTotalAllocations() {
         return this.totalAllocations_ != null;
      }

      @Override
      public Messages.NullableUInt32 getTotalAllocations() {
         return this.totalAllocations_ == null ? Messages.NullableUInt32.getDefaultInstance() : this.totalAllocations_;
      }

      private void setTotalAllocations(Messages.NullableUInt32 value) {
         value.getClass();
         this.totalAllocations_ = value;
      }

      private void mergeTotalAllocations(Messages.NullableUInt32 value) {
         value.getClass();
         if (this.totalAllocations_ != null && this.totalAllocations_ != Messages.NullableUInt32.getDefaultInstance()) {
            this.totalAllocations_ = (Messages.NullableUInt32.newBuilder(
                  this.totalAllocations_)
               .mergeFrom(value))
               .buildPartial();
         } else {
            this.totalAllocations_ = value;
         }
      }

      private void clearTotalAllocations() {
         this.totalAllocations_ = null;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return Byte.valueOf((byte)1);
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"welcomeAmount_", "intervalAmount_", "intervalDuration_", "totalAllocations_"};
               String info = "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u000b\u0003\u000b\u0004\u0208\u0005\t";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
               return new Messages.PeriodAllocationConfig();
            case 4:
               return new Messages.PeriodAllocationConfig.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Messages.PeriodAllocationConfig> parser = PARSER;
               if (parser == null) {
                  synchronized (Messages.PeriodAllocationConfig.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            default:
               break;
         }

         UnsupportedOps.fail();
         return null;
      }

      static {
         DEFAULT_INSTANCE = new Messages.PeriodAllocationConfig();
         GeneratedMessageLite.registerDefaultInstance(Messages.PeriodAllocationConfig.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<
            Messages.PeriodAllocationConfig, Messages.PeriodAllocationConfig.Builder>
         implements Messages.PeriodAllocationConfigOrBuilder {
         private Builder() {
            super(Messages.PeriodAllocationConfig.DEFAULT_INSTANCE);
         }

         @Override
         public int getWelcomeAmount() {
            return this.instance.getWelcomeAmount();
         }

         public Messages.PeriodAllocationConfig.Builder setWelcomeAmount(int value) {
            this.copyOnWrite();
            this.instance.setWelcomeAmount(value);
            return this;
         }

         public Messages.PeriodAllocationConfig.Builder clearWelcomeAmount() {
            this.copyOnWrite();
            this.instance.clearWelcomeAmount();
            return this;
         }

         @Override
         public int getIntervalAmount() {
            return this.instance.getIntervalAmount();
         }

         public Messages.PeriodAllocationConfig.Builder setIntervalAmount(int value) {
            this.copyOnWrite();
            this.instance.setIntervalAmount(value);
            return this;
         }

         public Messages.PeriodAllocationConfig.Builder clearIntervalAmount() {
            this.copyOnWrite();
            this.instance.clearIntervalAmount();
            return this;
         }

         @Override
         public String getIntervalDuration() {
            return this.instance.getIntervalDuration();
         }

         @Override
         public ByteString getIntervalDurationBytes() {
            return this.instance.getIntervalDurationBytes();
         }

         public Messages.PeriodAllocationConfig.Builder setIntervalDuration(String value) {
            this.copyOnWrite();
            this.instance.setIntervalDuration(value);
            return this;
         }

         public Messages.PeriodAllocationConfig.Builder clearIntervalDuration() {
            this.copyOnWrite();
            this.instance.clearIntervalDuration();
            return this;
         }

         public Messages.PeriodAllocationConfig.Builder setIntervalDurationBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setIntervalDurationBytes(value);
            return this;
         }

         @Override
         public boolean hasTotalAllocations() {
            return this.instance.hasTotalAllocations();
         }

         @Override
         public Messages.NullableUInt32 getTotalAllocations() {
            return this.instance.getTotalAllocations();
         }

         public Messages.PeriodAllocationConfig.Builder setTotalAllocations(Messages.NullableUInt32 value) {
            this.copyOnWrite();
            this.instance.setTotalAllocations(value);
            return this;
         }

         public Messages.PeriodAllocationConfig.Builder setTotalAllocations(Messages.NullableUInt32.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTotalAllocations(builderForValue.build());
            return this;
         }

         public Messages.PeriodAllocationConfig.Builder mergeTotalAllocations(Messages.NullableUInt32 value) {
            this.copyOnWrite();
            this.instance.mergeTotalAllocations(value);
            return this;
         }

         public Messages.PeriodAllocationConfig.Builder clearTotalAllocations() {
            this.copyOnWrite();
            this.instance.clearTotalAllocations();
            return this;
         }
      }
   }

   public interface PeriodAllocationConfigOrBuilder extends MessageLiteOrBuilder {
      int getWelcomeAmount();

      int getIntervalAmount();

      String getIntervalDuration();

      ByteString getIntervalDurationBytes();

      boolean hasTotalAllocations();

      Messages.NullableUInt32 getTotalAllocations();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
}
