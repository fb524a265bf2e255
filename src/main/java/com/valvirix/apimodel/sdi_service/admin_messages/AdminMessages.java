package com.valvirix.apimodel.sdi_service.admin_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminMessages {
  private AdminMessages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AdminPageOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class AdminPage extends
      GeneratedMessageLite<AdminPage, AdminPage.Builder> implements
      AdminPageOrBuilder {
    private AdminPage() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminPage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdminPage, Builder> implements
        AdminPageOrBuilder {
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
          return new AdminPage();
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
          Parser<AdminPage> parser = PARSER;
          if (parser == null) {
            synchronized (AdminPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AdminPage>(DEFAULT_INSTANCE);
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
    private static final AdminPage DEFAULT_INSTANCE;
    static {
      AdminPage defaultInstance = new AdminPage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdminPage.class, defaultInstance);
    }
    public static AdminPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<AdminPage> PARSER;
    public static Parser<AdminPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AvailableStyleInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class AvailableStyleInfo extends
      GeneratedMessageLite<AvailableStyleInfo, AvailableStyleInfo.Builder> implements
      AvailableStyleInfoOrBuilder {
    private AvailableStyleInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AvailableStyleInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AvailableStyleInfo, Builder> implements
        AvailableStyleInfoOrBuilder {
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
          return new AvailableStyleInfo();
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
          Parser<AvailableStyleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AvailableStyleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AvailableStyleInfo>(DEFAULT_INSTANCE);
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
    private static final AvailableStyleInfo DEFAULT_INSTANCE;
    static {
      AvailableStyleInfo defaultInstance = new AvailableStyleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AvailableStyleInfo.class, defaultInstance);
    }
    public static AvailableStyleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<AvailableStyleInfo> PARSER;
    public static Parser<AvailableStyleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum AvailableStyleSubjectType
      implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static AvailableStyleSubjectType forNumber(int value) {
      switch (value) {
        default: return null;
      }
    }
    private final int value;
    private AvailableStyleSubjectType(int value) {
      this.value = value;
    }
  }

  public interface ComponentInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ComponentInfo extends
      GeneratedMessageLite<ComponentInfo, ComponentInfo.Builder> implements
      ComponentInfoOrBuilder {
    private ComponentInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComponentInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ComponentInfo, Builder> implements
        ComponentInfoOrBuilder {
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
          return new ComponentInfo();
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
          Parser<ComponentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ComponentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ComponentInfo>(DEFAULT_INSTANCE);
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
    private static final ComponentInfo DEFAULT_INSTANCE;
    static {
      ComponentInfo defaultInstance = new ComponentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ComponentInfo.class, defaultInstance);
    }
    public static ComponentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ComponentInfo> PARSER;
    public static Parser<ComponentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ComponentTypeInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ComponentTypeInfo extends
      GeneratedMessageLite<ComponentTypeInfo, ComponentTypeInfo.Builder> implements
      ComponentTypeInfoOrBuilder {
    private ComponentTypeInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComponentTypeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ComponentTypeInfo, Builder> implements
        ComponentTypeInfoOrBuilder {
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
          return new ComponentTypeInfo();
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
          Parser<ComponentTypeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ComponentTypeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ComponentTypeInfo>(DEFAULT_INSTANCE);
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
    private static final ComponentTypeInfo DEFAULT_INSTANCE;
    static {
      ComponentTypeInfo defaultInstance = new ComponentTypeInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ComponentTypeInfo.class, defaultInstance);
    }
    public static ComponentTypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ComponentTypeInfo> PARSER;
    public static Parser<ComponentTypeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class FeatureInfo extends
      GeneratedMessageLite<FeatureInfo, FeatureInfo.Builder> implements
      FeatureInfoOrBuilder {
    private FeatureInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureInfo, Builder> implements
        FeatureInfoOrBuilder {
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
          return new FeatureInfo();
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
          Parser<FeatureInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FeatureInfo>(DEFAULT_INSTANCE);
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
    private static final FeatureInfo DEFAULT_INSTANCE;
    static {
      FeatureInfo defaultInstance = new FeatureInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureInfo.class, defaultInstance);
    }
    public static FeatureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<FeatureInfo> PARSER;
    public static Parser<FeatureInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureTypeInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class FeatureTypeInfo extends
      GeneratedMessageLite<FeatureTypeInfo, FeatureTypeInfo.Builder> implements
      FeatureTypeInfoOrBuilder {
    private FeatureTypeInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureTypeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureTypeInfo, Builder> implements
        FeatureTypeInfoOrBuilder {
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
          return new FeatureTypeInfo();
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
          Parser<FeatureTypeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureTypeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FeatureTypeInfo>(DEFAULT_INSTANCE);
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
    private static final FeatureTypeInfo DEFAULT_INSTANCE;
    static {
      FeatureTypeInfo defaultInstance = new FeatureTypeInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeatureTypeInfo.class, defaultInstance);
    }
    public static FeatureTypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<FeatureTypeInfo> PARSER;
    public static Parser<FeatureTypeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLayoutsFilterOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class GetLayoutsFilter extends
      GeneratedMessageLite<GetLayoutsFilter, GetLayoutsFilter.Builder> implements
      GetLayoutsFilterOrBuilder {
    private GetLayoutsFilter() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLayoutsFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLayoutsFilter, Builder> implements
        GetLayoutsFilterOrBuilder {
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
          return new GetLayoutsFilter();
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
          Parser<GetLayoutsFilter> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutsFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<GetLayoutsFilter>(DEFAULT_INSTANCE);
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
    private static final GetLayoutsFilter DEFAULT_INSTANCE;
    static {
      GetLayoutsFilter defaultInstance = new GetLayoutsFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetLayoutsFilter.class, defaultInstance);
    }
    public static GetLayoutsFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<GetLayoutsFilter> PARSER;
    public static Parser<GetLayoutsFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStylesFilterOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class GetStylesFilter extends
      GeneratedMessageLite<GetStylesFilter, GetStylesFilter.Builder> implements
      GetStylesFilterOrBuilder {
    private GetStylesFilter() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStylesFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStylesFilter, Builder> implements
        GetStylesFilterOrBuilder {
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
          return new GetStylesFilter();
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
          Parser<GetStylesFilter> parser = PARSER;
          if (parser == null) {
            synchronized (GetStylesFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<GetStylesFilter>(DEFAULT_INSTANCE);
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
    private static final GetStylesFilter DEFAULT_INSTANCE;
    static {
      GetStylesFilter defaultInstance = new GetStylesFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetStylesFilter.class, defaultInstance);
    }
    public static GetStylesFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<GetStylesFilter> PARSER;
    public static Parser<GetStylesFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTabsFilterOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class GetTabsFilter extends
      GeneratedMessageLite<GetTabsFilter, GetTabsFilter.Builder> implements
      GetTabsFilterOrBuilder {
    private GetTabsFilter() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTabsFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTabsFilter, Builder> implements
        GetTabsFilterOrBuilder {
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
          return new GetTabsFilter();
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
          Parser<GetTabsFilter> parser = PARSER;
          if (parser == null) {
            synchronized (GetTabsFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<GetTabsFilter>(DEFAULT_INSTANCE);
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
    private static final GetTabsFilter DEFAULT_INSTANCE;
    static {
      GetTabsFilter defaultInstance = new GetTabsFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTabsFilter.class, defaultInstance);
    }
    public static GetTabsFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<GetTabsFilter> PARSER;
    public static Parser<GetTabsFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeysetPaginationOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class KeysetPagination extends
      GeneratedMessageLite<KeysetPagination, KeysetPagination.Builder> implements
      KeysetPaginationOrBuilder {
    private KeysetPagination() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeysetPagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeysetPagination, Builder> implements
        KeysetPaginationOrBuilder {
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
          return new KeysetPagination();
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
          Parser<KeysetPagination> parser = PARSER;
          if (parser == null) {
            synchronized (KeysetPagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<KeysetPagination>(DEFAULT_INSTANCE);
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
    private static final KeysetPagination DEFAULT_INSTANCE;
    static {
      KeysetPagination defaultInstance = new KeysetPagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KeysetPagination.class, defaultInstance);
    }
    public static KeysetPagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<KeysetPagination> PARSER;
    public static Parser<KeysetPagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LayoutInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class LayoutInfo extends
      GeneratedMessageLite<LayoutInfo, LayoutInfo.Builder> implements
      LayoutInfoOrBuilder {
    private LayoutInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayoutInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LayoutInfo, Builder> implements
        LayoutInfoOrBuilder {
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
          return new LayoutInfo();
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
          Parser<LayoutInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LayoutInfo>(DEFAULT_INSTANCE);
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
    private static final LayoutInfo DEFAULT_INSTANCE;
    static {
      LayoutInfo defaultInstance = new LayoutInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LayoutInfo.class, defaultInstance);
    }
    public static LayoutInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<LayoutInfo> PARSER;
    public static Parser<LayoutInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum LayoutStatus
      implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static LayoutStatus forNumber(int value) {
      switch (value) {
        default: return null;
      }
    }
    private final int value;
    private LayoutStatus(int value) {
      this.value = value;
    }
  }

  public interface OperatorInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class OperatorInfo extends
      GeneratedMessageLite<OperatorInfo, OperatorInfo.Builder> implements
      OperatorInfoOrBuilder {
    private OperatorInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperatorInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OperatorInfo, Builder> implements
        OperatorInfoOrBuilder {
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
          return new OperatorInfo();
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
          Parser<OperatorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OperatorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<OperatorInfo>(DEFAULT_INSTANCE);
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
    private static final OperatorInfo DEFAULT_INSTANCE;
    static {
      OperatorInfo defaultInstance = new OperatorInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OperatorInfo.class, defaultInstance);
    }
    public static OperatorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<OperatorInfo> PARSER;
    public static Parser<OperatorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OptionalStringOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class OptionalString extends
      GeneratedMessageLite<OptionalString, OptionalString.Builder> implements
      OptionalStringOrBuilder {
    private OptionalString() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OptionalString prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OptionalString, Builder> implements
        OptionalStringOrBuilder {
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
          return new OptionalString();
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
          Parser<OptionalString> parser = PARSER;
          if (parser == null) {
            synchronized (OptionalString.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<OptionalString>(DEFAULT_INSTANCE);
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
    private static final OptionalString DEFAULT_INSTANCE;
    static {
      OptionalString defaultInstance = new OptionalString();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OptionalString.class, defaultInstance);
    }
    public static OptionalString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<OptionalString> PARSER;
    public static Parser<OptionalString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PageTypeInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PageTypeInfo extends
      GeneratedMessageLite<PageTypeInfo, PageTypeInfo.Builder> implements
      PageTypeInfoOrBuilder {
    private PageTypeInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageTypeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageTypeInfo, Builder> implements
        PageTypeInfoOrBuilder {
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
          return new PageTypeInfo();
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
          Parser<PageTypeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageTypeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PageTypeInfo>(DEFAULT_INSTANCE);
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
    private static final PageTypeInfo DEFAULT_INSTANCE;
    static {
      PageTypeInfo defaultInstance = new PageTypeInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PageTypeInfo.class, defaultInstance);
    }
    public static PageTypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PageTypeInfo> PARSER;
    public static Parser<PageTypeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StyleOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Style extends
      GeneratedMessageLite<Style, Style.Builder> implements
      StyleOrBuilder {
    private Style() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Style prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Style, Builder> implements
        StyleOrBuilder {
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
          return new Style();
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
          Parser<Style> parser = PARSER;
          if (parser == null) {
            synchronized (Style.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Style>(DEFAULT_INSTANCE);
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
    private static final Style DEFAULT_INSTANCE;
    static {
      Style defaultInstance = new Style();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Style.class, defaultInstance);
    }
    public static Style getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Style> PARSER;
    public static Parser<Style> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StyleInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class StyleInfo extends
      GeneratedMessageLite<StyleInfo, StyleInfo.Builder> implements
      StyleInfoOrBuilder {
    private StyleInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StyleInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StyleInfo, Builder> implements
        StyleInfoOrBuilder {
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
          return new StyleInfo();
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
          Parser<StyleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (StyleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StyleInfo>(DEFAULT_INSTANCE);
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
    private static final StyleInfo DEFAULT_INSTANCE;
    static {
      StyleInfo defaultInstance = new StyleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StyleInfo.class, defaultInstance);
    }
    public static StyleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<StyleInfo> PARSER;
    public static Parser<StyleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum StyleSubjectType
      implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static StyleSubjectType forNumber(int value) {
      switch (value) {
        default: return null;
      }
    }
    private final int value;
    private StyleSubjectType(int value) {
      this.value = value;
    }
  }

  public enum StyleType
      implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static StyleType forNumber(int value) {
      switch (value) {
        default: return null;
      }
    }
    private final int value;
    private StyleType(int value) {
      this.value = value;
    }
  }

  public interface TabOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Tab extends
      GeneratedMessageLite<Tab, Tab.Builder> implements
      TabOrBuilder {
    private Tab() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tab prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Tab, Builder> implements
        TabOrBuilder {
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
          return new Tab();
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
          Parser<Tab> parser = PARSER;
          if (parser == null) {
            synchronized (Tab.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Tab>(DEFAULT_INSTANCE);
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
    private static final Tab DEFAULT_INSTANCE;
    static {
      Tab defaultInstance = new Tab();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Tab.class, defaultInstance);
    }
    public static Tab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Tab> PARSER;
    public static Parser<Tab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum TabType
      implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static TabType forNumber(int value) {
      switch (value) {
        default: return null;
      }
    }
    private final int value;
    private TabType(int value) {
      this.value = value;
    }
  }

}
