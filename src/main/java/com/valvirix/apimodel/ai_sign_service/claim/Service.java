package com.valvirix.apimodel.ai_sign_service.claim;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class Service {

  private Service() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public static final class GetConfigurationRequest extends GeneratedMessageLite<GetConfigurationRequest, GetConfigurationRequest.Builder> implements GetConfigurationRequestOrBuilder {
    private static final GetConfigurationRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetConfigurationRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetConfigurationRequest.class, DEFAULT_INSTANCE = new GetConfigurationRequest());
    }

    private GetConfigurationRequest() {
    }

    public static GetConfigurationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConfigurationRequest getConfigurationRequest) {
      return DEFAULT_INSTANCE.createBuilder(getConfigurationRequest);
    }

    public static GetConfigurationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConfigurationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetConfigurationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetConfigurationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetConfigurationRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigurationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigurationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigurationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigurationRequest parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConfigurationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetConfigurationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigurationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetConfigurationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case 3:
          return new GetConfigurationRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<GetConfigurationRequest> parser = PARSER;
          if (parser != null) {
            return parser;
          }
          synchronized (GetConfigurationRequest.class) {
            Parser<GetConfigurationRequest> lockedParser = PARSER;
            if (lockedParser != null) {
              return lockedParser;
            }
            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = newParser;
            return newParser;
          }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConfigurationRequest, Builder>
        implements Service.GetConfigurationRequestOrBuilder {
      private Builder() {
        super(GetConfigurationRequest.DEFAULT_INSTANCE);
      }
    }


  }

  public static final class GetConfigurationResponse extends GeneratedMessageLite<GetConfigurationResponse, GetConfigurationResponse.Builder> implements GetConfigurationResponseOrBuilder {
    public static final int ALGORITHM_FIELD_NUMBER = 1;
    public static final int CERTIFICATE_CHAIN_FIELD_NUMBER = 4;
    private static final GetConfigurationResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetConfigurationResponse> PARSER;
    public static final int SIGNING_URL_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_URL_FIELD_NUMBER = 2;
    private String algorithm_ = "";
    private String certificateChain_ = "";
    private String signingUrl_ = "";
    private String timestampUrl_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(GetConfigurationResponse.class, DEFAULT_INSTANCE = new GetConfigurationResponse());
    }

    private GetConfigurationResponse() {
    }

    public static GetConfigurationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConfigurationResponse getConfigurationResponse) {
      return DEFAULT_INSTANCE.createBuilder(getConfigurationResponse);
    }

    public static GetConfigurationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConfigurationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetConfigurationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetConfigurationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigurationResponse parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConfigurationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetConfigurationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[] { "algorithm_", "timestampUrl_", "signingUrl_", "certificateChain_" });
        case 3:
          return new GetConfigurationResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<GetConfigurationResponse> parser = PARSER;
          if (parser != null) {
            return parser;
          }
          synchronized (GetConfigurationResponse.class) {
            Parser<GetConfigurationResponse> lockedParser = PARSER;
            if (lockedParser != null) {
              return lockedParser;
            }
            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = newParser;
            return newParser;
          }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
    public String getAlgorithm() {
      return this.algorithm_;
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
    public ByteString getAlgorithmBytes() {
      return ByteString.copyFromUtf8(this.algorithm_);
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
    public String getCertificateChain() {
      return this.certificateChain_;
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
    public ByteString getCertificateChainBytes() {
      return ByteString.copyFromUtf8(this.certificateChain_);
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
    public String getSigningUrl() {
      return this.signingUrl_;
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
    public ByteString getSigningUrlBytes() {
      return ByteString.copyFromUtf8(this.signingUrl_);
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
    public String getTimestampUrl() {
      return this.timestampUrl_;
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
    public ByteString getTimestampUrlBytes() {
      return ByteString.copyFromUtf8(this.timestampUrl_);
    }

    private void clearAlgorithm() {
      this.algorithm_ = getDefaultInstance().getAlgorithm();
    }

    private void clearCertificateChain() {
      this.certificateChain_ = getDefaultInstance().getCertificateChain();
    }

    private void clearSigningUrl() {
      this.signingUrl_ = getDefaultInstance().getSigningUrl();
    }

    private void clearTimestampUrl() {
      this.timestampUrl_ = getDefaultInstance().getTimestampUrl();
    }

    private void setAlgorithm(String value) {
      value.getClass();
      this.algorithm_ = value;
    }

    private void setAlgorithmBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.algorithm_ = value.toStringUtf8();
    }

    private void setCertificateChain(String value) {
      value.getClass();
      this.certificateChain_ = value;
    }

    private void setCertificateChainBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.certificateChain_ = value.toStringUtf8();
    }

    private void setSigningUrl(String value) {
      value.getClass();
      this.signingUrl_ = value;
    }

    private void setSigningUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.signingUrl_ = value.toStringUtf8();
    }

    private void setTimestampUrl(String value) {
      value.getClass();
      this.timestampUrl_ = value;
    }

    private void setTimestampUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.timestampUrl_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConfigurationResponse, Builder> implements GetConfigurationResponseOrBuilder {
      private Builder() {
        super(GetConfigurationResponse.DEFAULT_INSTANCE);
      }

      public Builder clearAlgorithm() {
        copyOnWrite();
        this.instance.clearAlgorithm();
        return this;
      }

      public Builder clearCertificateChain() {
        copyOnWrite();
        this.instance.clearCertificateChain();
        return this;
      }

      public Builder clearSigningUrl() {
        copyOnWrite();
        this.instance.clearSigningUrl();
        return this;
      }

      public Builder clearTimestampUrl() {
        copyOnWrite();
        this.instance.clearTimestampUrl();
        return this;
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
      public String getAlgorithm() {
        return this.instance.getAlgorithm();
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
      public ByteString getAlgorithmBytes() {
        return this.instance.getAlgorithmBytes();
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
      public String getCertificateChain() {
        return this.instance.getCertificateChain();
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
      public ByteString getCertificateChainBytes() {
        return this.instance.getCertificateChainBytes();
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
      public String getSigningUrl() {
        return this.instance.getSigningUrl();
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
      public ByteString getSigningUrlBytes() {
        return this.instance.getSigningUrlBytes();
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
      public String getTimestampUrl() {
        return this.instance.getTimestampUrl();
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.GetConfigurationResponseOrBuilder
      public ByteString getTimestampUrlBytes() {
        return this.instance.getTimestampUrlBytes();
      }

      public Builder setAlgorithm(String value) {
        copyOnWrite();
        this.instance.setAlgorithm(value);
        return this;
      }

      public Builder setAlgorithmBytes(ByteString value) {
        copyOnWrite();
        this.instance.setAlgorithmBytes(value);
        return this;
      }

      public Builder setCertificateChain(String value) {
        copyOnWrite();
        this.instance.setCertificateChain(value);
        return this;
      }

      public Builder setCertificateChainBytes(ByteString value) {
        copyOnWrite();
        this.instance.setCertificateChainBytes(value);
        return this;
      }

      public Builder setSigningUrl(String value) {
        copyOnWrite();
        this.instance.setSigningUrl(value);
        return this;
      }

      public Builder setSigningUrlBytes(ByteString value) {
        copyOnWrite();
        this.instance.setSigningUrlBytes(value);
        return this;
      }

      public Builder setTimestampUrl(String value) {
        copyOnWrite();
        this.instance.setTimestampUrl(value);
        return this;
      }

      public Builder setTimestampUrlBytes(ByteString value) {
        copyOnWrite();
        this.instance.setTimestampUrlBytes(value);
        return this;
      }

    }

  }

  public interface GetConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
    String getAlgorithm();

    ByteString getAlgorithmBytes();

    String getCertificateChain();

    ByteString getCertificateChainBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getSigningUrl();

    ByteString getSigningUrlBytes();

    String getTimestampUrl();

    ByteString getTimestampUrlBytes();

    @Override
    boolean isInitialized();

  }

  public interface GetConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

  }

  public static final class SignClaimRequest extends GeneratedMessageLite<SignClaimRequest, SignClaimRequest.Builder> implements SignClaimRequestOrBuilder {
    public static final int CLAIM_FIELD_NUMBER = 1;
    private static final SignClaimRequest DEFAULT_INSTANCE;
    private static volatile Parser<SignClaimRequest> PARSER = null;
    public static final int SIGN_FIELD_NUMBER = 2;
    private ByteString claim_ = ByteString.EMPTY;
    private String sign_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(SignClaimRequest.class, DEFAULT_INSTANCE = new SignClaimRequest());
    }

    private SignClaimRequest() {
    }

    public static SignClaimRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignClaimRequest signClaimRequest) {
      return DEFAULT_INSTANCE.createBuilder(signClaimRequest);
    }

    public static SignClaimRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignClaimRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignClaimRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignClaimRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SignClaimRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignClaimRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignClaimRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignClaimRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignClaimRequest parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignClaimRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignClaimRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignClaimRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SignClaimRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002Ȉ", new Object[] { "claim_", "sign_" });
        case 3:
          return new SignClaimRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<SignClaimRequest> parser = PARSER;
          if (parser != null) {
            return parser;
          }
          synchronized (SignClaimRequest.class) {
            Parser<SignClaimRequest> lockedParser = PARSER;
            if (lockedParser != null) {
              return lockedParser;
            }
            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = newParser;
            return newParser;
          }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.SignClaimRequestOrBuilder
    public ByteString getClaim() {
      return this.claim_;
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.SignClaimRequestOrBuilder
    public String getSign() {
      return this.sign_;
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.SignClaimRequestOrBuilder
    public ByteString getSignBytes() {
      return ByteString.copyFromUtf8(this.sign_);
    }

    private void clearClaim() {
      this.claim_ = getDefaultInstance().getClaim();
    }

    private void clearSign() {
      this.sign_ = getDefaultInstance().getSign();
    }

    private void setClaim(ByteString value) {
      value.getClass();
      this.claim_ = value;
    }

    private void setSign(String value) {
      value.getClass();
      this.sign_ = value;
    }

    private void setSignBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sign_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignClaimRequest, Builder>
        implements Service.SignClaimRequestOrBuilder {
      private Builder() {
        super(SignClaimRequest.DEFAULT_INSTANCE);
      }

      public Builder clearClaim() {
        copyOnWrite();
        this.instance.clearClaim();
        return this;
      }

      public Builder clearSign() {
        copyOnWrite();
        this.instance.clearSign();
        return this;
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.SignClaimRequestOrBuilder
      public ByteString getClaim() {
        return this.instance.getClaim();
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.SignClaimRequestOrBuilder
      public String getSign() {
        return this.instance.getSign();
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.SignClaimRequestOrBuilder
      public ByteString getSignBytes() {
        return this.instance.getSignBytes();
      }

      public Builder setClaim(ByteString value) {
        copyOnWrite();
        this.instance.setClaim(value);
        return this;
      }

      public Builder setSign(String value) {
        copyOnWrite();
        this.instance.setSign(value);
        return this;
      }

      public Builder setSignBytes(ByteString value) {
        copyOnWrite();
        this.instance.setSignBytes(value);
        return this;
      }

    }

  }

  public interface SignClaimRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getClaim();

    @Override
    MessageLite getDefaultInstanceForType();

    String getSign();

    ByteString getSignBytes();

    @Override
    boolean isInitialized();

  }

  public static final class SignClaimResponse extends GeneratedMessageLite<SignClaimResponse, SignClaimResponse.Builder> implements SignClaimResponseOrBuilder {
    private static final SignClaimResponse DEFAULT_INSTANCE;
    private static volatile Parser<SignClaimResponse> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private ByteString signature_ = ByteString.EMPTY;

    static {
      GeneratedMessageLite.registerDefaultInstance(SignClaimResponse.class, DEFAULT_INSTANCE = new SignClaimResponse());
    }

    private SignClaimResponse() {
    }

    public static SignClaimResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignClaimResponse signClaimResponse) {
      return DEFAULT_INSTANCE.createBuilder(signClaimResponse);
    }

    public static SignClaimResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignClaimResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignClaimResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignClaimResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SignClaimResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignClaimResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignClaimResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignClaimResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignClaimResponse parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignClaimResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignClaimResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignClaimResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SignClaimResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] { "signature_" });
        case 3:
          return new SignClaimResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<SignClaimResponse> parser = PARSER;
          if (parser != null) {
            return parser;
          }
          synchronized (SignClaimResponse.class) {
            Parser<SignClaimResponse> lockedParser = PARSER;
            if (lockedParser != null) {
              return lockedParser;
            }
            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = newParser;
            return newParser;
          }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.SignClaimResponseOrBuilder
    public ByteString getSignature() {
      return this.signature_;
    }

    private void clearSignature() {
      this.signature_ = getDefaultInstance().getSignature();
    }

    private void setSignature(ByteString value) {
      value.getClass();
      this.signature_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignClaimResponse, Builder>
        implements SignClaimResponseOrBuilder {
      private Builder() {
        super(SignClaimResponse.DEFAULT_INSTANCE);
      }

      public Builder clearSignature() {
        copyOnWrite();
        this.instance.clearSignature();
        return this;
      }

      @Override // com.valvirix.apimodel.ai_sign_service.claim.Service.SignClaimResponseOrBuilder
      public ByteString getSignature() {
        return this.instance.getSignature();
      }

      public Builder setSignature(ByteString value) {
        copyOnWrite();
        this.instance.setSignature(value);
        return this;
      }

    }

  }

  public interface SignClaimResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getSignature();

    @Override
    boolean isInitialized();

  }
}
