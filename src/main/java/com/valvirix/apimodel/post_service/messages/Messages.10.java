package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

  public interface MultiFilterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the byRids field is set.
     */
    boolean hasByRids();
    /**
     * @return The byRids.
     */
    Messages.MultiFilter.ByRids getByRids();

    /**
     * @return Whether the byStatus field is set.
     */
    boolean hasByStatus();
    /**
     * @return The byStatus.
     */
    Messages.MultiFilter.ByStatus getByStatus();

    /**
     * @return Whether the byPublicationStatus field is set.
     */
    boolean hasByPublicationStatus();
    /**
     * @return The byPublicationStatus.
     */
    Messages.MultiFilter.ByPublicationStatus getByPublicationStatus();

    /**
     * @return Whether the byOwners field is set.
     */
    boolean hasByOwners();
    /**
     * @return The byOwners.
     */
    Messages.MultiFilter.ByOwners getByOwners();

    /**
     * @return Whether the byAnalyticName field is set.
     */
    boolean hasByAnalyticName();
    /**
     * @return The byAnalyticName.
     */
    Messages.MultiFilter.ByAnalyticName getByAnalyticName();

    /**
     * @return Whether the byStatusesNot field is set.
     */
    boolean hasByStatusesNot();
    /**
     * @return The byStatusesNot.
     */
    Messages.MultiFilter.ByStatusesNot getByStatusesNot();

    /**
     * @return Whether the byAiTarget field is set.
     */
    boolean hasByAiTarget();
    /**
     * @return The byAiTarget.
     */
    Messages.MultiFilter.ByAiTarget getByAiTarget();

    /**
     * @return Whether the byRidEntry field is set.
     */
    boolean hasByRidEntry();
    /**
     * @return The byRidEntry.
     */
    Messages.MultiFilter.ByRidEntry getByRidEntry();

    @Override
    MessageLite getDefaultInstanceForType();

    public Messages.MultiFilter.ParamsCase getParamsCase();

    @Override
    boolean isInitialized();
  }
  public  static final class MultiFilter extends
      GeneratedMessageLite<
          MultiFilter, MultiFilter.Builder> implements
      MultiFilterOrBuilder {
    private Object params_;
    private int paramsCase_ = 0;
    /**
     * @return Whether the byRids field is set.
     */
    @Override
    public boolean hasByRids() {
      return paramsCase_ == 1;
    }
    /**
     * @return The byRids.
     */
    @Override
    public Messages.MultiFilter.ByRids getByRids() {
      if (paramsCase_ == 1) {
        return (Messages.MultiFilter.ByRids) params_;
      }
      return Messages.MultiFilter.ByRids.getDefaultInstance();
    }
    private void setByRids(Messages.MultiFilter.ByRids value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 1;
    }
    // Merges into the current value only when this case is already set to a non-default value.
    private void mergeByRids(Messages.MultiFilter.ByRids value) {
      value.getClass();
  if (paramsCase_ == 1 &&
        params_ != Messages.MultiFilter.ByRids.getDefaultInstance()) {
      params_ = Messages.MultiFilter.ByRids.newBuilder((Messages.MultiFilter.ByRids) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 1;
  }

    /**
     * @return Whether the byStatus field is set.
     */
    @Override
    public boolean hasByStatus() {
      return paramsCase_ == 2;
    }
    /**
     * @return The byStatus.
     */
    @Override
    public Messages.MultiFilter.ByStatus getByStatus() {
      if (paramsCase_ == 2) {
        return (Messages.MultiFilter.ByStatus) params_;
      }
      return Messages.MultiFilter.ByStatus.getDefaultInstance();
    }
    private void setByStatus(Messages.MultiFilter.ByStatus value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 2;
    }
    // Merges into the current value only when this case is already set to a non-default value.
    private void mergeByStatus(Messages.MultiFilter.ByStatus value) {
      value.getClass();
  if (paramsCase_ == 2 &&
        params_ != Messages.MultiFilter.ByStatus.getDefaultInstance()) {
      params_ = Messages.MultiFilter.ByStatus.newBuilder((Messages.MultiFilter.ByStatus) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 2;
  }

    /**
     * @return Whether the byPublicationStatus field is set.
     */
    @Override
    public boolean hasByPublicationStatus() {
      return paramsCase_ == 3;
    }
    /**
     * @return The byPublicationStatus.
     */
    @Override
    public Messages.MultiFilter.ByPublicationStatus getByPublicationStatus() {
      if (paramsCase_ == 3) {
        return (Messages.MultiFilter.ByPublicationStatus) params_;
      }
      return Messages.MultiFilter.ByPublicationStatus.getDefaultInstance();
    }
    private void setByPublicationStatus(Messages.MultiFilter.ByPublicationStatus value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 3;
    }
    // Merges into the current value only when this case is already set to a non-default value.
    private void mergeByPublicationStatus(Messages.MultiFilter.ByPublicationStatus value) {
      value.getClass();
  if (paramsCase_ == 3 &&
        params_ != Messages.MultiFilter.ByPublicationStatus.getDefaultInstance()) {
      params_ = Messages.MultiFilter.ByPublicationStatus.newBuilder((Messages.MultiFilter.ByPublicationStatus) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 3;
  }

    /**
     * @return Whether the byOwners field is set.
     */
    @Override
    public boolean hasByOwners() {
      return paramsCase_ == 4;
    }
    /**
     * @return The byOwners.
     */
    @Override
    public Messages.MultiFilter.ByOwners getByOwners() {
      if (paramsCase_ == 4) {
        return (Messages.MultiFilter.ByOwners) params_;
      }
      return Messages.MultiFilter.ByOwners.getDefaultInstance();
    }
    private void setByOwners(Messages.MultiFilter.ByOwners value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 4;
    }
    // Merges into the current value only when this case is already set to a non-default value.
    private void mergeByOwners(Messages.MultiFilter.ByOwners value) {
      value.getClass();
  if (paramsCase_ == 4 &&
        params_ != Messages.MultiFilter.ByOwners.getDefaultInstance()) {
      params_ = Messages.MultiFilter.ByOwners.newBuilder((Messages.MultiFilter.ByOwners) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 4;
  }

    /**
     * @return Whether the byAnalyticName field is set.
     */
    @Override
    public boolean hasByAnalyticName() {
      return paramsCase_ == 5;
    }
    /**
     * @return The byAnalyticName.
     */
    @Override
    public Messages.MultiFilter.ByAnalyticName getByAnalyticName() {
      if (paramsCase_ == 5) {
        return (Messages.MultiFilter.ByAnalyticName) params_;
      }
      return Messages.MultiFilter.ByAnalyticName.getDefaultInstance();
    }
    private void setByAnalyticName(Messages.MultiFilter.ByAnalyticName value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 5;
    }
    // Merges into the current value only when this case is already set to a non-default value.
    private void mergeByAnalyticName(Messages.MultiFilter.ByAnalyticName value) {
      value.getClass();
  if (paramsCase_ == 5 &&
        params_ != Messages.MultiFilter.ByAnalyticName.getDefaultInstance()) {
      params_ = Messages.MultiFilter.ByAnalyticName.newBuilder((Messages.MultiFilter.ByAnalyticName) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 5;
  }

    /**
     * @return Whether the byStatusesNot field is set.
     */
    @Override
    public boolean hasByStatusesNot() {
      return paramsCase_ == 6;
    }
    /**
     * @return The byStatusesNot.
     */
    @Override
    public Messages.MultiFilter.ByStatusesNot getByStatusesNot() {
      if (paramsCase_ == 6) {
        return (Messages.MultiFilter.ByStatusesNot) params_;
      }
      return Messages.MultiFilter.ByStatusesNot.getDefaultInstance();
    }
    private void setByStatusesNot(Messages.MultiFilter.ByStatusesNot value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 6;
    }
    // Merges into the current value only when this case is already set to a non-default value.
    private void mergeByStatusesNot(Messages.MultiFilter.ByStatusesNot value) {
      value.getClass();
  if (paramsCase_ == 6 &&
        params_ != Messages.MultiFilter.ByStatusesNot.getDefaultInstance()) {
      params_ = Messages.MultiFilter.ByStatusesNot.newBuilder((Messages.MultiFilter.ByStatusesNot) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 6;
  }

    /**
     * @return Whether the byAiTarget field is set.
     */
    @Override
    public boolean hasByAiTarget() {
      return paramsCase_ == 7;
    }
    /**
     * @return The byAiTarget.
     */
    @Override
    public Messages.MultiFilter.ByAiTarget getByAiTarget() {
      if (paramsCase_ == 7) {
        return (Messages.MultiFilter.ByAiTarget) params_;
      }
      return Messages.MultiFilter.ByAiTarget.getDefaultInstance();
    }
    private void setByAiTarget(Messages.MultiFilter.ByAiTarget value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 7;
    }

    /**
     * @return Whether the byRidEntry field is set.
     */
    @Override
    public boolean hasByRidEntry() {
      return paramsCase_ == 8;
    }
    /**
     * @return The byRidEntry.
     */
    @Override
    public Messages.MultiFilter.ByRidEntry getByRidEntry() {
      if (paramsCase_ == 8) {
        return (Messages.MultiFilter.ByRidEntry) params_;
      }
      return Messages.MultiFilter.ByRidEntry.getDefaultInstance();
    }
    private void setByRidEntry(Messages.MultiFilter.ByRidEntry value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 8;
    }
    // Merges into the current value only when this case is already set to a non-default value.
    private void mergeByRidEntry(Messages.MultiFilter.ByRidEntry value) {
      value.getClass();
  if (paramsCase_ == 8 &&
        params_ != Messages.MultiFilter.ByRidEntry.getDefaultInstance()) {
      params_ = Messages.MultiFilter.ByRidEntry.newBuilder((Messages.MultiFilter.ByRidEntry) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 8;
  }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MultiFilter, Builder> implements
        MultiFilterOrBuilder {
      // Construct using com.valvirix.apimodel.post_service.messages.Messages.MultiFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the byRids field is set.
       */
      @Override
      public boolean hasByRids() {
        return instance.hasByRids();
      }
      /**
       * @return The byRids.
       */
      @Override
      public Messages.MultiFilter.ByRids getByRids() {
        return instance.getByRids();
      }
      public Builder setByRids(Messages.MultiFilter.ByRids value) {
        copyOnWrite();
        instance.setByRids(value);
        return this;
        }
      public Builder setByRids(
          Messages.MultiFilter.ByRids.Builder builderForValue) {
        copyOnWrite();
        instance.setByRids(builderForValue.build());
        return this;
      }
      public Builder mergeByRids(Messages.MultiFilter.ByRids value) {
        copyOnWrite();
        instance.mergeByRids(value);
        return this;
      }
      public Builder clearByRids() {
        copyOnWrite();
        instance.clearByRids();
        return this;
      }

      /**
       * @return Whether the byStatus field is set.
       */
      @Override
      public boolean hasByStatus() {
        return instance.hasByStatus();
      }
      /**
       * @return The byStatus.
       */
      @Override
      public Messages.MultiFilter.ByStatus getByStatus() {
        return instance.getByStatus();
      }
      public Builder setByStatus(Messages.MultiFilter.ByStatus value) {
        copyOnWrite();
        instance.setByStatus(value);
        return this;
        }
      public Builder setByStatus(
          Messages.MultiFilter.ByStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setByStatus(builderForValue.build());
        return this;
      }
      public Builder mergeByStatus(Messages.MultiFilter.ByStatus value) {
        copyOnWrite();
        instance.mergeByStatus(value);
        return this;
      }
      public Builder clearByStatus() {
        copyOnWrite();
        instance.clearByStatus();
        return this;
      }

      /**
       * @return Whether the byPublicationStatus field is set.
       */
      @Override
      public boolean hasByPublicationStatus() {
        return instance.hasByPublicationStatus();
      }
      /**
       * @return The byPublicationStatus.
       */
      @Override
      public Messages.MultiFilter.ByPublicationStatus getByPublicationStatus() {
        return instance.getByPublicationStatus();
      }
      public Builder setByPublicationStatus(Messages.MultiFilter.ByPublicationStatus value) {
        copyOnWrite();
        instance.setByPublicationStatus(value);
        return this;
        }
      public Builder setByPublicationStatus(
          Messages.MultiFilter.ByPublicationStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setByPublicationStatus(builderForValue.build());
        return this;
      }
      public Builder mergeByPublicationStatus(Messages.MultiFilter.ByPublicationStatus value) {
        copyOnWrite();
        instance.mergeByPublicationStatus(value);
        return this;
      }
      public Builder clearByPublicationStatus() {
        copyOnWrite();
        instance.clearByPublicationStatus();
        return this;
      }

      /**
       * @return Whether the byOwners field is set.
       */
      @Override
      public boolean hasByOwners() {
        return instance.hasByOwners();
      }
      /**
       * @return The byOwners.
       */
      @Override
      public Messages.MultiFilter.ByOwners getByOwners() {
        return instance.getByOwners();
      }
      public Builder setByOwners(Messages.MultiFilter.ByOwners value) {
        copyOnWrite();
        instance.setByOwners(value);
        return this;
        }
      public Builder setByOwners(
          Messages.MultiFilter.ByOwners.Builder builderForValue) {
        copyOnWrite();
        instance.setByOwners(builderForValue.build());
        return this;
      }
      public Builder mergeByOwners(Messages.MultiFilter.ByOwners value) {
        copyOnWrite();
        instance.mergeByOwners(value);
        return this;
      }
      public Builder clearByOwners() {
        copyOnWrite();
        instance.clearByOwners();
        return this;
      }

      /**
       * @return Whether the byAnalyticName field is set.
       */
      @Override
      public boolean hasByAnalyticName() {
        return instance.hasByAnalyticName();
      }
      /**
       * @return The byAnalyticName.
       */
      @Override
      public Messages.MultiFilter.ByAnalyticName getByAnalyticName() {
        return instance.getByAnalyticName();
      }
      public Builder setByAnalyticName(Messages.MultiFilter.ByAnalyticName value) {
        copyOnWrite();
        instance.setByAnalyticName(value);
        return this;
        }
      public Builder setByAnalyticName(
          Messages.MultiFilter.ByAnalyticName.Builder builderForValue) {
        copyOnWrite();
        instance.setByAnalyticName(builderForValue.build());
        return this;
      }
      public Builder mergeByAnalyticName(Messages.MultiFilter.ByAnalyticName value) {
        copyOnWrite();
        instance.mergeByAnalyticName(value);
        return this;
      }
      public Builder clearByAnalyticName() {
        copyOnWrite();
        instance.clearByAnalyticName();
        return this;
      }

      /**
       * @return Whether the byStatusesNot field is set.
       */
      @Override
      public boolean hasByStatusesNot() {
        return instance.hasByStatusesNot();
      }
      /**
       * @return The byStatusesNot.
       */
      @Override
      public Messages.MultiFilter.ByStatusesNot getByStatusesNot() {
        return instance.getByStatusesNot();
      }
      public Builder setByStatusesNot(Messages.MultiFilter.ByStatusesNot value) {
        copyOnWrite();
        instance.setByStatusesNot(value);
        return this;
        }
      public Builder setByStatusesNot(
          Messages.MultiFilter.ByStatusesNot.Builder builderForValue) {
        copyOnWrite();
        instance.setByStatusesNot(builderForValue.build());
        return this;
      }
      public Builder mergeByStatusesNot(Messages.MultiFilter.ByStatusesNot value) {
        copyOnWrite();
        instance.mergeByStatusesNot(value);
        return this;
      }
      public Builder clearByStatusesNot() {
        copyOnWrite();
        instance.clearByStatusesNot();
        return this;
      }

      /**
       * @return Whether the byAiTarget field is set.
       */
      @Override
      public boolean hasByAiTarget() {
        return instance.hasByAiTarget();
      }
      /**
       * @return The byAiTarget.
       */
      @Override
      public Messages.MultiFilter.ByAiTarget getByAiTarget() {
        return instance.getByAiTarget();
      }
      public Builder setByAiTarget(Messages.MultiFilter.ByAiTarget value) {
        copyOnWrite();
        instance.setByAiTarget(value);
        return this;
        }
      public Builder setByAiTarget(
          Messages.MultiFilter.ByAiTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setByAiTarget(builderForValue.build());
        return this;
      }
      public Builder mergeByAiTarget(Messages.MultiFilter.ByAiTarget value) {
        copyOnWrite();
        instance.mergeByAiTarget(value);
        return this;
      }
      public Builder clearByAiTarget() {
        copyOnWrite();
        instance.clearByAiTarget();
        return this;
      }

      /**
       * @return Whether the byRidEntry field is set.
       */
      @Override
      public boolean hasByRidEntry() {
        return instance.hasByRidEntry();
      }
      /**
       * @return The byRidEntry.
       */
      @Override
      public Messages.MultiFilter.ByRidEntry getByRidEntry() {
        return instance.getByRidEntry();
      }
      public Builder setByRidEntry(Messages.MultiFilter.ByRidEntry value) {
        copyOnWrite();
        instance.setByRidEntry(value);
        return this;
        }
      public Builder setByRidEntry(
          Messages.MultiFilter.ByRidEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setByRidEntry(builderForValue.build());
        return this;
      }
      public Builder mergeByRidEntry(Messages.MultiFilter.ByRidEntry value) {
        copyOnWrite();
        instance.mergeByRidEntry(value);
        return this;
      }
      public Builder clearByRidEntry() {
        copyOnWrite();
        instance.clearByRidEntry();
        return this;
      }

      @Override
      public ParamsCase getParamsCase() {
        return instance.getParamsCase();
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new MultiFilter();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info
        case 2: {
            Object[] objects = new Object[] {
              "params_",
              "paramsCase_",
              Messages.MultiFilter.ByRids.class,
              Messages.MultiFilter.ByStatus.class,
              Messages.MultiFilter.ByPublicationStatus.class,
              Messages.MultiFilter.ByOwners.class,
              Messages.MultiFilter.ByAnalyticName.class,
              Messages.MultiFilter.ByStatusesNot.class,
              Messages.MultiFilter.ByAiTarget.class,
              Messages.MultiFilter.ByRidEntry.class,
            };
            String info =
                "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          MessageParser<MultiFilter> parser = PARSER;
          if (parser == null) {
            synchronized (MultiFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MultiFilter>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized initialization state
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.throwUnsupported();
      return null;
    }


    public enum ParamsCase {
      BY_RIDS(1),
      BY_STATUS(2),
      BY_PUBLICATION_STATUS(3),
      BY_OWNERS(4),
      BY_ANALYTIC_NAME(5),
      BY_STATUSES_NOT(6),
      BY_AI_TARGET(7),
      BY_RID_ENTRY(8),
      PARAMS_NOT_SET(0);
      private final int value;
      private ParamsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ParamsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ParamsCase forNumber(int value) {
        switch (value) {
          case 1: return BY_RIDS;
          case 2: return BY_STATUS;
          case 3: return BY_PUBLICATION_STATUS;
          case 4: return BY_OWNERS;
          case 5: return BY_ANALYTIC_NAME;
          case 6: return BY_STATUSES_NOT;
          case 7: return BY_AI_TARGET;
          case 8: return BY_RID_ENTRY;
          case 0: return PARAMS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ParamsCase
    getParamsCase() {
      return ParamsCase.forNumber(
          paramsCase_);
    }

    public static MultiFilter parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageParser<MultiFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final MultiFilter DEFAULT_INSTANCE = new MultiFilter();

    private static volatile MessageParser<MultiFilter> PARSER;

  }

}
