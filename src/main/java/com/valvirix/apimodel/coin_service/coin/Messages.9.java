package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;

public final class Messages {

  public  static final class FundsAmount extends
      GeneratedMessageLite<FundsAmount, FundsAmount.Builder> implements
      FundsAmountOrBuilder {
    private int amountCase_ = 0;
    private Object amount_;
    public enum AmountCase {
      COINS_AMOUNT(5),
      TASKS_AMOUNT(6),
      INAPP_PRODUCT(7),
      SUBSCRIPTION_COINS_INFO(8),
      ONE_TIME_PURCHASE_COINS_INFO(9),
      PERIODIC_COINS_TOP_UP_INFO(10),
      WELCOME_COINS_TOP_UP_INFO(11),
      AMOUNT_NOT_SET(0);
      private final int value;
      private AmountCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AmountCase valueOf(int value) {
        return forNumber(value);
      }

      public static AmountCase forNumber(int value) {
        switch (value) {
          case 5: return COINS_AMOUNT;
          case 6: return TASKS_AMOUNT;
          case 7: return INAPP_PRODUCT;
          case 8: return SUBSCRIPTION_COINS_INFO;
          case 9: return ONE_TIME_PURCHASE_COINS_INFO;
          case 10: return PERIODIC_COINS_TOP_UP_INFO;
          case 11: return WELCOME_COINS_TOP_UP_INFO;
          case 0: return AMOUNT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public AmountCase
        getAmountCase() {
      return AmountCase.forNumber(
          amountCase_);
    }

    @Override
    public boolean hasCoinsAmount() {
      return amountCase_ == 5;
    }
    @Override
    public int getCoinsAmount() {
      if (amountCase_ == 5) {
        return (Integer) amount_;
      }
      return 0;
    }
    private void setCoinsAmount(int value) {
      amountCase_ = 5;
      amount_ = value;
    }

    @Override
    public boolean hasTasksAmount() {
      return amountCase_ == 6;
    }
    @Override
    public InAppServersideTasksAmount getTasksAmount() {
      if (amountCase_ == 6) {
         return (InAppServersideTasksAmount) amount_;
      }
      return InAppServersideTasksAmount.getDefaultInstance();
    }
    private void setTasksAmount(InAppServersideTasksAmount value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 6;
    }

    @Override
    public boolean hasInappProduct() {
      return amountCase_ == 7;
    }
    @Override
    public InAppProductAmount getInappProduct() {
      if (amountCase_ == 7) {
         return (InAppProductAmount) amount_;
      }
      return InAppProductAmount.getDefaultInstance();
    }
    private void setInappProduct(InAppProductAmount value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 7;
    }

    @Override
    public boolean hasSubscriptionCoinsInfo() {
      return amountCase_ == 8;
    }
    @Override
    public SubscriptionCoinsInfo getSubscriptionCoinsInfo() {
      if (amountCase_ == 8) {
         return (SubscriptionCoinsInfo) amount_;
      }
      return SubscriptionCoinsInfo.getDefaultInstance();
    }
    private void setSubscriptionCoinsInfo(SubscriptionCoinsInfo value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 8;
    }

    @Override
    public boolean hasOneTimePurchaseCoinsInfo() {
      return amountCase_ == 9;
    }
    @Override
    public OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo() {
      if (amountCase_ == 9) {
         return (OneTimePurchaseCoinsInfo) amount_;
      }
      return OneTimePurchaseCoinsInfo.getDefaultInstance();
    }
    private void setOneTimePurchaseCoinsInfo(OneTimePurchaseCoinsInfo value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 9;
    }

    @Override
    public boolean hasPeriodicCoinsTopUpInfo() {
      return amountCase_ == 10;
    }
    @Override
    public PeriodicCoinsTopUpInfo getPeriodicCoinsTopUpInfo() {
      if (amountCase_ == 10) {
         return (PeriodicCoinsTopUpInfo) amount_;
      }
      return PeriodicCoinsTopUpInfo.getDefaultInstance();
    }
    private void setPeriodicCoinsTopUpInfo(PeriodicCoinsTopUpInfo value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 10;
    }

    @Override
    public boolean hasWelcomeCoinsTopUpInfo() {
      return amountCase_ == 11;
    }
    @Override
    public WelcomeCoinsTopUpInfo getWelcomeCoinsTopUpInfo() {
      if (amountCase_ == 11) {
         return (WelcomeCoinsTopUpInfo) amount_;
      }
      return WelcomeCoinsTopUpInfo.getDefaultInstance();
    }
    private void setWelcomeCoinsTopUpInfo(WelcomeCoinsTopUpInfo value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 11;
    }
    // Merges into the current welcome info if that case is set and non-default, else replaces it.
    private void mergeWelcomeCoinsTopUpInfo(WelcomeCoinsTopUpInfo value) {
      value.getClass();
      if (amountCase_ == 11 &&
          amount_ != WelcomeCoinsTopUpInfo.getDefaultInstance()) {
        amount_ = WelcomeCoinsTopUpInfo.newBuilder((WelcomeCoinsTopUpInfo) amount_)
            .mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      amountCase_ = 11;
    }

    public static FundsAmount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FundsAmount parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FundsAmount, Builder> implements
        FundsAmountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public AmountCase
          getAmountCase() {
        return instance.getAmountCase();
      }

      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }


      @Override
      public boolean hasCoinsAmount() {
        return instance.hasCoinsAmount();
      }
      @Override
      public int getCoinsAmount() {
        return instance.getCoinsAmount();
      }
      public Builder setCoinsAmount(int value) {
        copyOnWrite();
        instance.setCoinsAmount(value);
        return this;
      }
      public Builder clearCoinsAmount() {
        copyOnWrite();
        instance.clearCoinsAmount();
        return this;
      }

      @Override
      public boolean hasTasksAmount() {
        return instance.hasTasksAmount();
      }
      @Override
      public InAppServersideTasksAmount getTasksAmount() {
        return instance.getTasksAmount();
      }
      public Builder setTasksAmount(InAppServersideTasksAmount value) {
        copyOnWrite();
        instance.setTasksAmount(value);
        return this;
        }
      public Builder mergeTasksAmount(InAppServersideTasksAmount value) {
        copyOnWrite();
        instance.mergeTasksAmount(value);
        return this;
      }
      public Builder setTasksAmount(
          InAppServersideTasksAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setTasksAmount(builderForValue.build());
        return this;
        }
      public Builder clearTasksAmount() {
        copyOnWrite();
        instance.clearTasksAmount();
        return this;
      }

      @Override
      public boolean hasInappProduct() {
        return instance.hasInappProduct();
      }
      @Override
      public InAppProductAmount getInappProduct() {
        return instance.getInappProduct();
      }
      public Builder setInappProduct(InAppProductAmount value) {
        copyOnWrite();
        instance.setInappProduct(value);
        return this;
        }
      public Builder mergeInappProduct(InAppProductAmount value) {
        copyOnWrite();
        instance.mergeInappProduct(value);
        return this;
      }
      public Builder setInappProduct(
          InAppProductAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setInappProduct(builderForValue.build());
        return this;
        }
      public Builder clearInappProduct() {
        copyOnWrite();
        instance.clearInappProduct();
        return this;
      }

      @Override
      public boolean hasSubscriptionCoinsInfo() {
        return instance.hasSubscriptionCoinsInfo();
      }
      @Override
      public SubscriptionCoinsInfo getSubscriptionCoinsInfo() {
        return instance.getSubscriptionCoinsInfo();
      }
      public Builder setSubscriptionCoinsInfo(SubscriptionCoinsInfo value) {
        copyOnWrite();
        instance.setSubscriptionCoinsInfo(value);
        return this;
        }
      public Builder mergeSubscriptionCoinsInfo(SubscriptionCoinsInfo value) {
        copyOnWrite();
        instance.mergeSubscriptionCoinsInfo(value);
        return this;
      }
      public Builder setSubscriptionCoinsInfo(
          SubscriptionCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionCoinsInfo(builderForValue.build());
        return this;
        }
      public Builder clearSubscriptionCoinsInfo() {
        copyOnWrite();
        instance.clearSubscriptionCoinsInfo();
        return this;
      }

      @Override
      public boolean hasOneTimePurchaseCoinsInfo() {
        return instance.hasOneTimePurchaseCoinsInfo();
      }
      @Override
      public OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo() {
        return instance.getOneTimePurchaseCoinsInfo();
      }
      public Builder setOneTimePurchaseCoinsInfo(OneTimePurchaseCoinsInfo value) {
        copyOnWrite();
        instance.setOneTimePurchaseCoinsInfo(value);
        return this;
        }
      public Builder mergeOneTimePurchaseCoinsInfo(OneTimePurchaseCoinsInfo value) {
        copyOnWrite();
        instance.mergeOneTimePurchaseCoinsInfo(value);
        return this;
      }
      public Builder setOneTimePurchaseCoinsInfo(
          OneTimePurchaseCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOneTimePurchaseCoinsInfo(builderForValue.build());
        return this;
        }
      public Builder clearOneTimePurchaseCoinsInfo() {
        copyOnWrite();
        instance.clearOneTimePurchaseCoinsInfo();
        return this;
      }

      @Override
      public boolean hasPeriodicCoinsTopUpInfo() {
        return instance.hasPeriodicCoinsTopUpInfo();
      }
      @Override
      public PeriodicCoinsTopUpInfo getPeriodicCoinsTopUpInfo() {
        return instance.getPeriodicCoinsTopUpInfo();
      }
      public Builder setPeriodicCoinsTopUpInfo(PeriodicCoinsTopUpInfo value) {
        copyOnWrite();
        instance.setPeriodicCoinsTopUpInfo(value);
        return this;
        }
      public Builder mergePeriodicCoinsTopUpInfo(PeriodicCoinsTopUpInfo value) {
        copyOnWrite();
        instance.mergePeriodicCoinsTopUpInfo(value);
        return this;
      }
      public Builder setPeriodicCoinsTopUpInfo(
          PeriodicCoinsTopUpInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodicCoinsTopUpInfo(builderForValue.build());
        return this;
        }
      public Builder clearPeriodicCoinsTopUpInfo() {
        copyOnWrite();
        instance.clearPeriodicCoinsTopUpInfo();
        return this;
      }

      @Override
      public boolean hasWelcomeCoinsTopUpInfo() {
        return instance.hasWelcomeCoinsTopUpInfo();
      }
      @Override
      public WelcomeCoinsTopUpInfo getWelcomeCoinsTopUpInfo() {
        return instance.getWelcomeCoinsTopUpInfo();
      }
      public Builder setWelcomeCoinsTopUpInfo(WelcomeCoinsTopUpInfo value) {
        copyOnWrite();
        instance.setWelcomeCoinsTopUpInfo(value);
        return this;
        }
      public Builder mergeWelcomeCoinsTopUpInfo(WelcomeCoinsTopUpInfo value) {
        copyOnWrite();
        instance.mergeWelcomeCoinsTopUpInfo(value);
        return this;
      }
      public Builder setWelcomeCoinsTopUpInfo(
          WelcomeCoinsTopUpInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWelcomeCoinsTopUpInfo(builderForValue.build());
        return this;
        }
      public Builder clearWelcomeCoinsTopUpInfo() {
        copyOnWrite();
        instance.clearWelcomeCoinsTopUpInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new FundsAmount();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "amount_",
              "amountCase_",
              InAppServersideTasksAmount.class,
              InAppProductAmount.class,
              SubscriptionCoinsInfo.class,
              OneTimePurchaseCoinsInfo.class,
              PeriodicCoinsTopUpInfo.class,
              WelcomeCoinsTopUpInfo.class,
            };
            String info =
                "\u0000\u0007\u0001\u0000\u0005\u000b\u0007\u0000\u0000\u0000\u0005>\u0000\u0006<"+
                "\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser, created lazily
          MessageParser<FundsAmount> parser = PARSER;
          if (parser == null) {
            synchronized (FundsAmount.class) {
              parser = PARSER;
              if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FundsAmount>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final FundsAmount DEFAULT_INSTANCE = new FundsAmount();



    private static volatile MessageParser<FundsAmount> PARSER;

    public static MessageParser<FundsAmount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FundsAmountOrBuilder extends
      ProtoMessageOrBuilder {

    boolean hasCoinsAmount();
    int getCoinsAmount();

    boolean hasTasksAmount();
    InAppServersideTasksAmount getTasksAmount();

    boolean hasInappProduct();
    InAppProductAmount getInappProduct();

    boolean hasSubscriptionCoinsInfo();
    SubscriptionCoinsInfo getSubscriptionCoinsInfo();

    boolean hasOneTimePurchaseCoinsInfo();
    OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo();

    boolean hasPeriodicCoinsTopUpInfo();
    PeriodicCoinsTopUpInfo getPeriodicCoinsTopUpInfo();

    boolean hasWelcomeCoinsTopUpInfo();
    WelcomeCoinsTopUpInfo getWelcomeCoinsTopUpInfo();

    FundsAmount.AmountCase getAmountCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
