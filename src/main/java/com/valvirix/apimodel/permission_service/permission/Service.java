package com.valvirix.apimodel.permission_service.permission;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.profile.common.ProfileOuterClass.PermissionInfo;
import com.valvirix.apimodel.profile.common.ProfileOuterClass.PermissionInfoOrBuilder;
import com.valvirix.apimodel.profile.common.ProfileOuterClass.PermissionManagement;
import com.valvirix.apimodel.profile.common.ProfileOuterClass.PermissionManagementOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AddPermissionsResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

  }

  public interface AddPermissionsRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<PermissionManagement> getManagementsList();

    PermissionManagement getManagements(int index);

    int getManagementsCount();

    @Override
    boolean isInitialized();

  }

  public interface GetUserPermissionsPrivateRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getUserId();

    ByteString getUserIdBytes();

    boolean getIsUserAnon();

    @Override
    boolean isInitialized();

  }

  public interface GetUserPermissionsPrivateResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<PermissionInfo> getPermissionsList();

    PermissionInfo getPermissions(int index);

    int getPermissionsCount();

    @Override
    boolean isInitialized();

  }

  public interface GetUserPermissionsRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

  }

  public interface GetUserPermissionsResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    List<PermissionInfo> getPermissionsList();

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    PermissionInfo getPermissions(int index);

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    int getPermissionsCount();

    @Override
    boolean isInitialized();

  }

  public interface RemovePermissionsRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    List<PermissionManagement> getManagementsList();

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    PermissionManagement getManagements(int index);

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    int getManagementsCount();

    @Override
    boolean isInitialized();

  }

  public interface RemovePermissionsResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

  }

  public static final class AddPermissionsRequest extends
      GeneratedMessageLite<
          AddPermissionsRequest, AddPermissionsRequest.Builder>
      implements AddPermissionsRequestOrBuilder {
    private AddPermissionsRequest() {
      managements_ = emptyProtobufList();
    }
    public static final int MANAGEMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
        PermissionManagement> managements_;

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    @Override
    public List<PermissionManagement> getManagementsList() {
      return managements_;
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    
    public List<? extends PermissionManagementOrBuilder>
        getManagementsOrBuilderList() {
      return managements_;
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    @Override
    public int getManagementsCount() {
      return managements_.size();
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    @Override
    public PermissionManagement getManagements(int index) {
      return managements_.get(index);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    
    public PermissionManagementOrBuilder getManagementsOrBuilder(
        int index) {
      return managements_.get(index);
    }
    private void ensureManagementsIsMutable() {
      Internal.ProtobufList<PermissionManagement> tmp = managements_;
      if (!tmp.isModifiable()) {
        managements_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void setManagements(
        int index, PermissionManagement value) {
      value.getClass();
  ensureManagementsIsMutable();
      managements_.set(index, value);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void addManagements(PermissionManagement value) {
      value.getClass();
  ensureManagementsIsMutable();
      managements_.add(value);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void addManagements(
        int index, PermissionManagement value) {
      value.getClass();
  ensureManagementsIsMutable();
      managements_.add(index, value);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void addAllManagements(
        Iterable<? extends PermissionManagement> values) {
      ensureManagementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, managements_);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void clearManagements() {
      managements_ = emptyProtobufList();
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void removeManagements(int index) {
      ensureManagementsIsMutable();
      managements_.remove(index);
    }

    public static AddPermissionsRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPermissionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPermissionsRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPermissionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPermissionsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddPermissionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPermissionsRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPermissionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPermissionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPermissionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPermissionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPermissionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPermissionsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddPermissionsRequest, Builder>
        implements AddPermissionsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      @Override
      public List<PermissionManagement> getManagementsList() {
        return Collections.unmodifiableList(
            instance.getManagementsList());
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      @Override
      public int getManagementsCount() {
        return instance.getManagementsCount();
      }/**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      @Override
      public PermissionManagement getManagements(int index) {
        return instance.getManagements(index);
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder setManagements(
          int index, PermissionManagement value) {
        copyOnWrite();
        instance.setManagements(index, value);
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder setManagements(
          int index, PermissionManagement.Builder builderForValue) {
        copyOnWrite();
        instance.setManagements(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addManagements(PermissionManagement value) {
        copyOnWrite();
        instance.addManagements(value);
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addManagements(
          int index, PermissionManagement value) {
        copyOnWrite();
        instance.addManagements(index, value);
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addManagements(
          PermissionManagement.Builder builderForValue) {
        copyOnWrite();
        instance.addManagements(
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addManagements(
          int index, PermissionManagement.Builder builderForValue) {
        copyOnWrite();
        instance.addManagements(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addAllManagements(
          Iterable<? extends PermissionManagement> values) {
        copyOnWrite();
        instance.addAllManagements(values);
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder clearManagements() {
        copyOnWrite();
        instance.clearManagements();
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder removeManagements(int index) {
        copyOnWrite();
        instance.removeManagements(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new AddPermissionsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "managements_",
              PermissionManagement.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AddPermissionsRequest> parser = PARSER;
          if (parser == null) { 
            synchronized (AddPermissionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AddPermissionsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    private static final AddPermissionsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AddPermissionsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          AddPermissionsRequest.class, DEFAULT_INSTANCE);
    }

    public static AddPermissionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddPermissionsRequest> PARSER;

    public static Parser<AddPermissionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AddPermissionsResponse extends
      GeneratedMessageLite<
          AddPermissionsResponse, AddPermissionsResponse.Builder> 
      implements AddPermissionsResponseOrBuilder {
    private AddPermissionsResponse() {
    }

    public static AddPermissionsResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPermissionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPermissionsResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPermissionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPermissionsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddPermissionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPermissionsResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPermissionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPermissionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPermissionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPermissionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPermissionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPermissionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddPermissionsResponse, Builder> 
        implements AddPermissionsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new AddPermissionsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AddPermissionsResponse> parser = PARSER;
          if (parser == null) { 
            synchronized (AddPermissionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AddPermissionsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    private static final AddPermissionsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AddPermissionsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          AddPermissionsResponse.class, DEFAULT_INSTANCE);
    }

    public static AddPermissionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddPermissionsResponse> PARSER;

    public static Parser<AddPermissionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetUserPermissionsPrivateRequest extends
      GeneratedMessageLite<
          GetUserPermissionsPrivateRequest, GetUserPermissionsPrivateRequest.Builder> 
      implements GetUserPermissionsPrivateRequestOrBuilder {
    private GetUserPermissionsPrivateRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int IS_USER_ANON_FIELD_NUMBER = 2;
    private boolean isUserAnon_;
    /**
     * <code>bool is_user_anon = 2;</code>
     */
    @Override
    public boolean getIsUserAnon() {
      return isUserAnon_;
    }
    /**
     * <code>bool is_user_anon = 2;</code>
     */
    private void setIsUserAnon(boolean value) {

      isUserAnon_ = value;
    }
    /**
     * <code>bool is_user_anon = 2;</code>
     */
    private void clearIsUserAnon() {

      isUserAnon_ = false;
    }

    public static GetUserPermissionsPrivateRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsPrivateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsPrivateRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsPrivateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsPrivateRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsPrivateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsPrivateRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsPrivateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPermissionsPrivateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsPrivateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPermissionsPrivateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsPrivateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserPermissionsPrivateRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserPermissionsPrivateRequest, Builder> 
        implements GetUserPermissionsPrivateRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>bool is_user_anon = 2;</code>
       */
      @Override
      public boolean getIsUserAnon() {
        return instance.getIsUserAnon();
      }
      /**
       * <code>bool is_user_anon = 2;</code>
       */
      public Builder setIsUserAnon(boolean value) {
        copyOnWrite();
        instance.setIsUserAnon(value);
        return this;
      }
      /**
       * <code>bool is_user_anon = 2;</code>
       */
      public Builder clearIsUserAnon() {
        copyOnWrite();
        instance.clearIsUserAnon();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new GetUserPermissionsPrivateRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "userId_",
              "isUserAnon_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetUserPermissionsPrivateRequest> parser = PARSER;
          if (parser == null) { 
            synchronized (GetUserPermissionsPrivateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserPermissionsPrivateRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    private static final GetUserPermissionsPrivateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserPermissionsPrivateRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserPermissionsPrivateRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUserPermissionsPrivateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserPermissionsPrivateRequest> PARSER;

    public static Parser<GetUserPermissionsPrivateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetUserPermissionsPrivateResponse extends
      GeneratedMessageLite<
          GetUserPermissionsPrivateResponse, GetUserPermissionsPrivateResponse.Builder> 
      implements GetUserPermissionsPrivateResponseOrBuilder {
    private GetUserPermissionsPrivateResponse() {
      permissions_ = emptyProtobufList();
    }
    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
        PermissionInfo> permissions_;

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    @Override
    public List<PermissionInfo> getPermissionsList() {
      return permissions_;
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    
    public List<? extends PermissionInfoOrBuilder>
        getPermissionsOrBuilderList() {
      return permissions_;
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    @Override
    public int getPermissionsCount() {
      return permissions_.size();
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    @Override
    public PermissionInfo getPermissions(int index) {
      return permissions_.get(index);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    
    public PermissionInfoOrBuilder getPermissionsOrBuilder(
        int index) {
      return permissions_.get(index);
    }
    private void ensurePermissionsIsMutable() {
      Internal.ProtobufList<PermissionInfo> tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void setPermissions(
        int index, PermissionInfo value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.set(index, value);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void addPermissions(PermissionInfo value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.add(value);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void addPermissions(
        int index, PermissionInfo value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.add(index, value);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void addAllPermissions(
        Iterable<? extends PermissionInfo> values) {
      ensurePermissionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, permissions_);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyProtobufList();
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void removePermissions(int index) {
      ensurePermissionsIsMutable();
      permissions_.remove(index);
    }

    public static GetUserPermissionsPrivateResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsPrivateResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsPrivateResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsPrivateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsPrivateResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsPrivateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsPrivateResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsPrivateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPermissionsPrivateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsPrivateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPermissionsPrivateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsPrivateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserPermissionsPrivateResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserPermissionsPrivateResponse, Builder> 
        implements GetUserPermissionsPrivateResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      @Override
      public List<PermissionInfo> getPermissionsList() {
        return Collections.unmodifiableList(
            instance.getPermissionsList());
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      @Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }/**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      @Override
      public PermissionInfo getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, PermissionInfo value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, PermissionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPermissions(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addPermissions(PermissionInfo value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addPermissions(
          int index, PermissionInfo value) {
        copyOnWrite();
        instance.addPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addPermissions(
          PermissionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPermissions(
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addPermissions(
          int index, PermissionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPermissions(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addAllPermissions(
          Iterable<? extends PermissionInfo> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder removePermissions(int index) {
        copyOnWrite();
        instance.removePermissions(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new GetUserPermissionsPrivateResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "permissions_",
              PermissionInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetUserPermissionsPrivateResponse> parser = PARSER;
          if (parser == null) { 
            synchronized (GetUserPermissionsPrivateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserPermissionsPrivateResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    private static final GetUserPermissionsPrivateResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserPermissionsPrivateResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserPermissionsPrivateResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserPermissionsPrivateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserPermissionsPrivateResponse> PARSER;

    public static Parser<GetUserPermissionsPrivateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetUserPermissionsRequest extends
      GeneratedMessageLite<
          GetUserPermissionsRequest, GetUserPermissionsRequest.Builder> 
      implements GetUserPermissionsRequestOrBuilder {
    private GetUserPermissionsRequest() {
    }

    public static GetUserPermissionsRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPermissionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPermissionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserPermissionsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserPermissionsRequest, Builder> 
        implements GetUserPermissionsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new GetUserPermissionsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetUserPermissionsRequest> parser = PARSER;
          if (parser == null) { 
            synchronized (GetUserPermissionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserPermissionsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    private static final GetUserPermissionsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserPermissionsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserPermissionsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUserPermissionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserPermissionsRequest> PARSER;

    public static Parser<GetUserPermissionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetUserPermissionsResponse extends
      GeneratedMessageLite<
          GetUserPermissionsResponse, GetUserPermissionsResponse.Builder> 
      implements GetUserPermissionsResponseOrBuilder {
    private GetUserPermissionsResponse() {
      permissions_ = emptyProtobufList();
    }
    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
        PermissionInfo> permissions_;

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    @Override
    public List<PermissionInfo> getPermissionsList() {
      return permissions_;
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    
    public List<? extends PermissionInfoOrBuilder>
        getPermissionsOrBuilderList() {
      return permissions_;
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    @Override
    public int getPermissionsCount() {
      return permissions_.size();
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    @Override
    public PermissionInfo getPermissions(int index) {
      return permissions_.get(index);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    
    public PermissionInfoOrBuilder getPermissionsOrBuilder(
        int index) {
      return permissions_.get(index);
    }
    private void ensurePermissionsIsMutable() {
      Internal.ProtobufList<PermissionInfo> tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void setPermissions(
        int index, PermissionInfo value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.set(index, value);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void addPermissions(PermissionInfo value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.add(value);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void addPermissions(
        int index, PermissionInfo value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.add(index, value);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void addAllPermissions(
        Iterable<? extends PermissionInfo> values) {
      ensurePermissionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, permissions_);
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyProtobufList();
    }

    /**
     * <code>repeated .PermissionInfo permissions = 1;</code>
     */
    private void removePermissions(int index) {
      ensurePermissionsIsMutable();
      permissions_.remove(index);
    }

    public static GetUserPermissionsResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserPermissionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPermissionsResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPermissionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPermissionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserPermissionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserPermissionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserPermissionsResponse, Builder> 
        implements GetUserPermissionsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      @Override
      public List<PermissionInfo> getPermissionsList() {
        return Collections.unmodifiableList(
            instance.getPermissionsList());
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      @Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }/**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      @Override
      public PermissionInfo getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, PermissionInfo value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder setPermissions(
          int index, PermissionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPermissions(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addPermissions(PermissionInfo value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addPermissions(
          int index, PermissionInfo value) {
        copyOnWrite();
        instance.addPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addPermissions(
          PermissionInfo.Builder builderForValue) {
       copyOnWrite();
        instance.addPermissions(
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addPermissions(
          int index, PermissionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPermissions(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder addAllPermissions(
          Iterable<? extends PermissionInfo> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }
      /**
       * <code>repeated .PermissionInfo permissions = 1;</code>
       */
      public Builder removePermissions(int index) {
        copyOnWrite();
        instance.removePermissions(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new GetUserPermissionsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "permissions_",
              PermissionInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetUserPermissionsResponse> parser = PARSER;
          if (parser == null) { 
            synchronized (GetUserPermissionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserPermissionsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    private static final GetUserPermissionsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserPermissionsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserPermissionsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserPermissionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserPermissionsResponse> PARSER;

    public static Parser<GetUserPermissionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RemovePermissionsRequest extends
      GeneratedMessageLite<
          RemovePermissionsRequest, RemovePermissionsRequest.Builder> 
      implements RemovePermissionsRequestOrBuilder {
    private RemovePermissionsRequest() {
      managements_ = emptyProtobufList();
    }
    public static final int MANAGEMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
        PermissionManagement> managements_;

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    @Override
    public List<PermissionManagement> getManagementsList() {
      return managements_;
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    
    public List<? extends PermissionManagementOrBuilder>
        getManagementsOrBuilderList() {
      return managements_;
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    @Override
    public int getManagementsCount() {
      return managements_.size();
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    @Override
    public PermissionManagement getManagements(int index) {
      return managements_.get(index);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    
    public PermissionManagementOrBuilder getManagementsOrBuilder(
        int index) {
      return managements_.get(index);
    }
    private void ensureManagementsIsMutable() {
      Internal.ProtobufList<PermissionManagement> tmp = managements_;
      if (!tmp.isModifiable()) {
        managements_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void setManagements(
        int index, PermissionManagement value) {
      value.getClass();
  ensureManagementsIsMutable();
      managements_.set(index, value);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void addManagements(PermissionManagement value) {
      value.getClass();
  ensureManagementsIsMutable();
      managements_.add(value);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void addManagements(
        int index, PermissionManagement value) {
      value.getClass();
  ensureManagementsIsMutable();
      managements_.add(index, value);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void addAllManagements(
        Iterable<? extends PermissionManagement> values) {
      ensureManagementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, managements_);
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void clearManagements() {
      managements_ = emptyProtobufList();
    }

    /**
     * <code>repeated .PermissionManagement managements = 1;</code>
     */
    private void removeManagements(int index) {
      ensureManagementsIsMutable();
      managements_.remove(index);
    }

    public static RemovePermissionsRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePermissionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePermissionsRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePermissionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePermissionsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovePermissionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePermissionsRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePermissionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePermissionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePermissionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePermissionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePermissionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovePermissionsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemovePermissionsRequest, Builder> 
        implements RemovePermissionsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      @Override
      public List<PermissionManagement> getManagementsList() {
        return Collections.unmodifiableList(
            instance.getManagementsList());
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      @Override
      public int getManagementsCount() {
        return instance.getManagementsCount();
      }/**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      @Override
      public PermissionManagement getManagements(int index) {
        return instance.getManagements(index);
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder setManagements(
          int index, PermissionManagement value) {
        copyOnWrite();
        instance.setManagements(index, value);
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder setManagements(
          int index, PermissionManagement.Builder builderForValue) {
        copyOnWrite();
        instance.setManagements(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addManagements(PermissionManagement value) {
        copyOnWrite();
        instance.addManagements(value);
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addManagements(
          int index, PermissionManagement value) {
        copyOnWrite();
        instance.addManagements(index, value);
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addManagements(
          PermissionManagement.Builder builderForValue) {
       copyOnWrite();
        instance.addManagements(
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addManagements(
          int index, PermissionManagement.Builder builderForValue) {
        copyOnWrite();
        instance.addManagements(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder addAllManagements(
          Iterable<? extends PermissionManagement> values) {
        copyOnWrite();
        instance.addAllManagements(values);
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder clearManagements() {
        copyOnWrite();
        instance.clearManagements();
        return this;
      }
      /**
       * <code>repeated .PermissionManagement managements = 1;</code>
       */
      public Builder removeManagements(int index) {
        copyOnWrite();
        instance.removeManagements(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new RemovePermissionsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "managements_",
              PermissionManagement.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RemovePermissionsRequest> parser = PARSER;
          if (parser == null) { 
            synchronized (RemovePermissionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RemovePermissionsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    private static final RemovePermissionsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RemovePermissionsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          RemovePermissionsRequest.class, DEFAULT_INSTANCE);
    }

    public static RemovePermissionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemovePermissionsRequest> PARSER;

    public static Parser<RemovePermissionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RemovePermissionsResponse extends
      GeneratedMessageLite<
          RemovePermissionsResponse, RemovePermissionsResponse.Builder> 
      implements RemovePermissionsResponseOrBuilder {
    private RemovePermissionsResponse() {
    }

    public static RemovePermissionsResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePermissionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePermissionsResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePermissionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePermissionsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovePermissionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePermissionsResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePermissionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePermissionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePermissionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePermissionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePermissionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovePermissionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemovePermissionsResponse, Builder> 
        implements RemovePermissionsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new RemovePermissionsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RemovePermissionsResponse> parser = PARSER;
          if (parser == null) { 
            synchronized (RemovePermissionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RemovePermissionsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    private static final RemovePermissionsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RemovePermissionsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          RemovePermissionsResponse.class, DEFAULT_INSTANCE);
    }

    public static RemovePermissionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemovePermissionsResponse> PARSER;

    public static Parser<RemovePermissionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
