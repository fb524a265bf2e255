package com.valvirix.apimodel.sdi_service.sdi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.UnsupportedOps;

public final class Service {
   private Service() {}
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }
   public  static final class GetTabsResponse extends
       GeneratedMessageLite<
                  GetTabsResponse, GetTabsResponse.Builder> implements
          GetTabsResponseOrBuilder {

     private GetTabsResponse() {
       tabs_ = emptyProtobufList();
     }
     public static final int TABS_FIELD_NUMBER = 1;
     private Internal.ProtobufList<Messages.Tab> tabs_;
     @Override
     public List<Messages.Tab> getTabsList() {
       return tabs_;
     }

       public List<? extends Messages.TabOrBuilder>
          getTabsOrBuilderList() {
       return tabs_;
     }
     @Override
     public int getTabsCount() {
       return tabs_.size();
     }
     @Override
     public Messages.Tab getTabs(int index) {
       return tabs_.get(index);
     }
     public Messages.TabOrBuilder getTabsOrBuilder(
         int index) {
       return tabs_.get(index);
     }
     private void ensureTabsIsMutable() {
       Internal.ProtobufList<Messages.Tab> tmp = tabs_;
       if (!tmp.isModifiable()) {
         tabs_ =
             mutableCopy(tmp);
        }
     }
     private void setTabs(
         int index, Messages.Tab value) {
       value.getClass();
  ensureTabsIsMutable();
       tabs_.set(index, value);
     }
     private void addTabs(Messages.Tab value) {
       value.getClass();
  ensureTabsIsMutable();
       tabs_.add(value);
     }
     private void addTabs(
         int index, Messages.Tab value) {
       value.getClass();
  ensureTabsIsMutable();
       tabs_.add(index, value);
     }
     private void addAllTabs(
         Iterable<? extends Messages.Tab> values) {
     ensureTabsIsMutable();
      AbstractMessageLite.addAll(values, tabs_);
       }
     private void clearTabs() {
       tabs_ = emptyProtobufList();
     }
     private void removeTabs(int index) {
       ensureTabsIsMutable();
       tabs_.remove(index);
     }

     public static GetTabsResponse parseFrom(
             ByteBuffer data)
             throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE,
                  data);
     }
      public static GetTabsResponse parseFrom(
               ByteBuffer data,
               ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                   data,
                   extensionRegistry);
      }
     public static GetTabsResponse parseFrom(
             ByteString data)
             throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE,
                  data);
     }
     public static GetTabsResponse parseFrom(
             ByteString data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE,
                  data,
                  extensionRegistry);
     }
     public static GetTabsResponse parseFrom(byte[] data)
             throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE,
                  data);
     }
     public static GetTabsResponse parseFrom(
             byte[] data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE,
                  data,
                  extensionRegistry);
     }
      public static GetTabsResponse parseFrom(
               InputStream input)
               throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE,
                  input);
       }
       public static GetTabsResponse parseFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
      }
       public static GetTabsResponse parseDelimitedFrom(InputStream input)
               throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }
       public static GetTabsResponse parseDelimitedFrom(
               InputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(
                   DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
      }
      public static GetTabsResponse parseFrom(
               CodedInputStream input)
               throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE,
                  input);
       }
       public static GetTabsResponse parseFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
           return GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
      }
     public static Builder newBuilder() {
       return (Builder) DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(GetTabsResponse prototype) {
       return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static final class Builder extends
         GeneratedMessageLite.Builder<
            GetTabsResponse, Builder> implements
             GetTabsResponseOrBuilder {
       // Construct using com.valvirix.apimodel.sdi_service.sdi.Service.GetTabsResponse.newBuilder()
       private Builder() {
         super(DEFAULT_INSTANCE);
       }

       @Override
       public List<Messages.Tab> getTabsList() {
         return Collections.unmodifiableList(
             instance.getTabsList());
       }
       @Override
       public int getTabsCount() {
         return instance.getTabsCount();
       }
       @Override
       public Messages.Tab getTabs(int index) {
         return instance.getTabs(index);
       }
       public Builder setTabs(
           int index, Messages.Tab value) {
         copyOnWrite();
         instance.setTabs(index, value);
         return this;
       }
       public Builder setTabs(
           int index, Messages.Tab.Builder builderForValue) {
         copyOnWrite();
         instance.setTabs(index,
             (Messages.Tab) builderForValue.build());
         return this;
       }
       public Builder addTabs(Messages.Tab value) {
         copyOnWrite();
         instance.addTabs(value);
         return this;
       }
       public Builder addTabs(
           int index, Messages.Tab value) {
         copyOnWrite();
         instance.addTabs(index, value);
         return this;
       }
       public Builder addTabs(
           Messages.Tab.Builder builderForValue) {
         copyOnWrite();
         instance.addTabs(
             (Messages.Tab) builderForValue.build());
         return this;
       }
       public Builder addTabs(
           int index, Messages.Tab.Builder builderForValue) {
         copyOnWrite();
         instance.addTabs(index,
             (Messages.Tab) builderForValue.build());
         return this;
       }
       public Builder addAllTabs(
           Iterable<? extends Messages.Tab> values) {
         copyOnWrite();
         instance.addAllTabs(values);
         return this;
       }
       public Builder clearTabs() {
         copyOnWrite();
         instance.clearTabs();
         return this;
       }
       public Builder removeTabs(int index) {
         copyOnWrite();
         instance.removeTabs(index);
         return this;
       }
     }
     @Override
     public final Object dynamicMethod(
         GeneratedMessageLite.MethodToInvoke method,
         Object arg0, Object arg1) {
       switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED: {
           return (byte) 1;
         }
         case SET_MEMOIZED_IS_INITIALIZED: {
           return null;
         }
         case BUILD_MESSAGE_INFO: {
           // Field layout read by the protobuf runtime
           Object[] objects = {"tabs_", Messages.Tab.class};
           return newMessageInfo(DEFAULT_INSTANCE,
               "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
         }
         case NEW_MUTABLE_INSTANCE: {
           return new GetTabsResponse();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<GetTabsResponse> parser = PARSER;
           if (parser == null) {
             synchronized (GetTabsResponse.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<GetTabsResponse>(
                         DEFAULT_INSTANCE);
                 PARSER = parser;
                }
              }
            }
           return parser;
         }
         default:
       }
       UnsupportedOps.fail();
       return null;
     }
    private static volatile Parser<GetTabsResponse> PARSER;
      private static final GetTabsResponse DEFAULT_INSTANCE = new GetTabsResponse();
      static {
          GeneratedMessageLite.registerDefaultInstance(GetTabsResponse.class, DEFAULT_INSTANCE);
      }
     public static GetTabsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<GetTabsResponse> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }

  }
  public interface GetTabsResponseOrBuilder extends
      MessageLiteOrBuilder {

     @Override
     MessageLite getDefaultInstanceForType();

     List<Messages.Tab>
        getTabsList();
     Messages.Tab getTabs(int index);
     int getTabsCount();

     @Override
     boolean isInitialized();
  }
  public  static final class GetTabsRequest extends
      GeneratedMessageLite<
          GetTabsRequest, GetTabsRequest.Builder> implements
          GetTabsRequestOrBuilder {

    private GetTabsRequest() {
      parentTabName_ = "";
     }
    public static final int PARENT_TAB_NAME_FIELD_NUMBER = 1;
    private String parentTabName_;
     @Override
     public String getParentTabName() {
       return parentTabName_;
     }
     @Override
     public ByteString
         getParentTabNameBytes() {
       return ByteString.copyFromUtf8(parentTabName_);
     }
      private void setParentTabName(String value) {
       value.getClass();
       parentTabName_ = value;
     }
      private void clearParentTabName() {
        parentTabName_ = getDefaultInstance().getParentTabName();
     }
      private void setParentTabNameBytes(
         ByteString value) {
       checkByteStringIsUtf8(value);
         parentTabName_ = value.toStringUtf8();

     }

    public static GetTabsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                 data);
    }
     public static GetTabsRequest parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
                     throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE,
                  data,
                  extensionRegistry);
     }
    public static GetTabsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                 data);
    }
    public static GetTabsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                 data,
                 extensionRegistry);
    }
    public static GetTabsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                 data);
    }
    public static GetTabsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                 data,
                 extensionRegistry);
    }
     public static GetTabsRequest parseFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                 input);
      }
      public static GetTabsRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                   input,
                   extensionRegistry);
     }
      public static GetTabsRequest parseDelimitedFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetTabsRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE,
                   input,
                   extensionRegistry);
     }
     public static GetTabsRequest parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                 input);
      }
      public static GetTabsRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE,
                   input,
                   extensionRegistry);
     }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTabsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
                   GetTabsRequest, Builder> implements
           GetTabsRequestOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.sdi.Service.GetTabsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getParentTabName() {
        return instance.getParentTabName();
      }
      @Override
      public ByteString
          getParentTabNameBytes() {
        return instance.getParentTabNameBytes();
      }
      public Builder setParentTabName(
          String value) {
        copyOnWrite();
        instance.setParentTabName(value);
        return this;
      }
      public Builder clearParentTabName() {
        copyOnWrite();
        instance.clearParentTabName();
        return this;
      }
      public Builder setParentTabNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setParentTabNameBytes(value);
        return this;
      }
    }
   @Override
   public final Object dynamicMethod(
       GeneratedMessageLite.MethodToInvoke method,
       Object arg0, Object arg1) {
     switch (method) {
       case GET_MEMOIZED_IS_INITIALIZED: {
         return (byte) 1;
       }
       case SET_MEMOIZED_IS_INITIALIZED: {
         return null;
       }
       case BUILD_MESSAGE_INFO: {
         // Field layout read by the protobuf runtime
         Object[] objects = {"parentTabName_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
             objects);
       }
       case NEW_MUTABLE_INSTANCE: {
         return new GetTabsRequest();
       }
       case NEW_BUILDER: {
         return new Builder();
       }
       case GET_DEFAULT_INSTANCE: {
         return DEFAULT_INSTANCE;
       }
       case GET_PARSER: {
         Parser<GetTabsRequest> parser = PARSER;
         if (parser == null) {
           synchronized (GetTabsRequest.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<GetTabsRequest>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
              }
            }
          }
         return parser;
       }
       default:
     }
     UnsupportedOps.fail();
     return null;
   }
  private static volatile Parser<GetTabsRequest> PARSER;
    private static final GetTabsRequest DEFAULT_INSTANCE = new GetTabsRequest();
    static {
                GeneratedMessageLite.registerDefaultInstance(GetTabsRequest.class, DEFAULT_INSTANCE);
        }
    public static GetTabsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetTabsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetTabsRequestOrBuilder extends
      MessageLiteOrBuilder {

     @Override
     MessageLite getDefaultInstanceForType();

     String getParentTabName();

     ByteString
         getParentTabNameBytes();

     @Override
     boolean isInitialized();
  }
}
