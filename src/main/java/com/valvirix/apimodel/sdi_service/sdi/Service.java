package com.valvirix.apimodel.sdi_service.sdi;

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
import com.valvirix.apimodel.sdi_service.messages.Messages;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.UnsupportedOps;
import unnamed.ConvertedListItems;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.styles.Styles;
import com.google.protobuf.Struct;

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
       return DEFAULT_INSTANCE.createBuilder(prototype);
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
             builderForValue.build());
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
             builderForValue.build());
         return this;
       }
       public Builder addTabs(
           int index, Messages.Tab.Builder builderForValue) {
         copyOnWrite();
         instance.addTabs(index,
             builderForValue.build());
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

  public interface RefreshComponentResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     * @return Whether the prqlComponent field is set.
     */
    boolean hasPrqlComponent();
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     * @return The prqlComponent.
     */
    Messages.PrqlComponent getPrqlComponent();

    public RefreshComponentResponse.ComponentsCase getComponentsCase();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RefreshComponentResponse}
   */
  public  static final class RefreshComponentResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RefreshComponentResponse, RefreshComponentResponse.Builder> implements
      RefreshComponentResponseOrBuilder {
    private RefreshComponentResponse() {
    }
    private int componentsCase_ = 0;
    private java.lang.Object components_;
    public enum ComponentsCase {
      PRQL_COMPONENT(1),
      COMPONENTS_NOT_SET(0);
      private final int value;
      private ComponentsCase(int value) {
        this.value = value;
      }
      @java.lang.Deprecated
      public static ComponentsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ComponentsCase forNumber(int value) {
        switch (value) {
          case 1: return PRQL_COMPONENT;
          case 0: return COMPONENTS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ComponentsCase
    getComponentsCase() {
      return ComponentsCase.forNumber(
          componentsCase_);
    }

    private void clearComponents() {
      componentsCase_ = 0;
      components_ = null;
    }

    public static final int PRQL_COMPONENT_FIELD_NUMBER = 1;
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     * @return Whether the prqlComponent field is set.
     */
    @java.lang.Override
    public boolean hasPrqlComponent() {
      return componentsCase_ == 1;
    }
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     * @return The prqlComponent.
     */
    @java.lang.Override
    public Messages.PrqlComponent getPrqlComponent() {
      if (componentsCase_ == 1) {
         return (Messages.PrqlComponent) components_;
      }
      return Messages.PrqlComponent.getDefaultInstance();
    }
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     */
    private void setPrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  components_ = value;
      componentsCase_ = 1;
    }
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     */
    private void mergePrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  if (componentsCase_ == 1
          && components_ != Messages.PrqlComponent.getDefaultInstance()) {
        components_ = Messages.PrqlComponent.newBuilder((Messages.PrqlComponent) components_)
            .mergeFrom(value).buildPartial();
      } else {
        components_ = value;
      }
      componentsCase_ = 1;
    }
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     */
    private void clearPrqlComponent() {
      if (componentsCase_ == 1) {
        componentsCase_ = 0;
        components_ = null;
      }
    }

    public static RefreshComponentResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static RefreshComponentResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefreshComponentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RefreshComponentResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RefreshComponentResponse, Builder> implements
        RefreshComponentResponseOrBuilder {
      // Construct using RefreshComponentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ComponentsCase
          getComponentsCase() {
        return instance.getComponentsCase();
      }

      public Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }


      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       * @return Whether the prqlComponent field is set.
       */
      @java.lang.Override
      public boolean hasPrqlComponent() {
        return instance.hasPrqlComponent();
      }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       * @return The prqlComponent.
       */
      @java.lang.Override
      public Messages.PrqlComponent getPrqlComponent() {
        return instance.getPrqlComponent();
      }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       */
      public Builder setPrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.setPrqlComponent(value);
        return this;
        }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       */
      public Builder setPrqlComponent(
          Messages.PrqlComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlComponent(builderForValue.build());
        return this;
      }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       */
      public Builder mergePrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.mergePrqlComponent(value);
        return this;
      }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       */
      public Builder clearPrqlComponent() {
        copyOnWrite();
        instance.clearPrqlComponent();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RefreshComponentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "components_",
              "componentsCase_",
              Messages.PrqlComponent.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RefreshComponentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshComponentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefreshComponentResponse>(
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
      UnsupportedOps.fail();
      return null;
    }

    private static final RefreshComponentResponse DEFAULT_INSTANCE;
    static {
      RefreshComponentResponse defaultInstance = new RefreshComponentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefreshComponentResponse.class, defaultInstance);
    }

    public static RefreshComponentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshComponentResponse> PARSER;

    public static Parser<RefreshComponentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code RefreshComponentRequest}
   */
  public  static final class RefreshComponentRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RefreshComponentRequest, RefreshComponentRequest.Builder> implements
      RefreshComponentRequestOrBuilder {
    private RefreshComponentRequest() {
      componentUid_ = "";
      abTests_ = emptyProtobufList();
      inAppPurchases_ = emptyProtobufList();
      releaseStatuses_ = emptyIntList();
      toggles_ = emptyProtobufList();
    }
    public static final int COMPONENT_UID_FIELD_NUMBER = 1;

    private String componentUid_ = "";
    /**
     * <code>string component_uid = 1;</code>
     * @param value The componentUid to set.
     */
    private void setComponentUid(
        java.lang.String value) {
      value.getClass();

      componentUid_ = value;
    }
    /**
     * <code>string component_uid = 1;</code>
     */
    private void clearComponentUid() {

      componentUid_ = getDefaultInstance().getComponentUid();
    }
    /**
     * <code>string component_uid = 1;</code>
     * @param value The bytes for componentUid to set.
     */
    private void setComponentUidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      componentUid_ = value.toStringUtf8();
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 2;
    private Messages.EnrichmentMsg enrichment_;
    /**
     * <code>.EnrichmentMsg enrichment = 2;</code>
     */
    private void setEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  enrichment_ = value;
      
      }
    /**
     * <code>.EnrichmentMsg enrichment = 2;</code>
     */
    private void mergeEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  if (enrichment_ != null &&
          enrichment_ != Messages.EnrichmentMsg.getDefaultInstance()) {
        enrichment_ =
          Messages.EnrichmentMsg.newBuilder(enrichment_).mergeFrom(value).buildPartial();
      } else {
        enrichment_ = value;
      }
      
    }
    /**
     * <code>.EnrichmentMsg enrichment = 2;</code>
     */
    private void clearEnrichment() {  enrichment_ = null;
      
    }

    public static final int AB_TESTS_FIELD_NUMBER = 3;

    private Internal.ProtobufList<Messages.ABTest> abTests_ = emptyProtobufList();
    private void ensureAbTestsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
      ensureAbTestsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, abTests_);
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void clearAbTests() {
      abTests_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void removeAbTests(int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static final int IN_APP_PURCHASES_FIELD_NUMBER = 4;

    private Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_ = emptyProtobufList();
    private void ensureInAppPurchasesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Messages.UserInAppPurchase> tmp = inAppPurchases_;
      if (!tmp.isModifiable()) {
        inAppPurchases_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void setInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.set(index, value);
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void addInAppPurchases(Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(value);
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void addInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(index, value);
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void addAllInAppPurchases(
        Iterable<? extends Messages.UserInAppPurchase> values) {
      ensureInAppPurchasesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inAppPurchases_);
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void clearInAppPurchases() {
      inAppPurchases_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void removeInAppPurchases(int index) {
      ensureInAppPurchasesIsMutable();
      inAppPurchases_.remove(index);
    }

    public static final int AB_TESTS_CONFIG_FIELD_NUMBER = 5;
    private Messages.ABTestsConfig abTestsConfig_;
    /**
     * <code>.ABTestsConfig ab_tests_config = 5;</code>
     */
    private void setAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
  abTestsConfig_ = value;
      
      }
    /**
     * <code>.ABTestsConfig ab_tests_config = 5;</code>
     */
    private void mergeAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
  if (abTestsConfig_ != null &&
          abTestsConfig_ != Messages.ABTestsConfig.getDefaultInstance()) {
        abTestsConfig_ =
          Messages.ABTestsConfig.newBuilder(abTestsConfig_).mergeFrom(value).buildPartial();
      } else {
        abTestsConfig_ = value;
      }
      
    }
    /**
     * <code>.ABTestsConfig ab_tests_config = 5;</code>
     */
    private void clearAbTestsConfig() {  abTestsConfig_ = null;
      
    }

    public static final int RELEASE_STATUSES_FIELD_NUMBER = 6;

    private Internal.IntList releaseStatuses_ = emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, Messages.ReleaseStatus> releaseStatuses_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, Messages.ReleaseStatus>() {
              @java.lang.Override
              public Messages.ReleaseStatus convert(java.lang.Integer from) {
                Messages.ReleaseStatus result = Messages.ReleaseStatus.forNumber(from);
                return result == null ? Messages.ReleaseStatus.UNRECOGNIZED : result;
              }
            };
    private void ensureReleaseStatusesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = releaseStatuses_;
      if (!tmp.isModifiable()) {
        releaseStatuses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param index The index to set the value at.
     * @param value The releaseStatuses to set.
     */
    private void setReleaseStatuses(
        int index, Messages.ReleaseStatus value) {
      value.getClass();
  ensureReleaseStatusesIsMutable();
      releaseStatuses_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param value The releaseStatuses to add.
     */
    private void addReleaseStatuses(Messages.ReleaseStatus value) {
      value.getClass();
  ensureReleaseStatusesIsMutable();
      releaseStatuses_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param values The releaseStatuses to add.
     */
    private void addAllReleaseStatuses(
        Iterable<? extends Messages.ReleaseStatus> values) {
      ensureReleaseStatusesIsMutable();
      for (Messages.ReleaseStatus value : values) {
        releaseStatuses_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     */
    private void clearReleaseStatuses() {
      releaseStatuses_ = emptyIntList();
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for releaseStatuses to set.
     */
    private void setReleaseStatusesValue(
        int index, int value) {
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.setInt(index, value);
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param value The enum numeric value on the wire for releaseStatuses to add.
     */
    private void addReleaseStatusesValue(int value) {
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.addInt(value);
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param values The enum numeric values on the wire for releaseStatuses to add.
     */
    private void addAllReleaseStatusesValue(
        Iterable<java.lang.Integer> values) {
      ensureReleaseStatusesIsMutable();
      for (int value : values) {
        releaseStatuses_.addInt(value);
      }
    }
    private int releaseStatusesMemoizedSerializedSize;

    public static final int TOGGLES_FIELD_NUMBER = 7;

    private Internal.ProtobufList<String> toggles_ = emptyProtobufList();
    private void ensureTogglesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = toggles_;
      if (!tmp.isModifiable()) {
        toggles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string toggles = 7;</code>
     * @param index The index to set the value at.
     * @param value The toggles to set.
     */
    private void setToggles(
        int index,
        String value) {
      value.getClass();

      ensureTogglesIsMutable();
      toggles_.set(index, value);
    }
    /**
     * <code>repeated string toggles = 7;</code>
     * @param value The toggles to add.
     */
    private void addToggles(
        String value) {
      value.getClass();

      ensureTogglesIsMutable();
      toggles_.add(value);
    }
    /**
     * <code>repeated string toggles = 7;</code>
     * @param values The toggles to add.
     */
    private void addAllToggles(
        Iterable<String> values) {
      ensureTogglesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, toggles_);
    }
    /**
     * <code>repeated string toggles = 7;</code>
     */
    private void clearToggles() {
      toggles_ = emptyProtobufList();
    }
    /**
     * <code>repeated string toggles = 7;</code>
     * @param value The bytes of the toggles to add.
     */
    private void addTogglesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTogglesIsMutable();
      toggles_.add(value.toStringUtf8());
    }

    public static RefreshComponentRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static RefreshComponentRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefreshComponentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final RefreshComponentRequest DEFAULT_INSTANCE;
    static {
      RefreshComponentRequest defaultInstance = new RefreshComponentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefreshComponentRequest.class, defaultInstance);
    }

    public static RefreshComponentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshComponentRequest> PARSER;

    public static Parser<RefreshComponentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * @return The componentUid.
     */
    @Override
    public String getComponentUid() {
      return componentUid_;
    }
    /**
     * @return The bytes for componentUid.
     */
    @Override
    public ByteString
        getComponentUidBytes() {
      return ByteString.copyFromUtf8(componentUid_);
    }
    /**
     * @return Whether the enrichment field is set.
     */
    @Override
    public boolean hasEnrichment() {
      return enrichment_ != null;
    }
    /**
     * @return The enrichment.
     */
    @Override
    public Messages.EnrichmentMsg getEnrichment() {
      return enrichment_ == null ? Messages.EnrichmentMsg.getDefaultInstance() : enrichment_;
    }
    @Override
    public List<Messages.ABTest> getAbTestsList() {
      return abTests_;
    }
    public List<? extends Messages.ABTestOrBuilder>
        getAbTestsOrBuilderList() {
      return abTests_;
    }
    @Override
    public int getAbTestsCount() {
      return abTests_.size();
    }
    @Override
    public Messages.ABTest getAbTests(int index) {
      return abTests_.get(index);
    }
    public Messages.ABTestOrBuilder getAbTestsOrBuilder(
        int index) {
      return abTests_.get(index);
    }
    @Override
    public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
      return inAppPurchases_;
    }
    public List<? extends Messages.UserInAppPurchaseOrBuilder>
        getInAppPurchasesOrBuilderList() {
      return inAppPurchases_;
    }
    @Override
    public int getInAppPurchasesCount() {
      return inAppPurchases_.size();
    }
    @Override
    public Messages.UserInAppPurchase getInAppPurchases(int index) {
      return inAppPurchases_.get(index);
    }
    public Messages.UserInAppPurchaseOrBuilder getInAppPurchasesOrBuilder(
        int index) {
      return inAppPurchases_.get(index);
    }
    /**
     * @return Whether the abTestsConfig field is set.
     */
    @Override
    public boolean hasAbTestsConfig() {
      return abTestsConfig_ != null;
    }
    /**
     * @return The abTestsConfig.
     */
    @Override
    public Messages.ABTestsConfig getAbTestsConfig() {
      return abTestsConfig_ == null ? Messages.ABTestsConfig.getDefaultInstance() : abTestsConfig_;
    }
    /**
     * @return A list containing the releaseStatuses.
     */
    @Override
    public List<Messages.ReleaseStatus> getReleaseStatusesList() {
      return new Internal.ListAdapter<
          Integer, Messages.ReleaseStatus>(releaseStatuses_, releaseStatuses_converter_);
    }
    /**
     * @return The count of releaseStatuses.
     */
    @Override
    public int getReleaseStatusesCount() {
      return releaseStatuses_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The releaseStatuses at the given index.
     */
    @Override
    public Messages.ReleaseStatus getReleaseStatuses(int index) {
      return (Messages.ReleaseStatus) ConvertedListItems.get(
          releaseStatuses_, index, releaseStatuses_converter_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of releaseStatuses at the given index.
     */
    @Override
    public int getReleaseStatusesValue(int index) {
      return releaseStatuses_.getInt(index);
    }
    /**
     * @return A list containing the enum numeric values on the wire for releaseStatuses.
     */
    @Override
    public List<Integer>
        getReleaseStatusesValueList() {
      return releaseStatuses_;
    }
    /**
     * @return A list containing the toggles.
     */
    @Override
    public List<String>
        getTogglesList() {
      return toggles_;
    }
    /**
     * @return The count of toggles.
     */
    @Override
    public int getTogglesCount() {
      return toggles_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The toggles at the given index.
     */
    @Override
    public String getToggles(int index) {
      return toggles_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the toggles at the given index.
     */
    @Override
    public ByteString getTogglesBytes(int index) {
      return ByteString.copyFromUtf8(
          toggles_.get(index));
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"componentUid_", "enrichment_", "abTests_", Messages.ABTest.class,
              "inAppPurchases_", Messages.UserInAppPurchase.class, "abTestsConfig_",
              "releaseStatuses_", "toggles_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\0\u0001\u0007\u0007\0\u0004\0\u0001\u0208\u0002\t\u0003\u001b\u0004\u001b\u0005\t\u0006,\u0007\u021a",
              objects);
        }
        case 3:
          return new RefreshComponentRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<RefreshComponentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshComponentRequest.class) {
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
          UnsupportedOps.fail();
          return null;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RefreshComponentRequest, Builder> implements
        RefreshComponentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The componentUid.
       */
      @Override
      public String getComponentUid() {
        return instance.getComponentUid();
      }
      /**
       * @return The bytes for componentUid.
       */
      @Override
      public ByteString
          getComponentUidBytes() {
        return instance.getComponentUidBytes();
      }
      /**
       * @param value The componentUid to set.
       * @return This builder for chaining.
       */
      public Builder setComponentUid(
          String value) {
        copyOnWrite();
        instance.setComponentUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearComponentUid() {
        copyOnWrite();
        instance.clearComponentUid();
        return this;
      }
      /**
       * @param value The bytes for componentUid to set.
       * @return This builder for chaining.
       */
      public Builder setComponentUidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setComponentUidBytes(value);
        return this;
      }

      /**
       * @return Whether the enrichment field is set.
       */
      @Override
      public boolean hasEnrichment() {
        return instance.hasEnrichment();
      }
      /**
       * @return The enrichment.
       */
      @Override
      public Messages.EnrichmentMsg getEnrichment() {
        return instance.getEnrichment();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.setEnrichment(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder setEnrichment(
          Messages.EnrichmentMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichment(builderForValue.build());
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder mergeEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.mergeEnrichment(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnrichment() {  copyOnWrite();
        instance.clearEnrichment();
        return this;
      }

      @Override
      public List<Messages.ABTest> getAbTestsList() {
        return Collections.unmodifiableList(
            instance.getAbTestsList());
      }
      @Override
      public int getAbTestsCount() {
        return instance.getAbTestsCount();
      }
      @Override
      public Messages.ABTest getAbTests(int index) {
        return instance.getAbTests(index);
      }
      public Builder setAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.setAbTests(index, value);
        return this;
      }
      public Builder setAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTests(index, builderForValue.build());
        return this;
      }
      public Builder addAbTests(Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(value);
        return this;
      }
      public Builder addAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(index, value);
        return this;
      }
      public Builder addAbTests(
          Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(builderForValue.build());
        return this;
      }
      public Builder addAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(index, builderForValue.build());
        return this;
      }
      public Builder addAllAbTests(
          Iterable<? extends Messages.ABTest> values) {
        copyOnWrite();
        instance.addAllAbTests(values);
        return this;
      }
      public Builder clearAbTests() {
        copyOnWrite();
        instance.clearAbTests();
        return this;
      }
      public Builder removeAbTests(int index) {
        copyOnWrite();
        instance.removeAbTests(index);
        return this;
      }

      @Override
      public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
        return Collections.unmodifiableList(
            instance.getInAppPurchasesList());
      }
      @Override
      public int getInAppPurchasesCount() {
        return instance.getInAppPurchasesCount();
      }
      @Override
      public Messages.UserInAppPurchase getInAppPurchases(int index) {
        return instance.getInAppPurchases(index);
      }
      public Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.setInAppPurchases(index, value);
        return this;
      }
      public Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.setInAppPurchases(index, builderForValue.build());
        return this;
      }
      public Builder addInAppPurchases(Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(value);
        return this;
      }
      public Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(index, value);
        return this;
      }
      public Builder addInAppPurchases(
          Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(builderForValue.build());
        return this;
      }
      public Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(index, builderForValue.build());
        return this;
      }
      public Builder addAllInAppPurchases(
          Iterable<? extends Messages.UserInAppPurchase> values) {
        copyOnWrite();
        instance.addAllInAppPurchases(values);
        return this;
      }
      public Builder clearInAppPurchases() {
        copyOnWrite();
        instance.clearInAppPurchases();
        return this;
      }
      public Builder removeInAppPurchases(int index) {
        copyOnWrite();
        instance.removeInAppPurchases(index);
        return this;
      }

      /**
       * @return Whether the abTestsConfig field is set.
       */
      @Override
      public boolean hasAbTestsConfig() {
        return instance.hasAbTestsConfig();
      }
      /**
       * @return The abTestsConfig.
       */
      @Override
      public Messages.ABTestsConfig getAbTestsConfig() {
        return instance.getAbTestsConfig();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAbTestsConfig(Messages.ABTestsConfig value) {
        copyOnWrite();
        instance.setAbTestsConfig(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder setAbTestsConfig(
          Messages.ABTestsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTestsConfig(builderForValue.build());
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder mergeAbTestsConfig(Messages.ABTestsConfig value) {
        copyOnWrite();
        instance.mergeAbTestsConfig(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAbTestsConfig() {  copyOnWrite();
        instance.clearAbTestsConfig();
        return this;
      }

      /**
       * @return A list containing the releaseStatuses.
       */
      @Override
      public List<Messages.ReleaseStatus> getReleaseStatusesList() {
        return instance.getReleaseStatusesList();
      }
      /**
       * @return The count of releaseStatuses.
       */
      @Override
      public int getReleaseStatusesCount() {
        return instance.getReleaseStatusesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The releaseStatuses at the given index.
       */
      @Override
      public Messages.ReleaseStatus getReleaseStatuses(int index) {
        return instance.getReleaseStatuses(index);
      }
      /**
       * @param value The releaseStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseStatuses(
          int index, Messages.ReleaseStatus value) {
        copyOnWrite();
        instance.setReleaseStatuses(index, value);
        return this;
      }
      /**
       * @param value The releaseStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addReleaseStatuses(Messages.ReleaseStatus value) {
        copyOnWrite();
        instance.addReleaseStatuses(value);
        return this;
      }
      /**
       * @param values The releaseStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addAllReleaseStatuses(
          Iterable<? extends Messages.ReleaseStatus> values) {
        copyOnWrite();
        instance.addAllReleaseStatuses(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReleaseStatuses() {
        copyOnWrite();
        instance.clearReleaseStatuses();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for releaseStatuses.
       */
      @Override
      public List<Integer>
          getReleaseStatusesValueList() {
        return Collections.unmodifiableList(
            instance.getReleaseStatusesValueList());
        }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of releaseStatuses at the given index.
       */
      @Override
      public int getReleaseStatusesValue(int index) {
        return instance.getReleaseStatusesValue(index);
      }
      /**
       * @param index The index of the value to return.
       * @param value The enum numeric value on the wire for releaseStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseStatusesValue(
          int index, int value) {
        copyOnWrite();
        instance.setReleaseStatusesValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for releaseStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addReleaseStatusesValue(int value) {
        copyOnWrite();
        instance.addReleaseStatusesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for releaseStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addAllReleaseStatusesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllReleaseStatusesValue(values);
        return this;
      }

      /**
       * @return A list containing the toggles.
       */
      @Override
      public List<String>
          getTogglesList() {
        return Collections.unmodifiableList(
            instance.getTogglesList());
      }
      /**
       * @return The count of toggles.
       */
      @Override
      public int getTogglesCount() {
        return instance.getTogglesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The toggles at the given index.
       */
      @Override
      public String getToggles(int index) {
        return instance.getToggles(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the toggles at the given index.
       */
      @Override
      public ByteString getTogglesBytes(int index) {
        return instance.getTogglesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The toggles to set.
       * @return This builder for chaining.
       */
      public Builder setToggles(
          int index, String value) {
        copyOnWrite();
        instance.setToggles(index, value);
        return this;
      }
      /**
       * @param value The toggles to add.
       * @return This builder for chaining.
       */
      public Builder addToggles(
          String value) {
        copyOnWrite();
        instance.addToggles(value);
        return this;
      }
      /**
       * @param values The toggles to add.
       * @return This builder for chaining.
       */
      public Builder addAllToggles(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllToggles(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearToggles() {
        copyOnWrite();
        instance.clearToggles();
        return this;
      }
      /**
       * @param value The bytes of the toggles to add.
       * @return This builder for chaining.
       */
      public Builder addTogglesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTogglesBytes(value);
        return this;
      }
    }
  }

  public interface RefreshComponentRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The componentUid.
     */
    String getComponentUid();
    /**
     * @return The bytes for componentUid.
     */
    ByteString
        getComponentUidBytes();

    /**
     * @return Whether the enrichment field is set.
     */
    boolean hasEnrichment();
    /**
     * @return The enrichment.
     */
    Messages.EnrichmentMsg getEnrichment();

    List<Messages.ABTest>
        getAbTestsList();
    Messages.ABTest getAbTests(int index);
    int getAbTestsCount();

    List<Messages.UserInAppPurchase>
        getInAppPurchasesList();
    Messages.UserInAppPurchase getInAppPurchases(int index);
    int getInAppPurchasesCount();

    /**
     * @return Whether the abTestsConfig field is set.
     */
    boolean hasAbTestsConfig();
    /**
     * @return The abTestsConfig.
     */
    Messages.ABTestsConfig getAbTestsConfig();

    /**
     * @return A list containing the releaseStatuses.
     */
    List<Messages.ReleaseStatus> getReleaseStatusesList();
    /**
     * @return The count of releaseStatuses.
     */
    int getReleaseStatusesCount();
    /**
     * @param index The index of the element to return.
     * @return The releaseStatuses at the given index.
     */
    Messages.ReleaseStatus getReleaseStatuses(int index);
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of releaseStatuses at the given index.
     */
    int getReleaseStatusesValue(int index);
    /**
     * @return A list containing the enum numeric values on the wire for releaseStatuses.
     */
    List<Integer>
    getReleaseStatusesValueList();

    /**
     * @return A list containing the toggles.
     */
    List<String>
        getTogglesList();
    /**
     * @return The count of toggles.
     */
    int getTogglesCount();
    /**
     * @param index The index of the element to return.
     * @return The toggles at the given index.
     */
    String getToggles(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the toggles at the given index.
     */
    ByteString getTogglesBytes(int index);

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }

  public interface EnrichComponentResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPrqlComponent();

    Messages.PrqlComponent getPrqlComponent();

    public EnrichComponentResponse.ComponentsCase getComponentsCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class EnrichComponentResponse extends
      GeneratedMessageLite<
          EnrichComponentResponse, EnrichComponentResponse.Builder> implements
      EnrichComponentResponseOrBuilder {
    private EnrichComponentResponse() {
    }
    public enum ComponentsCase {
      PRQL_COMPONENT(1),
      COMPONENTS_NOT_SET(0);
      private final int value;
      private ComponentsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ComponentsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ComponentsCase forNumber(int value) {
        switch (value) {
          case 1: return PRQL_COMPONENT;
          case 0: return COMPONENTS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int componentsCase_ = 0;
    private Object components_;
    public ComponentsCase
        getComponentsCase() {
      return ComponentsCase.forNumber(
          componentsCase_);
    }

    private void clearComponents() {
      componentsCase_ = 0;
      components_ = null;
    }

    public static final int PRQL_COMPONENT_FIELD_NUMBER = 1;
    @Override
    public boolean hasPrqlComponent() {
      return componentsCase_ == 1;
    }
    @Override
    public Messages.PrqlComponent getPrqlComponent() {
      if (componentsCase_ == 1) {
         return (Messages.PrqlComponent) components_;
      }
      return Messages.PrqlComponent.getDefaultInstance();
    }
    private void setPrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  components_ = value;
      componentsCase_ = 1;
    }
    private void mergePrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  if (componentsCase_ == 1 &&
          this.components_ != Messages.PrqlComponent.getDefaultInstance()) {
        this.components_ = Messages.PrqlComponent.newBuilder((Messages.PrqlComponent) this.components_)
            .mergeFrom(value).buildPartial();
      } else {
        this.components_ = value;
      }
      componentsCase_ = 1;
    }
    private void clearPrqlComponent() {
      if (componentsCase_ == 1) {
        componentsCase_ = 0;
        components_ = null;
      }
    }

    public static EnrichComponentResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichComponentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnrichComponentResponse, Builder>
        implements
        EnrichComponentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ComponentsCase
          getComponentsCase() {
        return instance.getComponentsCase();
      }

      public Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }


      @Override
      public boolean hasPrqlComponent() {
        return instance.hasPrqlComponent();
      }
      @Override
      public Messages.PrqlComponent getPrqlComponent() {
        return instance.getPrqlComponent();
      }
      public Builder setPrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.setPrqlComponent(value);
        return this;
        }
      public Builder setPrqlComponent(
          Messages.PrqlComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlComponent(builderForValue.build());
        return this;
      }
      public Builder mergePrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.mergePrqlComponent(value);
        return this;
      }
      public Builder clearPrqlComponent() {
        copyOnWrite();
        instance.clearPrqlComponent();
        return this;
      }
    }
    // Answers the protobuf runtime's per-message requests (instances, builders, schema, parser).
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrichComponentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "components_",
              "componentsCase_",
              Messages.PrqlComponent.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrichComponentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichComponentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrichComponentResponse>(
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
      UnsupportedOps.fail();
      return null;
    }


    private static volatile Parser<EnrichComponentResponse> PARSER;

    public static Parser<EnrichComponentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final EnrichComponentResponse DEFAULT_INSTANCE;
    static {
      EnrichComponentResponse defaultInstance = new EnrichComponentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnrichComponentResponse.class, defaultInstance);
    }
    public static EnrichComponentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  public  static final class EnrichComponentRequest extends
      GeneratedMessageLite<
          EnrichComponentRequest, EnrichComponentRequest.Builder> implements
      EnrichComponentRequestOrBuilder {
    private EnrichComponentRequest() {
      componentUid_ = "";
      abTests_ = emptyProtobufList();
      inAppPurchases_ = emptyProtobufList();
      releaseStatuses_ = emptyIntList();
      toggles_ = emptyProtobufList();
    }
    public static final int COMPONENT_UID_FIELD_NUMBER = 1;
        private String componentUid_ = "";
    private void setComponentUid(
        String value) {
      value.getClass();
  
      componentUid_ = value;
    }
    private void clearComponentUid() {

      componentUid_ = getDefaultInstance().getComponentUid();
    }
    private void setComponentUidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      componentUid_ = value.toStringUtf8();
  
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 2;
    private Messages.EnrichmentMsg enrichment_;
    private void setEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
    enrichment_ = value;
      
      }
    private void mergeEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
    if (enrichment_ != null &&
          enrichment_ != Messages.EnrichmentMsg.getDefaultInstance()) {
        enrichment_ =
          Messages.EnrichmentMsg.newBuilder(enrichment_).mergeFrom(value).buildPartial();
      } else {
        enrichment_ = value;
      }
      
    }
    private void clearEnrichment() {  enrichment_ = null;
      
    }

    public static final int AB_TESTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Messages.ABTest> abTests_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureAbTestsIsMutable() {
      Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }
    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }
    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }
    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
      ensureAbTestsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, abTests_);
    }
    private void clearAbTests() {
      abTests_ = emptyProtobufList();
    }
    private void removeAbTests(int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static final int IN_APP_PURCHASES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureInAppPurchasesIsMutable() {
      Internal.ProtobufList<Messages.UserInAppPurchase> tmp = inAppPurchases_;
      if (!tmp.isModifiable()) {
        inAppPurchases_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.set(index, value);
    }
    private void addInAppPurchases(Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(value);
    }
    private void addInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(index, value);
    }
    private void addAllInAppPurchases(
        Iterable<? extends Messages.UserInAppPurchase> values) {
      ensureInAppPurchasesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inAppPurchases_);
    }
    private void clearInAppPurchases() {
      inAppPurchases_ = emptyProtobufList();
    }
    private void removeInAppPurchases(int index) {
      ensureInAppPurchasesIsMutable();
      inAppPurchases_.remove(index);
    }

    public static final int AB_TESTS_CONFIG_FIELD_NUMBER = 5;
    private Messages.ABTestsConfig abTestsConfig_;
    private void setAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
    abTestsConfig_ = value;
      
      }
    private void mergeAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
    if (abTestsConfig_ != null &&
          abTestsConfig_ != Messages.ABTestsConfig.getDefaultInstance()) {
        abTestsConfig_ =
          Messages.ABTestsConfig.newBuilder(abTestsConfig_).mergeFrom(value).buildPartial();
      } else {
        abTestsConfig_ = value;
      }
      
    }
    private void clearAbTestsConfig() {  abTestsConfig_ = null;
      
    }

    public static final int RELEASE_STATUSES_FIELD_NUMBER = 6;
        private Internal.IntList releaseStatuses_ = GeneratedMessageLite.emptyIntList();
    // Maps wire numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
        Integer, Messages.ReleaseStatus> releaseStatuses_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Messages.ReleaseStatus>() {
          @Override
          public Messages.ReleaseStatus convert(Integer from) {
            Messages.ReleaseStatus result = Messages.ReleaseStatus.forNumber(from);
            return result == null ? Messages.ReleaseStatus.UNRECOGNIZED : result;
          }
        };
    private void ensureReleaseStatusesIsMutable() {
      Internal.IntList tmp = releaseStatuses_;
      if (!tmp.isModifiable()) {
        releaseStatuses_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setReleaseStatuses(
        int index, Messages.ReleaseStatus value) {
      value.getClass();
  ensureReleaseStatusesIsMutable();
      releaseStatuses_.setInt(index, value.getNumber());
    }
    private void addReleaseStatuses(Messages.ReleaseStatus value) {
      value.getClass();
  ensureReleaseStatusesIsMutable();
      releaseStatuses_.addInt(value.getNumber());
    }
    private void addAllReleaseStatuses(
        Iterable<? extends Messages.ReleaseStatus> values) {
      ensureReleaseStatusesIsMutable();
      for (Messages.ReleaseStatus value : values) {
        releaseStatuses_.addInt(value.getNumber());
      }
    }
    private void clearReleaseStatuses() {
      releaseStatuses_ = emptyIntList();
    }
    private void setReleaseStatusesValue(
        int index, int value) {
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.setInt(index, value);
    }
    private void addReleaseStatusesValue(int value) {
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.addInt(value);
    }
    private void addAllReleaseStatusesValue(
        Iterable<Integer > values) {
      ensureReleaseStatusesIsMutable();
      for (int value : values) {
        releaseStatuses_.addInt(value);
      }
    }
    private int releaseStatusesMemoizedSerializedSize;

    public static final int TOGGLES_FIELD_NUMBER = 7;
        private Internal.ProtobufList<String> toggles_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureTogglesIsMutable() {
      Internal.ProtobufList<String> tmp = toggles_;
      if (!tmp.isModifiable()) {
        toggles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setToggles(
        int index,
        String value) {
      value.getClass();
    ensureTogglesIsMutable();
      toggles_.set(index, value);
    }
    private void addToggles(
        String value) {
      value.getClass();
    ensureTogglesIsMutable();
      toggles_.add(value);
    }
    private void addAllToggles(
        Iterable<String> values) {
      ensureTogglesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, toggles_);
    }
    private void clearToggles() {
      toggles_ = emptyProtobufList();
    }
    private void addTogglesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTogglesIsMutable();
      toggles_.add(value.toStringUtf8());
    }

    public static EnrichComponentRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichComponentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
        private static volatile Parser<EnrichComponentRequest> PARSER = null;

    public static Parser<EnrichComponentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final EnrichComponentRequest DEFAULT_INSTANCE;
    static {
      EnrichComponentRequest defaultInstance = new EnrichComponentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnrichComponentRequest.class, defaultInstance);
    }
    public static EnrichComponentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        @Override
        public String getComponentUid() {
            return componentUid_;
        }

        @Override
        public ByteString getComponentUidBytes() {
            return ByteString.copyFromUtf8(componentUid_);
        }

        @Override
        public boolean hasEnrichment() {
            return enrichment_ != null;
        }

        @Override
        public Messages.EnrichmentMsg getEnrichment() {
            Messages.EnrichmentMsg enrichment_ = this.enrichment_;
            return enrichment_ == null ? Messages.EnrichmentMsg.getDefaultInstance() : enrichment_;
        }

        @Override
        public List<Messages.ABTest> getAbTestsList() {
            return abTests_;
        }

        public List<? extends Messages.ABTestOrBuilder> getAbTestsOrBuilderList() {
            return abTests_;
        }

        @Override
        public int getAbTestsCount() {
            return abTests_.size();
        }

        @Override
        public Messages.ABTest getAbTests(int index) {
            return abTests_.get(index);
        }

        public Messages.ABTestOrBuilder getAbTestsOrBuilder(int index) {
            return abTests_.get(index);
        }

        @Override
        public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
            return inAppPurchases_;
        }

        public List<? extends Messages.UserInAppPurchaseOrBuilder> getInAppPurchasesOrBuilderList() {
            return inAppPurchases_;
        }

        @Override
        public int getInAppPurchasesCount() {
            return inAppPurchases_.size();
        }

        @Override
        public Messages.UserInAppPurchase getInAppPurchases(int index) {
            return inAppPurchases_.get(index);
        }

        public Messages.UserInAppPurchaseOrBuilder getInAppPurchasesOrBuilder(int index) {
            return inAppPurchases_.get(index);
        }

        @Override
        public boolean hasAbTestsConfig() {
            return abTestsConfig_ != null;
        }

        @Override
        public Messages.ABTestsConfig getAbTestsConfig() {
            Messages.ABTestsConfig abTestsConfig_ = this.abTestsConfig_;
            return abTestsConfig_ == null ? Messages.ABTestsConfig.getDefaultInstance() : abTestsConfig_;
        }

        @Override
        public List<Messages.ReleaseStatus> getReleaseStatusesList() {
            return new Internal.ListAdapter<>(releaseStatuses_, releaseStatuses_converter_);
        }

        @Override
        public int getReleaseStatusesCount() {
            return releaseStatuses_.size();
        }

        @Override
        public List<Integer> getReleaseStatusesValueList() {
            return releaseStatuses_;
        }

        @Override
        public int getReleaseStatusesValue(int index) {
            return releaseStatuses_.getInt(index);
        }

        @Override
        public Messages.ReleaseStatus getReleaseStatuses(int index) {
            return (Messages.ReleaseStatus) ConvertedListItems.get(releaseStatuses_, index, releaseStatuses_converter_);
        }

        @Override
        public List<String> getTogglesList() {
            return toggles_;
        }

        @Override
        public int getTogglesCount() {
            return toggles_.size();
        }

        @Override
        public String getToggles(int index) {
            return toggles_.get(index);
        }

        @Override
        public ByteString getTogglesBytes(int index) {
            return ByteString.copyFromUtf8(toggles_.get(index));
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0004\0\u0001\u0208\u0002\t\u0003\u001b\u0004\u001b\u0005\t\u0006,\u0007\u021a", new Object[]{"componentUid_", "enrichment_", "abTests_", Messages.ABTest.class, "inAppPurchases_", Messages.UserInAppPurchase.class, "abTestsConfig_", "releaseStatuses_", "toggles_"});
                case 3:
                    return new EnrichComponentRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<EnrichComponentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnrichComponentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EnrichComponentRequest, Builder>
                implements EnrichComponentRequestOrBuilder {
            public Builder addAbTests(int index, Messages.ABTest test) {
                copyOnWrite();
                instance.addAbTests(index, test);
                return this;
            }

            public Builder addInAppPurchases(int index, Messages.UserInAppPurchase purchase) {
                copyOnWrite();
                instance.addInAppPurchases(index, purchase);
                return this;
            }

            public Builder setAbTests(int index, Messages.ABTest test) {
                copyOnWrite();
                instance.setAbTests(index, test);
                return this;
            }

            public Builder setAbTestsConfig(Messages.ABTestsConfig config) {
                copyOnWrite();
                instance.setAbTestsConfig(config);
                return this;
            }

            public Builder setEnrichment(Messages.EnrichmentMsg msg) {
                copyOnWrite();
                instance.setEnrichment(msg);
                return this;
            }

            public Builder setInAppPurchases(int index, Messages.UserInAppPurchase purchase) {
                copyOnWrite();
                instance.setInAppPurchases(index, purchase);
                return this;
            }

            public Builder addAbTests(Messages.ABTest test) {
                copyOnWrite();
                instance.addAbTests(test);
                return this;
            }

            public Builder addInAppPurchases(Messages.UserInAppPurchase purchase) {
                copyOnWrite();
                instance.addInAppPurchases(purchase);
                return this;
            }

            public Builder addAbTests(int index, Messages.ABTest.Builder builder) {
                copyOnWrite();
                instance.addAbTests(index, builder.build());
                return this;
            }

            public Builder addInAppPurchases(int index, Messages.UserInAppPurchase.Builder builder) {
                copyOnWrite();
                instance.addInAppPurchases(index, builder.build());
                return this;
            }

            private Builder() {
                super(EnrichComponentRequest.DEFAULT_INSTANCE);
            }

            public Builder addAbTests(Messages.ABTest.Builder builder) {
                copyOnWrite();
                instance.addAbTests(builder.build());
                return this;
            }

            public Builder addAllAbTests(Iterable<? extends Messages.ABTest> iterable) {
                copyOnWrite();
                instance.addAllAbTests(iterable);
                return this;
            }

            public Builder addAllInAppPurchases(Iterable<? extends Messages.UserInAppPurchase> iterable) {
                copyOnWrite();
                instance.addAllInAppPurchases(iterable);
                return this;
            }

            public Builder addAllReleaseStatuses(Iterable<? extends Messages.ReleaseStatus> iterable) {
                copyOnWrite();
                instance.addAllReleaseStatuses(iterable);
                return this;
            }

            public Builder addAllReleaseStatusesValue(Iterable<Integer> iterable) {
                copyOnWrite();
                instance.addAllReleaseStatusesValue(iterable);
                return this;
            }

            public Builder addAllToggles(Iterable<String> iterable) {
                copyOnWrite();
                instance.addAllToggles(iterable);
                return this;
            }

            public Builder addInAppPurchases(Messages.UserInAppPurchase.Builder builder) {
                copyOnWrite();
                instance.addInAppPurchases(builder.build());
                return this;
            }

            public Builder addReleaseStatuses(Messages.ReleaseStatus status) {
                copyOnWrite();
                instance.addReleaseStatuses(status);
                return this;
            }

            public Builder addReleaseStatusesValue(int value) {
                copyOnWrite();
                instance.addReleaseStatusesValue(value);
                return this;
            }

            public Builder addToggles(String value) {
                copyOnWrite();
                instance.addToggles(value);
                return this;
            }

            public Builder addTogglesBytes(ByteString bytes) {
                copyOnWrite();
                instance.addTogglesBytes(bytes);
                return this;
            }

            public Builder clearAbTests() {
                copyOnWrite();
                instance.clearAbTests();
                return this;
            }

            public Builder clearAbTestsConfig() {
                copyOnWrite();
                instance.clearAbTestsConfig();
                return this;
            }

            public Builder clearComponentUid() {
                copyOnWrite();
                instance.clearComponentUid();
                return this;
            }

            public Builder clearEnrichment() {
                copyOnWrite();
                instance.clearEnrichment();
                return this;
            }

            public Builder clearInAppPurchases() {
                copyOnWrite();
                instance.clearInAppPurchases();
                return this;
            }

            public Builder clearReleaseStatuses() {
                copyOnWrite();
                instance.clearReleaseStatuses();
                return this;
            }

            public Builder clearToggles() {
                copyOnWrite();
                instance.clearToggles();
                return this;
            }

            @Override
            public Messages.ABTest getAbTests(int index) {
                return instance.getAbTests(index);
            }

            @Override
            public Messages.ABTestsConfig getAbTestsConfig() {
                return instance.getAbTestsConfig();
            }

            @Override
            public int getAbTestsCount() {
                return instance.getAbTestsCount();
            }

            @Override
            public List<Messages.ABTest> getAbTestsList() {
                return Collections.unmodifiableList(instance.getAbTestsList());
            }

            @Override
            public String getComponentUid() {
                return instance.getComponentUid();
            }

            @Override
            public ByteString getComponentUidBytes() {
                return instance.getComponentUidBytes();
            }

            @Override
            public Messages.EnrichmentMsg getEnrichment() {
                return instance.getEnrichment();
            }

            @Override
            public Messages.UserInAppPurchase getInAppPurchases(int index) {
                return instance.getInAppPurchases(index);
            }

            @Override
            public int getInAppPurchasesCount() {
                return instance.getInAppPurchasesCount();
            }

            @Override
            public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
                return Collections.unmodifiableList(instance.getInAppPurchasesList());
            }

            @Override
            public Messages.ReleaseStatus getReleaseStatuses(int index) {
                return instance.getReleaseStatuses(index);
            }

            @Override
            public int getReleaseStatusesCount() {
                return instance.getReleaseStatusesCount();
            }

            @Override
            public List<Messages.ReleaseStatus> getReleaseStatusesList() {
                return instance.getReleaseStatusesList();
            }

            @Override
            public int getReleaseStatusesValue(int index) {
                return instance.getReleaseStatusesValue(index);
            }

            @Override
            public List<Integer> getReleaseStatusesValueList() {
                return Collections.unmodifiableList(instance.getReleaseStatusesValueList());
            }

            @Override
            public String getToggles(int index) {
                return instance.getToggles(index);
            }

            @Override
            public ByteString getTogglesBytes(int index) {
                return instance.getTogglesBytes(index);
            }

            @Override
            public int getTogglesCount() {
                return instance.getTogglesCount();
            }

            @Override
            public List<String> getTogglesList() {
                return Collections.unmodifiableList(instance.getTogglesList());
            }

            @Override
            public boolean hasAbTestsConfig() {
                return instance.hasAbTestsConfig();
            }

            @Override
            public boolean hasEnrichment() {
                return instance.hasEnrichment();
            }

            public Builder mergeAbTestsConfig(Messages.ABTestsConfig config) {
                copyOnWrite();
                instance.mergeAbTestsConfig(config);
                return this;
            }

            public Builder mergeEnrichment(Messages.EnrichmentMsg msg) {
                copyOnWrite();
                instance.mergeEnrichment(msg);
                return this;
            }

            public Builder removeAbTests(int index) {
                copyOnWrite();
                instance.removeAbTests(index);
                return this;
            }

            public Builder removeInAppPurchases(int index) {
                copyOnWrite();
                instance.removeInAppPurchases(index);
                return this;
            }

            public Builder setAbTests(int index, Messages.ABTest.Builder builder) {
                copyOnWrite();
                instance.setAbTests(index, builder.build());
                return this;
            }

            public Builder setAbTestsConfig(Messages.ABTestsConfig.Builder builder) {
                copyOnWrite();
                instance.setAbTestsConfig(builder.build());
                return this;
            }

            public Builder setComponentUid(String value) {
                copyOnWrite();
                instance.setComponentUid(value);
                return this;
            }

            public Builder setComponentUidBytes(ByteString bytes) {
                copyOnWrite();
                instance.setComponentUidBytes(bytes);
                return this;
            }

            public Builder setEnrichment(Messages.EnrichmentMsg.Builder builder) {
                copyOnWrite();
                instance.setEnrichment(builder.build());
                return this;
            }

            public Builder setInAppPurchases(int index, Messages.UserInAppPurchase.Builder builder) {
                copyOnWrite();
                instance.setInAppPurchases(index, builder.build());
                return this;
            }

            public Builder setReleaseStatuses(int index, Messages.ReleaseStatus status) {
                copyOnWrite();
                instance.setReleaseStatuses(index, status);
                return this;
            }

            public Builder setReleaseStatusesValue(int index, int value) {
                copyOnWrite();
                instance.setReleaseStatusesValue(index, value);
                return this;
            }

            public Builder setToggles(int index, String value) {
                copyOnWrite();
                instance.setToggles(index, value);
                return this;
            }
        }

  }

    public interface EnrichComponentRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        String getComponentUid();

        ByteString getComponentUidBytes();

        boolean hasEnrichment();

        Messages.EnrichmentMsg getEnrichment();

        List<Messages.ABTest> getAbTestsList();

        Messages.ABTest getAbTests(int i);

        int getAbTestsCount();

        List<Messages.UserInAppPurchase> getInAppPurchasesList();

        Messages.UserInAppPurchase getInAppPurchases(int i);

        int getInAppPurchasesCount();

        boolean hasAbTestsConfig();

        Messages.ABTestsConfig getAbTestsConfig();

        List<Messages.ReleaseStatus> getReleaseStatusesList();

        int getReleaseStatusesCount();

        Messages.ReleaseStatus getReleaseStatuses(int i);

        int getReleaseStatusesValue(int i);

        List<Integer> getReleaseStatusesValueList();

        List<String> getTogglesList();

        int getTogglesCount();

        String getToggles(int i);

        ByteString getTogglesBytes(int i);
    }

    public static final class GetPageResponse extends GeneratedMessageLite<GetPageResponse, GetPageResponse.Builder> implements GetPageResponseOrBuilder {
        private static final GetPageResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetPageResponse> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int APPLICATION_TYPE_FIELD_NUMBER = 2;
        public static final int PAGE_UID_FIELD_NUMBER = 3;
        public static final int IS_NOT_AVAILABLE_FIELD_NUMBER = 4;
        public static final int CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 5;
        public static final int PRQL_FEATURES_FIELD_NUMBER = 10;
        public static final int PRQL_COMPONENTS_FIELD_NUMBER = 20;
        public static final int TYPE_NAME_FIELD_NUMBER = 21;
        public static final int TITLE_FIELD_NUMBER = 22;
        public static final int ICON_KEY_FIELD_NUMBER = 23;
        public static final int APP_PROJECT_ID_FIELD_NUMBER = 24;
        private int type_;
        private int applicationType_;
        private String pageUid_ = "";
        private boolean isNotAvailable_;
        private int cacheTtlInSeconds_;
        private int featuresCase_ = 0;
        private Object features_;
        private int componentsCase_ = 0;
        private Object components_;
        private String typeName_ = "";
        private Styles.Text title_;
        private StringValue iconKey_;
        private String appProjectId_ = "";

        public static Builder newBuilder(GetPageResponse response) {
            return DEFAULT_INSTANCE.createBuilder(response);
        }

        public static GetPageResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static GetPageResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static GetPageResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetPageResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static GetPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPageResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetPageResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetPageResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        static {
            DEFAULT_INSTANCE = new GetPageResponse();
            GeneratedMessageLite.registerDefaultInstance(GetPageResponse.class, DEFAULT_INSTANCE);
        }

        public enum ComponentsCase {
            PRQL_COMPONENTS(20),
            COMPONENTS_NOT_SET(0);

            private final int value;

            ComponentsCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ComponentsCase valueOf(int i) {
                return forNumber(i);
            }

            public static ComponentsCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return COMPONENTS_NOT_SET;
                    case 20:
                        return PRQL_COMPONENTS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum FeaturesCase {
            PRQL_FEATURES(10),
            FEATURES_NOT_SET(0);

            private final int value;

            FeaturesCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static FeaturesCase valueOf(int i) {
                return forNumber(i);
            }

            public static FeaturesCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return FEATURES_NOT_SET;
                    case 10:
                        return PRQL_FEATURES;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static GetPageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetPageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private GetPageResponse() {
        }

        public ComponentsCase getComponentsCase() {
            return ComponentsCase.forNumber(componentsCase_);
        }

        private void clearComponents() {
            this.componentsCase_ = 0;
            this.components_ = null;
        }

        public FeaturesCase getFeaturesCase() {
            return FeaturesCase.forNumber(featuresCase_);
        }

        private void clearFeatures() {
            this.featuresCase_ = 0;
            this.features_ = null;
        }

        /**
         * <pre>
         * Uid of the page.
         * </pre>
         */
        public String getPageUid() {
            return pageUid_;
        }

        /**
         * <pre>
         * Uid of the page.
         * </pre>
         */
        public ByteString getPageUidBytes() {
            return ByteString.copyFromUtf8(pageUid_);
        }

        /**
         * <pre>
         * Uid of the page.
         * </pre>
         */
        private void setPageUid(String value) {
            value.getClass();
            pageUid_ = value;
        }

        private void clearPageUid() {
            pageUid_ = getDefaultInstance().getPageUid();
        }

        /**
         * <pre>
         * Uid of the page.
         * </pre>
         */
        private void setPageUidBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            pageUid_ = byteString.toStringUtf8();
        }

        public boolean hasPrqlComponents() {
            return this.componentsCase_ == 20;
        }

        public Messages.PrqlComponents getPrqlComponents() {
            if (this.componentsCase_ == 20) {
                return (Messages.PrqlComponents) this.components_;
            }
            return Messages.PrqlComponents.getDefaultInstance();
        }

        private void setPrqlComponents(Messages.PrqlComponents prqlComponents) {
            prqlComponents.getClass();
            this.components_ = prqlComponents;
            this.componentsCase_ = 20;
        }

        private void mergePrqlComponents(Messages.PrqlComponents prqlComponents) {
            prqlComponents.getClass();
            if (this.componentsCase_ != 20 || this.components_ == Messages.PrqlComponents.getDefaultInstance()) {
                this.components_ = prqlComponents;
            } else {
                this.components_ = Messages.PrqlComponents.newBuilder((Messages.PrqlComponents) this.components_).mergeFrom(prqlComponents).buildPartial();
            }
            this.componentsCase_ = 20;
        }

        private void clearPrqlComponents() {
            if (this.componentsCase_ == 20) {
                this.componentsCase_ = 0;
                this.components_ = null;
            }
        }

        public boolean hasPrqlFeatures() {
            return this.featuresCase_ == 10;
        }

        public Messages.PrqlPageFeatures getPrqlFeatures() {
            if (this.featuresCase_ == 10) {
                return (Messages.PrqlPageFeatures) this.features_;
            }
            return Messages.PrqlPageFeatures.getDefaultInstance();
        }

        private void setPrqlFeatures(Messages.PrqlPageFeatures prqlPageFeatures) {
            prqlPageFeatures.getClass();
            this.features_ = prqlPageFeatures;
            this.featuresCase_ = 10;
        }

        private void mergePrqlFeatures(Messages.PrqlPageFeatures prqlPageFeatures) {
            prqlPageFeatures.getClass();
            if (this.featuresCase_ != 10 || this.features_ == Messages.PrqlPageFeatures.getDefaultInstance()) {
                this.features_ = prqlPageFeatures;
            } else {
                this.features_ = Messages.PrqlPageFeatures.newBuilder((Messages.PrqlPageFeatures) this.features_).mergeFrom(prqlPageFeatures).buildPartial();
            }
            this.featuresCase_ = 10;
        }

        private void clearPrqlFeatures() {
            if (this.featuresCase_ == 10) {
                this.featuresCase_ = 0;
                this.features_ = null;
            }
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        public boolean hasTitle() {
            return this.title_ != null;
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        public Styles.Text getTitle() {
            Styles.Text text = this.title_;
            return text == null ? Styles.Text.getDefaultInstance() : text;
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        private void setTitle(Styles.Text text) {
            text.getClass();
            this.title_ = text;
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        private void mergeTitle(Styles.Text text) {
            text.getClass();
            Styles.Text text2 = this.title_;
            if (text2 == null || text2 == Styles.Text.getDefaultInstance()) {
                this.title_ = text;
            } else {
                this.title_ = Styles.Text.newBuilder(this.title_).mergeFrom(text).buildPartial();
            }
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        private void clearTitle() {
            this.title_ = null;
        }

        public boolean hasIconKey() {
            return this.iconKey_ != null;
        }

        public StringValue getIconKey() {
            StringValue stringValue = this.iconKey_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        private void setIconKey(StringValue stringValue) {
            stringValue.getClass();
            this.iconKey_ = stringValue;
        }

        private void mergeIconKey(StringValue stringValue) {
            stringValue.getClass();
            StringValue stringValue2 = this.iconKey_;
            if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
                this.iconKey_ = stringValue;
            } else {
                this.iconKey_ = StringValue.newBuilder(this.iconKey_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void clearIconKey() {
            this.iconKey_ = null;
        }

        public boolean getIsNotAvailable() {
            return this.isNotAvailable_;
        }

        private void setIsNotAvailable(boolean value) {
            this.isNotAvailable_ = value;
        }

        private void clearIsNotAvailable() {
            this.isNotAvailable_ = false;
        }

        @Deprecated
        public int getApplicationTypeValue() {
            return this.applicationType_;
        }

        private void setApplicationTypeValue(int i) {
            this.applicationType_ = i;
        }

        @Deprecated
        public Messages.PlatformType getApplicationType() {
            Messages.PlatformType forNumber = Messages.PlatformType.forNumber(this.applicationType_);
            return forNumber == null ? Messages.PlatformType.UNRECOGNIZED : forNumber;
        }

        private void setApplicationType(Messages.PlatformType platformType) {
            this.applicationType_ = platformType.getNumber();
        }

        private void clearApplicationType() {
            this.applicationType_ = 0;
        }

        /**
         * <pre>
         * Time in seconds for the data to stay in cache.
         * </pre>
         */
        public int getCacheTtlInSeconds() {
            return this.cacheTtlInSeconds_;
        }

        /**
         * <pre>
         * Time in seconds for the data to stay in cache.
         * </pre>
         */
        private void setCacheTtlInSeconds(int i) {
            this.cacheTtlInSeconds_ = i;
        }

        /**
         * <pre>
         * Time in seconds for the data to stay in cache.
         * </pre>
         */
        private void clearCacheTtlInSeconds() {
            this.cacheTtlInSeconds_ = 0;
        }

        @Deprecated
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        @Deprecated
        public Messages.PageType getType() {
            Messages.PageType forNumber = Messages.PageType.forNumber(this.type_);
            return forNumber == null ? Messages.PageType.UNRECOGNIZED : forNumber;
        }

        private void setType(Messages.PageType pageType) {
            this.type_ = pageType.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public String getTypeName() {
            return this.typeName_;
        }

        public ByteString getTypeNameBytes() {
            return ByteString.copyFromUtf8(this.typeName_);
        }

        private void setTypeName(String value) {
            value.getClass();
            this.typeName_ = value;
        }

        private void clearTypeName() {
            this.typeName_ = getDefaultInstance().getTypeName();
        }

        private void setTypeNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.typeName_ = byteString.toStringUtf8();
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        public String getAppProjectId() {
            return this.appProjectId_;
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        public ByteString getAppProjectIdBytes() {
            return ByteString.copyFromUtf8(this.appProjectId_);
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        private void setAppProjectId(String value) {
            value.getClass();
            this.appProjectId_ = value;
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        private void clearAppProjectId() {
            this.appProjectId_ = getDefaultInstance().getAppProjectId();
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        private void setAppProjectIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.appProjectId_ = byteString.toStringUtf8();
        }

        public static GetPageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetPageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\u0002\0\u0001\u0018\u000b\0\0\0\u0001\f\u0002\f\u0003\u0208\u0004\u0007\u0005\u000b\n<\0\u0014<\u0001\u0015\u0208\u0016\t\u0017\t\u0018\u0208", new Object[]{"features_", "featuresCase_", "components_", "componentsCase_", "type_", "applicationType_", "pageUid_", "isNotAvailable_", "cacheTtlInSeconds_", Messages.PrqlPageFeatures.class, Messages.PrqlComponents.class, "typeName_", "title_", "iconKey_", "appProjectId_"});
                case 3:
                    return new GetPageResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetPageResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetPageResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetPageResponse, Builder> implements
                GetPageResponseOrBuilder {
            private Builder() {
                super(GetPageResponse.DEFAULT_INSTANCE);
            }

            public ComponentsCase getComponentsCase() {
                return this.instance.getComponentsCase();
            }

            public Builder clearComponents() {
                copyOnWrite();
                this.instance.clearComponents();
                return this;
            }

            public FeaturesCase getFeaturesCase() {
                return this.instance.getFeaturesCase();
            }

            public Builder clearFeatures() {
                copyOnWrite();
                this.instance.clearFeatures();
                return this;
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public String getPageUid() {
                return this.instance.getPageUid();
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public ByteString getPageUidBytes() {
                return this.instance.getPageUidBytes();
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public Builder setPageUid(String value) {
                copyOnWrite();
                this.instance.setPageUid(value);
                return this;
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public Builder clearPageUid() {
                copyOnWrite();
                this.instance.clearPageUid();
                return this;
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public Builder setPageUidBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setPageUidBytes(byteString);
                return this;
            }

            public boolean hasPrqlComponents() {
                return this.instance.hasPrqlComponents();
            }

            public Messages.PrqlComponents getPrqlComponents() {
                return this.instance.getPrqlComponents();
            }

            public Builder setPrqlComponents(Messages.PrqlComponents prqlComponents) {
                copyOnWrite();
                this.instance.setPrqlComponents(prqlComponents);
                return this;
            }

            public Builder setPrqlComponents(Messages.PrqlComponents.Builder builder) {
                copyOnWrite();
                this.instance.setPrqlComponents(builder.build());
                return this;
            }

            public Builder mergePrqlComponents(Messages.PrqlComponents prqlComponents) {
                copyOnWrite();
                this.instance.mergePrqlComponents(prqlComponents);
                return this;
            }

            public Builder clearPrqlComponents() {
                copyOnWrite();
                this.instance.clearPrqlComponents();
                return this;
            }

            public boolean hasPrqlFeatures() {
                return this.instance.hasPrqlFeatures();
            }

            public Messages.PrqlPageFeatures getPrqlFeatures() {
                return this.instance.getPrqlFeatures();
            }

            public Builder setPrqlFeatures(Messages.PrqlPageFeatures prqlPageFeatures) {
                copyOnWrite();
                this.instance.setPrqlFeatures(prqlPageFeatures);
                return this;
            }

            public Builder setPrqlFeatures(Messages.PrqlPageFeatures.Builder builder) {
                copyOnWrite();
                this.instance.setPrqlFeatures(builder.build());
                return this;
            }

            public Builder mergePrqlFeatures(Messages.PrqlPageFeatures prqlPageFeatures) {
                copyOnWrite();
                this.instance.mergePrqlFeatures(prqlPageFeatures);
                return this;
            }

            public Builder clearPrqlFeatures() {
                copyOnWrite();
                this.instance.clearPrqlFeatures();
                return this;
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Styles.Text getTitle() {
                return this.instance.getTitle();
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Builder setTitle(Styles.Text text) {
                copyOnWrite();
                this.instance.setTitle(text);
                return this;
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Builder setTitle(Styles.Text.Builder builder) {
                copyOnWrite();
                this.instance.setTitle(builder.build());
                return this;
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Builder mergeTitle(Styles.Text text) {
                copyOnWrite();
                this.instance.mergeTitle(text);
                return this;
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Builder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            public boolean hasIconKey() {
                return this.instance.hasIconKey();
            }

            public StringValue getIconKey() {
                return this.instance.getIconKey();
            }

            public Builder setIconKey(StringValue stringValue) {
                copyOnWrite();
                this.instance.setIconKey(stringValue);
                return this;
            }

            public Builder setIconKey(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setIconKey(builder.build());
                return this;
            }

            public Builder mergeIconKey(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeIconKey(stringValue);
                return this;
            }

            public Builder clearIconKey() {
                copyOnWrite();
                this.instance.clearIconKey();
                return this;
            }

            public boolean getIsNotAvailable() {
                return this.instance.getIsNotAvailable();
            }

            public Builder setIsNotAvailable(boolean value) {
                copyOnWrite();
                this.instance.setIsNotAvailable(value);
                return this;
            }

            public Builder clearIsNotAvailable() {
                copyOnWrite();
                this.instance.clearIsNotAvailable();
                return this;
            }

            @Deprecated
            public int getApplicationTypeValue() {
                return this.instance.getApplicationTypeValue();
            }

            @Deprecated
            public Builder setApplicationTypeValue(int i) {
                copyOnWrite();
                this.instance.setApplicationTypeValue(i);
                return this;
            }

            @Deprecated
            public Messages.PlatformType getApplicationType() {
                return this.instance.getApplicationType();
            }

            @Deprecated
            public Builder setApplicationType(Messages.PlatformType platformType) {
                copyOnWrite();
                this.instance.setApplicationType(platformType);
                return this;
            }

            @Deprecated
            public Builder clearApplicationType() {
                copyOnWrite();
                this.instance.clearApplicationType();
                return this;
            }

            /**
             * <pre>
             * Time in seconds for the data to stay in cache.
             * </pre>
             */
            public int getCacheTtlInSeconds() {
                return this.instance.getCacheTtlInSeconds();
            }

            /**
             * <pre>
             * Time in seconds for the data to stay in cache.
             * </pre>
             */
            public Builder setCacheTtlInSeconds(int i) {
                copyOnWrite();
                this.instance.setCacheTtlInSeconds(i);
                return this;
            }

            /**
             * <pre>
             * Time in seconds for the data to stay in cache.
             * </pre>
             */
            public Builder clearCacheTtlInSeconds() {
                copyOnWrite();
                this.instance.clearCacheTtlInSeconds();
                return this;
            }

            @Deprecated
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            @Deprecated
            public Builder setTypeValue(int i) {
                copyOnWrite();
                this.instance.setTypeValue(i);
                return this;
            }

            @Deprecated
            public Messages.PageType getType() {
                return this.instance.getType();
            }

            @Deprecated
            public Builder setType(Messages.PageType pageType) {
                copyOnWrite();
                this.instance.setType(pageType);
                return this;
            }

            @Deprecated
            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public String getTypeName() {
                return this.instance.getTypeName();
            }

            public ByteString getTypeNameBytes() {
                return this.instance.getTypeNameBytes();
            }

            public Builder setTypeName(String value) {
                copyOnWrite();
                this.instance.setTypeName(value);
                return this;
            }

            public Builder clearTypeName() {
                copyOnWrite();
                this.instance.clearTypeName();
                return this;
            }

            public Builder setTypeNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setTypeNameBytes(byteString);
                return this;
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public String getAppProjectId() {
                return this.instance.getAppProjectId();
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public ByteString getAppProjectIdBytes() {
                return this.instance.getAppProjectIdBytes();
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public Builder setAppProjectId(String value) {
                copyOnWrite();
                this.instance.setAppProjectId(value);
                return this;
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public Builder clearAppProjectId() {
                copyOnWrite();
                this.instance.clearAppProjectId();
                return this;
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public Builder setAppProjectIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setAppProjectIdBytes(byteString);
                return this;
            }
        }
    }
  public interface GetPageResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getPageUid();

    ByteString
    getPageUidBytes();

    @Deprecated
    int getTypeValue();

    @Deprecated
    Messages.PageType getType();

    String getTypeName();

    ByteString
    getTypeNameBytes();

    boolean hasTitle();

    Styles.Text getTitle();

    boolean hasIconKey();

    StringValue getIconKey();

    boolean hasPrqlComponents();

    Messages.PrqlComponents getPrqlComponents();

    String getAppProjectId();

    ByteString getAppProjectIdBytes();

    boolean getIsNotAvailable();

    @Deprecated
    int getApplicationTypeValue();

    @Deprecated
    Messages.PlatformType getApplicationType();

    boolean hasPrqlFeatures();

    Messages.PrqlPageFeatures getPrqlFeatures();

    int getCacheTtlInSeconds();

    public GetPageResponse.ComponentsCase getComponentsCase();

    public GetPageResponse.FeaturesCase getFeaturesCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetPageRequest extends
      GeneratedMessageLite<
          GetPageRequest, GetPageRequest.Builder> implements
          GetPageRequestOrBuilder {
    private GetPageRequest() {
      pageType_ = 0;
      abTests_ = emptyProtobufList();
      inAppPurchases_ = emptyProtobufList();
      typeName_ = "";
      releaseStatuses_ = emptyIntList();
      toggles_ = emptyProtobufList();
    }

    public static final int PAGE_TYPE_FIELD_NUMBER = 1;
    private int pageType_;
    @Deprecated @Override
    public int getPageTypeValue() {
      return pageType_;
    }
    @Deprecated @Override
    public Messages.PageType getPageType() {
      Messages.PageType result = Messages.PageType.forNumber(pageType_);
      return result == null ? Messages.PageType.UNRECOGNIZED : result;
    }
    private void setPageType(Messages.PageType value) {
      pageType_ = value.getNumber();

    }
    @Deprecated
    private void clearPageType() {

      pageType_ = 0;
    }
    @Deprecated
    private void setPageTypeValue(int value) {
      pageType_ = value;
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 2;
    private Messages.EnrichmentMsg enrichment_;
    @Override
    public Messages.EnrichmentMsg getEnrichment() {
      return enrichment_ == null ? Messages.EnrichmentMsg.getDefaultInstance() : enrichment_;
    }
    private void setEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
      enrichment_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
      if (enrichment_ != null &&
          enrichment_ != Messages.EnrichmentMsg.getDefaultInstance()) {
        enrichment_ =
          Messages.EnrichmentMsg.newBuilder(enrichment_).mergeFrom(value).buildPartial();
      } else {
        enrichment_ = value;
      }

    }
    private void clearEnrichment() {
      enrichment_ = null;

    }

    public static final int AB_TESTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Messages.ABTest> abTests_;
    @Override
    public List<Messages.ABTest> getAbTestsList() {
      return abTests_;
    }
    public List<? extends Messages.ABTestOrBuilder>
        getAbTestsOrBuilderList() {
      return abTests_;
    }
    @Override
    public int getAbTestsCount() {
      return abTests_.size();
    }
    @Override
    public Messages.ABTest getAbTests(int index) {
      return abTests_.get(index);
    }
    public Messages.ABTestOrBuilder getAbTestsOrBuilder(
        int index) {
      return abTests_.get(index);
    }
    private void ensureAbTestsIsMutable() {
      Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }
    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }
    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }
    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
  ensureAbTestsIsMutable();
      AbstractMessageLite.addAll(
          values, abTests_);
    }
    private void clearAbTests() {
      abTests_ = emptyProtobufList();
    }
    private void removeAbTests(int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static final int IN_APP_PURCHASES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_;
    @Override
    public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
      return inAppPurchases_;
    }
    public List<? extends Messages.UserInAppPurchaseOrBuilder>
        getInAppPurchasesOrBuilderList() {
      return inAppPurchases_;
    }
    @Override
    public int getInAppPurchasesCount() {
      return inAppPurchases_.size();
    }
    @Override
    public Messages.UserInAppPurchase getInAppPurchases(int index) {
      return inAppPurchases_.get(index);
    }
    public Messages.UserInAppPurchaseOrBuilder getInAppPurchasesOrBuilder(
        int index) {
      return inAppPurchases_.get(index);
    }
    private void ensureInAppPurchasesIsMutable() {
      Internal.ProtobufList<Messages.UserInAppPurchase> tmp = inAppPurchases_;
      if (!tmp.isModifiable()) {
        inAppPurchases_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.set(index, value);
    }
    private void addInAppPurchases(Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(value);
    }
    private void addInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(index, value);
    }
    private void addAllInAppPurchases(
        Iterable<? extends Messages.UserInAppPurchase> values) {
  ensureInAppPurchasesIsMutable();
      AbstractMessageLite.addAll(
          values, inAppPurchases_);
    }
    private void clearInAppPurchases() {
      inAppPurchases_ = emptyProtobufList();
    }
    private void removeInAppPurchases(int index) {
      ensureInAppPurchasesIsMutable();
      inAppPurchases_.remove(index);
    }

    public static final int PAGE_PAGINATION_FIELD_NUMBER = 5;
    private Messages.PagePagination pagePagination_;
    @Override
    public Messages.PagePagination getPagePagination() {
      return pagePagination_ == null ? Messages.PagePagination.getDefaultInstance() : pagePagination_;
    }
    private void setPagePagination(Messages.PagePagination value) {
      value.getClass();
      pagePagination_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePagePagination(Messages.PagePagination value) {
      value.getClass();
      if (pagePagination_ != null &&
          pagePagination_ != Messages.PagePagination.getDefaultInstance()) {
        pagePagination_ =
          Messages.PagePagination.newBuilder(pagePagination_).mergeFrom(value).buildPartial();
      } else {
        pagePagination_ = value;
      }

    }
    private void clearPagePagination() {
      pagePagination_ = null;

    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;
    private void setVersion(int value) {

      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
    }

    public static final int SUBPAGE_FIELD_NUMBER = 7;
    private StringValue subpage_;
    @Override
    public StringValue getSubpage() {
      return subpage_ == null ? StringValue.getDefaultInstance() : subpage_;
    }
    private void setSubpage(StringValue value) {
      value.getClass();
      subpage_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubpage(StringValue value) {
      value.getClass();
      if (subpage_ != null &&
          subpage_ != StringValue.getDefaultInstance()) {
        subpage_ =
          StringValue.newBuilder(subpage_).mergeFrom(value).buildPartial();
      } else {
        subpage_ = value;
      }

    }
    private void clearSubpage() {
      subpage_ = null;

    }

    public static final int TYPE_NAME_FIELD_NUMBER = 8;
    private String typeName_;
    @Override
    public String getTypeName() {
      return typeName_;
    }
    @Override
    public ByteString
        getTypeNameBytes() {
      return ByteString.copyFromUtf8(typeName_);
    }
    private void setTypeName(
        String value) {
      value.getClass();

      typeName_ = value;
    }
    private void clearTypeName() {

      typeName_ = getDefaultInstance().getTypeName();
    }
    private void setTypeNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      typeName_ = value.toStringUtf8();

    }

    public static final int AB_TESTS_CONFIG_FIELD_NUMBER = 9;
    private Messages.ABTestsConfig abTestsConfig_;
    @Override
    public Messages.ABTestsConfig getAbTestsConfig() {
      return abTestsConfig_ == null ? Messages.ABTestsConfig.getDefaultInstance() : abTestsConfig_;
    }
    private void setAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
      abTestsConfig_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
      if (abTestsConfig_ != null &&
          abTestsConfig_ != Messages.ABTestsConfig.getDefaultInstance()) {
        abTestsConfig_ =
          Messages.ABTestsConfig.newBuilder(abTestsConfig_).mergeFrom(value).buildPartial();
      } else {
        abTestsConfig_ = value;
      }

    }
    private void clearAbTestsConfig() {
      abTestsConfig_ = null;

    }

    public static final int RELEASE_STATUSES_FIELD_NUMBER = 10;
    private Internal.IntList releaseStatuses_;
    // Maps wire numbers to ReleaseStatus; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
        Integer, Messages.ReleaseStatus> releaseStatuses_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Messages.ReleaseStatus>() {
              @Override
              public Messages.ReleaseStatus convert(Integer from) {
                Messages.ReleaseStatus result = Messages.ReleaseStatus.forNumber(from);
                return result == null ? Messages.ReleaseStatus.UNRECOGNIZED : result;
              }
            };
    @Override
    public List<Messages.ReleaseStatus> getReleaseStatusesList() {
      return
          new Internal.ListAdapter<
              Integer, Messages.ReleaseStatus>(releaseStatuses_, releaseStatuses_converter_);
    }
    @Override
    public int getReleaseStatusesCount() {
      return releaseStatuses_.size();
    }
    @Override
    public Messages.ReleaseStatus getReleaseStatuses(int index) {
      return (Messages.ReleaseStatus) ConvertedListItems.get(
          releaseStatuses_, index, releaseStatuses_converter_);
    }
    private int releaseStatusesMemoizedSerializedSize;
    private void ensureReleaseStatusesIsMutable() {
      Internal.IntList tmp = releaseStatuses_;
      if (!tmp.isModifiable()) {
        releaseStatuses_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReleaseStatuses(
        int index, Messages.ReleaseStatus value) {
      value.getClass();
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.setInt(index, value.getNumber());
    }
    private void addReleaseStatuses(Messages.ReleaseStatus value) {
      value.getClass();
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.addInt(value.getNumber());
    }
    private void addAllReleaseStatuses(
        Iterable<? extends Messages.ReleaseStatus> values) {
      ensureReleaseStatusesIsMutable();
      for (Messages.ReleaseStatus value : values) {
        releaseStatuses_.addInt(value.getNumber());
      }
    }
    private void clearReleaseStatuses() {
      releaseStatuses_ = emptyIntList();
    }

    @Override
    public List<Integer>
        getReleaseStatusesValueList() {
      return releaseStatuses_;
    }
    @Override
    public int getReleaseStatusesValue(int index) {
      return releaseStatuses_.getInt(index);
    }
    private void setReleaseStatusesValue(
        int index, int value) {
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.setInt(index, value);
    }
    private void addReleaseStatusesValue(int value) {
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.addInt(value);
    }
    private void addAllReleaseStatusesValue(
        Iterable<Integer> values) {
      ensureReleaseStatusesIsMutable();
      for (int value : values) {
        releaseStatuses_.addInt(value);
      }
    }

    public static final int USERTAGS_FIELD_NUMBER = 11;
    private Struct usertags_;
    private void setUsertags(Struct value) {
      value.getClass();
      usertags_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUsertags(Struct value) {
      value.getClass();
      if (usertags_ != null &&
          usertags_ != Struct.getDefaultInstance()) {
        usertags_ =
          Struct.newBuilder(usertags_).mergeFrom(value).buildPartial();
      } else {
        usertags_ = value;
      }

    }
    private void clearUsertags() {
      usertags_ = null;

    }

    public static final int TOGGLES_FIELD_NUMBER = 12;
    private Internal.ProtobufList<String> toggles_;
    @Override
    public List<String>
        getTogglesList() {
      return toggles_;
    }
    @Override
    public int getTogglesCount() {
      return toggles_.size();
    }
    @Override
    public String getToggles(int index) {
      return toggles_.get(index);
    }
    @Override
    public ByteString
        getTogglesBytes(int index) {
      return ByteString.copyFromUtf8(
          toggles_.get(index));
    }
    private void ensureTogglesIsMutable() {
      Internal.ProtobufList<String> tmp = toggles_;
      if (!tmp.isModifiable()) {
        toggles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setToggles(
        int index,
        String value) {
      value.getClass();
  ensureTogglesIsMutable();
      toggles_.set(index, value);
    }
    private void addToggles(
        String value) {
      value.getClass();
  ensureTogglesIsMutable();
      toggles_.add(value);
    }
    private void addAllToggles(
        Iterable<String> values) {
      ensureTogglesIsMutable();
      AbstractMessageLite.addAll(
          values, toggles_);
    }
    private void clearToggles() {
      toggles_ = emptyProtobufList();
    }
    private void addTogglesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTogglesIsMutable();
      toggles_.add(value.toStringUtf8());
    }

    public static GetPageRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageType_",
              "enrichment_",
              "abTests_",
              Messages.ABTest.class,
              "inAppPurchases_",
              Messages.UserInAppPurchase.class,
              "pagePagination_",
              "version_",
              "subpage_",
              "typeName_",
              "abTestsConfig_",
              "releaseStatuses_",
              "usertags_",
              "toggles_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0004\u0000\u0001\f\u0002\t\u0003\u001b\u0004\u001b"
                + "\u0005\t\u0006\u0004\u0007\t\b\u0208\t\t\n,\u000b\t\f\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, guarded by the class lock.
          Parser<GetPageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPageRequest>(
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
        UnsupportedOps.fail();
        return null;
      }


    private static final GetPageRequest DEFAULT_INSTANCE;
    static {
      GetPageRequest defaultInstance = new GetPageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPageRequest.class, defaultInstance);
    }

    public static GetPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPageRequest> PARSER;

    public static Parser<GetPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasPagePagination() {
      return pagePagination_ != null;
    }

    @Override
    public boolean hasSubpage() {
      return subpage_ != null;
    }

    @Override
    public boolean hasUsertags() {
      return usertags_ != null;
    }

    /**
     * Never returns null. When unset it gives the shared empty Struct, so only hasUsertags() tells
     * "unset" apart from "set but empty".
     */
    @Override
    public Struct getUsertags() {
      return usertags_ == null ? Struct.getDefaultInstance() : usertags_;
    }

    @Override
    public int getVersion() {
      return version_;
    }

    @Override
    public boolean hasEnrichment() {
      return enrichment_ != null;
    }

    @Override
    public boolean hasAbTestsConfig() {
      return abTestsConfig_ != null;
    }

    /**
     * Mutable builder over a GetPageRequest. Every mutator calls copyOnWrite() before changing
     * instance, so a message already returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPageRequest, Builder> implements
        GetPageRequestOrBuilder {
      /**
       * Starts from the shared default instance. copyOnWrite() ensures the first change goes to a
       * private copy rather than to that shared object.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getTypeName() {
        return instance.getTypeName();
      }

      @Override
      public ByteString
          getTypeNameBytes() {
        return instance.getTypeNameBytes();
      }

      public Builder setTypeName(
          String value) {
        // Must come before the change. Without it, a set after build() would alter the message
        // that was already handed out.
        copyOnWrite();
        instance.setTypeName(value);
        return this;
      }

      public Builder clearTypeName() {
        copyOnWrite();
        instance.clearTypeName();
        return this;
      }

      public Builder setTypeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeNameBytes(value);
        return this;
      }

      @Override
      public boolean hasPagePagination() {
        return instance.hasPagePagination();
      }

      @Override
      public Messages.PagePagination getPagePagination() {
        return instance.getPagePagination();
      }

      public Builder setPagePagination(Messages.PagePagination value) {
        copyOnWrite();
        instance.setPagePagination(value);
        return this;
        }

      /**
       * Builds the nested value at call time. Later changes to builderForValue do not reach this
       * request.
       */
      public Builder setPagePagination(
          Messages.PagePagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagePagination(builderForValue.build());
        return this;
      }

      /**
       * Unlike setPagePagination, this combines value field by field with any pagination already
       * present instead of replacing it. When nothing is present, the result equals value.
       */
      public Builder mergePagePagination(Messages.PagePagination value) {
        copyOnWrite();
        instance.mergePagePagination(value);
        return this;
      }

      /**
       * Afterwards hasPagePagination() is false, and reads give the default instance.
       */
      public Builder clearPagePagination() {  copyOnWrite();
        instance.clearPagePagination();
        return this;
      }

      @Override
      public boolean hasSubpage() {
        return instance.hasSubpage();
      }

      @Override
      public StringValue getSubpage() {
        return instance.getSubpage();
      }

      public Builder setSubpage(StringValue value) {
        copyOnWrite();
        instance.setSubpage(value);
        return this;
        }

      public Builder setSubpage(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSubpage(builderForValue.build());
        return this;
      }

      public Builder mergeSubpage(StringValue value) {
        copyOnWrite();
        instance.mergeSubpage(value);
        return this;
      }

      public Builder clearSubpage() {  copyOnWrite();
        instance.clearSubpage();
        return this;
      }

      @Override
      public boolean hasUsertags() {
        return instance.hasUsertags();
      }

      @Override
      public Struct getUsertags() {
        return instance.getUsertags();
      }

      public Builder setUsertags(Struct value) {
        copyOnWrite();
        instance.setUsertags(value);
        return this;
        }

      public Builder setUsertags(
          Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setUsertags(builderForValue.build());
        return this;
      }

      public Builder mergeUsertags(Struct value) {
        copyOnWrite();
        instance.mergeUsertags(value);
        return this;
      }

      public Builder clearUsertags() {  copyOnWrite();
        instance.clearUsertags();
        return this;
      }

      @Override
      public List<String>
          getTogglesList() {
        // Wrapped so the returned list cannot be changed directly, which would skip copyOnWrite().
        // All changes must go through the builder methods.
        return Collections.unmodifiableList(
            instance.getTogglesList());
      }

      @Override
      public int getTogglesCount() {
        return instance.getTogglesCount();
      }

      @Override
      public String getToggles(int index) {
        return instance.getToggles(index);
      }

      @Override
      public ByteString
          getTogglesBytes(int index) {
        return instance.getTogglesBytes(index);
      }

      /**
       * Replaces an existing entry. The index must already exist in the list, from 0 to
       * getTogglesCount() - 1.
       */
      public Builder setToggles(
          int index, String value) {
        copyOnWrite();
        instance.setToggles(index, value);
        return this;
      }

      public Builder addToggles(
          String value) {
        copyOnWrite();
        instance.addToggles(value);
        return this;
      }

      public Builder addAllToggles(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllToggles(values);
        return this;
      }

      public Builder clearToggles() {
        copyOnWrite();
        instance.clearToggles();
        return this;
      }

      public Builder addTogglesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTogglesBytes(value);
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }

      /**
       * Setting 0 cannot be told apart from clearing, since version has no presence.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public boolean hasEnrichment() {
        return instance.hasEnrichment();
      }

      @Override
      public Messages.EnrichmentMsg getEnrichment() {
        return instance.getEnrichment();
      }

      public Builder setEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.setEnrichment(value);
        return this;
        }

      public Builder setEnrichment(
          Messages.EnrichmentMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichment(builderForValue.build());
        return this;
      }

      public Builder mergeEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.mergeEnrichment(value);
        return this;
      }

      public Builder clearEnrichment() {  copyOnWrite();
        instance.clearEnrichment();
        return this;
      }

      @Override
      @Deprecated public int getPageTypeValue() {
        return instance.getPageTypeValue();
      }

      /**
       * Stores the raw number as given, including numbers with no PageType constant. getPageType()
       * then cannot map those to a named value.
       */
      @SuppressWarnings("ProtoFieldNameDetector")
      @Deprecated public Builder setPageTypeValue(int value) {
        copyOnWrite();
        instance.setPageTypeValue(value);
        return this;
      }

      @Override
      @Deprecated public Messages.PageType getPageType() {
        return instance.getPageType();
      }

      /**
       * Writes the enum's number into the same field read by getPageTypeValue().
       */
      @Deprecated public Builder setPageType(Messages.PageType value) {
        copyOnWrite();
        instance.setPageType(value);
        return this;
      }

      @Deprecated public Builder clearPageType() {
        copyOnWrite();
        instance.clearPageType();
        return this;
      }

      @Override
      public boolean hasAbTestsConfig() {
        return instance.hasAbTestsConfig();
      }

      @Override
      public Messages.ABTestsConfig getAbTestsConfig() {
        return instance.getAbTestsConfig();
      }

      public Builder setAbTestsConfig(Messages.ABTestsConfig value) {
        copyOnWrite();
        instance.setAbTestsConfig(value);
        return this;
        }

      public Builder setAbTestsConfig(
          Messages.ABTestsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTestsConfig(builderForValue.build());
        return this;
      }

      public Builder mergeAbTestsConfig(Messages.ABTestsConfig value) {
        copyOnWrite();
        instance.mergeAbTestsConfig(value);
        return this;
      }

      public Builder clearAbTestsConfig() {  copyOnWrite();
        instance.clearAbTestsConfig();
        return this;
      }

      @Override
      public List<Messages.ReleaseStatus> getReleaseStatusesList() {
        return instance.getReleaseStatusesList();
      }

      @Override
      public int getReleaseStatusesCount() {
        return instance.getReleaseStatusesCount();
      }

      @Override
      public Messages.ReleaseStatus getReleaseStatuses(int index) {
        return instance.getReleaseStatuses(index);
      }

      public Builder setReleaseStatuses(
          int index, Messages.ReleaseStatus value) {
        copyOnWrite();
        instance.setReleaseStatuses(index, value);
        return this;
      }

      public Builder addReleaseStatuses(Messages.ReleaseStatus value) {
          copyOnWrite();
          instance.addReleaseStatuses(value);
          return this;
      }

      public Builder addAllReleaseStatuses(
          Iterable<? extends Messages.ReleaseStatus> values) {
        copyOnWrite();
        instance.addAllReleaseStatuses(values);
        return this;
      }

      public Builder clearReleaseStatuses() {
        copyOnWrite();
        instance.clearReleaseStatuses();
        return this;
      }

      /**
       * Read-only, like the other list views, so edits go through copyOnWrite().
       */
      @Override
      public List<Integer>
      getReleaseStatusesValueList() {
        return Collections.unmodifiableList(
            instance.getReleaseStatusesValueList());
      }

      @Override
      public int getReleaseStatusesValue(int index) {
        return instance.getReleaseStatusesValue(index);
      }

      /**
       * Stores any int, including numbers with no ReleaseStatus constant. The enum view of those
       * entries then does not give a named constant.
       */
      @SuppressWarnings("ProtoFieldNameDetector")
      public Builder setReleaseStatusesValue(
          int index, int value) {
        copyOnWrite();
        instance.setReleaseStatusesValue(index, value);
        return this;
      }

      /**
       * Adds to the same list as addReleaseStatuses. The enum and raw views always have equal
       * counts.
       */
      public Builder addReleaseStatusesValue(int value) {
        copyOnWrite();
        instance.addReleaseStatusesValue(value);
        return this;
      }

      public Builder addAllReleaseStatusesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllReleaseStatusesValue(values);
        return this;
      }

      @Override
      public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
        return Collections.unmodifiableList(
            instance.getInAppPurchasesList());
      }

      @Override
      public int getInAppPurchasesCount() {
        return instance.getInAppPurchasesCount();
      }

      @Override
      public Messages.UserInAppPurchase getInAppPurchases(int index) {
        return instance.getInAppPurchases(index);
      }

      public Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.setInAppPurchases(index, value);
        return this;
      }

      public Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.setInAppPurchases(index, builderForValue.build());
        return this;
      }

      public Builder addInAppPurchases(Messages.UserInAppPurchase value) {
          copyOnWrite();
          instance.addInAppPurchases(value);
          return this;
      }

      /**
       * Inserts at index and moves later entries one place toward the end. For example, adding at
       * 1 in [a, b] gives [a, value, b]. Index may equal the count, which appends.
       */
      public Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(index, value);
        return this;
      }

      public Builder addInAppPurchases(
          Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(builderForValue.build());
        return this;
      }

      public Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(index, builderForValue.build());
        return this;
      }

      public Builder addAllInAppPurchases(
          Iterable<? extends Messages.UserInAppPurchase> values) {
        copyOnWrite();
        instance.addAllInAppPurchases(values);
        return this;
      }

      public Builder clearInAppPurchases() {
        copyOnWrite();
        instance.clearInAppPurchases();
        return this;
      }

      /**
       * Removes one entry and moves later entries down by one. The index must be below
       * getInAppPurchasesCount().
       */
      public Builder removeInAppPurchases(int index) {
        copyOnWrite();
        instance.removeInAppPurchases(index);
        return this;
      }

      @Override
      public List<Messages.ABTest> getAbTestsList() {
        return Collections.unmodifiableList(
            instance.getAbTestsList());
      }

      @Override
      public int getAbTestsCount() {
        return instance.getAbTestsCount();
      }

      @Override
      public Messages.ABTest getAbTests(int index) {
        return instance.getAbTests(index);
      }

      public Builder setAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.setAbTests(index, value);
        return this;
      }

      public Builder setAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTests(index, builderForValue.build());
        return this;
      }

      public Builder addAbTests(Messages.ABTest value) {
          copyOnWrite();
          instance.addAbTests(value);
          return this;
      }

      /**
       * Inserts rather than overwrites. Use setAbTests to replace the entry at index.
       */
      public Builder addAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(index, value);
        return this;
      }

      public Builder addAbTests(
          Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(builderForValue.build());
        return this;
      }

      public Builder addAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(index, builderForValue.build());
        return this;
      }

      public Builder addAllAbTests(
          Iterable<? extends Messages.ABTest> values) {
        copyOnWrite();
        instance.addAllAbTests(values);
        return this;
      }

      public Builder clearAbTests() {
        copyOnWrite();
        instance.clearAbTests();
        return this;
      }

      /**
       * Removes one entry and moves later entries down by one. The index must be below
       * getAbTestsCount().
       */
      public Builder removeAbTests(int index) {
        copyOnWrite();
        instance.removeAbTests(index);
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its builder, so callers can read either one without
   * caring which they hold.
   */
  public interface GetPageRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getTypeName();

    ByteString
        getTypeNameBytes();

    boolean hasPagePagination();

    Messages.PagePagination getPagePagination();

    boolean hasSubpage();

    /**
     * A StringValue wrapper rather than a plain string lets an unset subpage be told apart from an
     * empty one through hasSubpage().
     */
    StringValue getSubpage();

    boolean hasUsertags();

    Struct getUsertags();

    List<String>
        getTogglesList();

    int getTogglesCount();

    String getToggles(int index);

    ByteString
        getTogglesBytes(int index);

    /**
     * A plain int has no presence flag, so an unset version and a version of 0 read the same.
     */
    int getVersion();

    boolean hasEnrichment();

    Messages.EnrichmentMsg getEnrichment();

    /**
     * The raw number and the enum view read the same field. The raw number keeps values this build
     * has no constant for.
     */
    @Deprecated int getPageTypeValue();

    @Deprecated Messages.PageType getPageType();

    boolean hasAbTestsConfig();

    Messages.ABTestsConfig getAbTestsConfig();

    List<Messages.ReleaseStatus> getReleaseStatusesList();

    int getReleaseStatusesCount();

    Messages.ReleaseStatus getReleaseStatuses(int index);

    /**
     * Raw numbers for the release statuses, in the same order as getReleaseStatusesList().
     */
    List<Integer>
    getReleaseStatusesValueList();

    int getReleaseStatusesValue(int index);

    List<Messages.UserInAppPurchase> 
        getInAppPurchasesList();

    Messages.UserInAppPurchase getInAppPurchases(int index);

    int getInAppPurchasesCount();

    List<Messages.ABTest> 
        getAbTestsList();

    Messages.ABTest getAbTests(int index);

    int getAbTestsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
