package com.valvirix.apimodel.purchase_service.events;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.common.App;
import com.valvirix.apimodel.purchase_service.common.ProviderOuterClass;

import unnamed.ByteSequence;
import unnamed.MessageParser;
import unnamed.Unreachable;

public final class PurchaseEventOuterClass {
  public static final class SubscriptionReplacedEvent extends
      GeneratedMessageLite<SubscriptionReplacedEvent, SubscriptionReplacedEvent.Builder> implements
      SubscriptionReplacedEventOrBuilder {
    private static volatile MessageParser<SubscriptionReplacedEvent> PARSER;
    private static final SubscriptionReplacedEvent DEFAULT_INSTANCE = new SubscriptionReplacedEvent();

    private int appName_;
    @java.lang.Override
    public int getAppNameValue() {
      return appName_;
    }
    @java.lang.Override
    public App.AppId getAppName() {
      App.AppId result = App.AppId.forNumber(appName_);
      return result == null ? App.AppId.UNRECOGNIZED : result;
    }

    private String userId_ = "";
    @java.lang.Override
    public String getUserId() {
      return userId_;
    }
    @java.lang.Override
    public ByteSequence
        getUserIdBytes() {
      return ByteSequence.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    private void setUserIdBytes(
        ByteSequence value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }


    // Which field of the old store id oneof is set: 4 original transaction id, 12 purchase token, 0 none.
    private int oldStoreIdCase_ = 0;
    private Object oldStoreId_;

    @java.lang.Override
    public OldStoreIdCase
    getOldStoreIdCase() {
      return OldStoreIdCase.forNumber(oldStoreIdCase_);
    }

    @java.lang.Override
    public boolean hasOldOriginalTransactionId() {
      return oldStoreIdCase_ == 4;
    }
    @java.lang.Override
    public String getOldOriginalTransactionId() {
      if (oldStoreIdCase_ == 4) {
        return (String) oldStoreId_;
      }
      return "";
    }
    @java.lang.Override
    public ByteSequence
        getOldOriginalTransactionIdBytes() {
      String ref = "";
      if (oldStoreIdCase_ == 4) {
        ref = (String) oldStoreId_;
      }
      return ByteSequence.copyFromUtf8(ref);
    }

    @java.lang.Override
    public boolean hasOldPurchaseToken() {
      return oldStoreIdCase_ == 12;
    }
    @java.lang.Override
    public String getOldPurchaseToken() {
      if (oldStoreIdCase_ == 12) {
        return (String) oldStoreId_;
      }
      return "";
    }
    @java.lang.Override
    public ByteSequence
        getOldPurchaseTokenBytes() {
      String ref = "";
      if (oldStoreIdCase_ == 12) {
        ref = (String) oldStoreId_;
      }
      return ByteSequence.copyFromUtf8(ref);
    }
    private void setOldPurchaseToken(
        String value) {
      value.getClass();
    oldStoreIdCase_ = 12;
      oldStoreId_ = value;
    }
    private void setOldPurchaseTokenBytes(
        ByteSequence value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      oldStoreId_ = value.toStringUtf8();
    oldStoreIdCase_ = 12;
    }

    private String oldProductId_ = "";
    @java.lang.Override
    public String getOldProductId() {
      return oldProductId_;
    }
    @java.lang.Override
    public ByteSequence
        getOldProductIdBytes() {
      return ByteSequence.copyFromUtf8(oldProductId_);
    }
    private void setOldProductIdBytes(
        ByteSequence value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      oldProductId_ = value.toStringUtf8();
    }

    // Which field of the new store id oneof is set: 5 original transaction id, 13 purchase token, 0 none.
    private int newStoreIdCase_ = 0;
    private Object newStoreId_;
    public enum NewStoreIdCase {
        NEW_ORIGINAL_TRANSACTION_ID(5),
        NEW_PURCHASE_TOKEN(13),
        NEWSTOREID_NOT_SET(0);
        private final int value;

        @Deprecated
        public static NewStoreIdCase valueOf(int value) {
            return forNumber(value);
        }

        NewStoreIdCase(int value) {
            this.value = value;
        }

        public static NewStoreIdCase forNumber(int value) {
            switch (value) {
                case 5:
                    return NEW_ORIGINAL_TRANSACTION_ID;
                case 13:
                    return NEW_PURCHASE_TOKEN;
                case 0:
                    return NEWSTOREID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OldStoreIdCase {
        OLD_ORIGINAL_TRANSACTION_ID(4),
        OLD_PURCHASE_TOKEN(12),
        OLDSTOREID_NOT_SET(0);
        private final int value;

        @Deprecated
        public static OldStoreIdCase valueOf(int value) {
            return forNumber(value);
        }

        OldStoreIdCase(int value) {
            this.value = value;
        }

        public static OldStoreIdCase forNumber(int value) {
            switch (value) {
                case 4:
                    return OLD_ORIGINAL_TRANSACTION_ID;
                case 12:
                    return OLD_PURCHASE_TOKEN;
                case 0:
                    return OLDSTOREID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public NewStoreIdCase
    getNewStoreIdCase() {
      return NewStoreIdCase.forNumber(newStoreIdCase_);
    }

    private String newProductId_ = "";
    @java.lang.Override
    public String getNewProductId() {
      return newProductId_;
    }
    @java.lang.Override
    public ByteSequence
        getNewProductIdBytes() {
      return ByteSequence.copyFromUtf8(newProductId_);
    }

    @java.lang.Override
    public boolean hasNewOriginalTransactionId() {
      return newStoreIdCase_ == 5;
    }
    @java.lang.Override
    public String getNewOriginalTransactionId() {
      if (newStoreIdCase_ == 5) {
        return (String) newStoreId_;
      }
      return "";
    }
    @java.lang.Override
    public ByteSequence
        getNewOriginalTransactionIdBytes() {
      String ref = "";
      if (newStoreIdCase_ == 5) {
        ref = (String) newStoreId_;
      }
      return ByteSequence.copyFromUtf8(ref);
    }

    @java.lang.Override
    public boolean hasNewPurchaseToken() {
        return newStoreIdCase_ == 13;
    }
    @java.lang.Override
    public String getNewPurchaseToken() {
        if (newStoreIdCase_ == 13) {
            return (String) newStoreId_;
        }
        return "";
    }
    @java.lang.Override
    public ByteSequence
    getNewPurchaseTokenBytes() {
        String ref = "";
        if (newStoreIdCase_ == 13) {
            ref = (String) newStoreId_;
        }
        return ByteSequence.copyFromUtf8(ref);
    }

    private int replacementType_;
    @java.lang.Override
    public int getReplacementTypeValue() {
      return replacementType_;
    }
    private void setReplacementTypeValue(int value) {
        replacementType_ = value;
    }
    @java.lang.Override
    public ReplacementType getReplacementType() {
      ReplacementType result = ReplacementType.forNumber(replacementType_);
      return result == null ? ReplacementType.UNRECOGNIZED : result;
    }
    private void setReplacementType(ReplacementType value) {
      replacementType_ = value.getNumber();
    }

    private Timestamp eventTime_;
    @java.lang.Override
    public boolean hasEventTime() {
      return eventTime_ != null;
    }
    @java.lang.Override
    public Timestamp getEventTime() {
      return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
    }

    private Timestamp newExpiryTime_;
      @java.lang.Override
      public boolean hasNewExpiryTime() {
        return newExpiryTime_ != null;
      }
      @java.lang.Override
      public Timestamp getNewExpiryTime() {
        return newExpiryTime_ == null ? Timestamp.getDefaultInstance() : newExpiryTime_;
      }

    private String storeCountryCode_ = "";
    @java.lang.Override
    public String getStoreCountryCode() {
      return storeCountryCode_;
    }
    @java.lang.Override
    public ByteSequence
        getStoreCountryCodeBytes() {
      return ByteSequence.copyFromUtf8(storeCountryCode_);
    }
    private void setStoreCountryCode(String value) {
      value.getClass();
    storeCountryCode_ = value;
    }
    private void setStoreCountryCodeBytes(
        ByteSequence value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      storeCountryCode_ = value.toStringUtf8();
    }

    private int provider_;
    @java.lang.Override
    public int getProviderValue() {
      return provider_;
    }
    private void setProviderValue(int value) {
        provider_ = value;
    }
    @java.lang.Override
    public ProviderOuterClass.Provider getProvider() {
      ProviderOuterClass.Provider result = ProviderOuterClass.Provider.forNumber(provider_);
      return result == null ? ProviderOuterClass.Provider.UNRECOGNIZED : result;
    }
    private void setProvider(ProviderOuterClass.Provider value) {
      provider_ = value.getNumber();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[]{
                      "oldStoreId_",
                      "oldStoreIdCase_",
                      "newStoreId_",
                      "newStoreIdCase_",
                      "userId_",
                      "appName_",
                      "provider_",
                      "oldProductId_",
                      "newProductId_",
                      "newExpiryTime_",
                      "eventTime_",
                      "storeCountryCode_",
                      "replacementType_",
              };
              String info =
                      "\0\r\u0002\0\u0001\r\r\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u023b\0\u0005\u023b\u0001\u0006\u0208\u0007\u0208\b\t\t\t\n\u0208\u000b\f\f\u023b\0\r\u023b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new SubscriptionReplacedEvent();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            MessageParser<SubscriptionReplacedEvent> parser = PARSER;
            if (parser == null) {
              synchronized (SubscriptionReplacedEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new GeneratedMessageLite.DefaultInstanceBasedParser<SubscriptionReplacedEvent>(
                                  DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            Unreachable.fail();
            return null;
        }
      }

          public static final class Builder extends
                  GeneratedMessageLite.Builder<
                          SubscriptionReplacedEvent, Builder> implements
                  SubscriptionReplacedEventOrBuilder {
              private Builder() {
                  super(DEFAULT_INSTANCE);
              }

              @java.lang.Override
              public int getAppNameValue() {
                  return instance.getAppNameValue();
              }
              public Builder setAppNameValue(int value) {
                  copyOnWrite();
                  instance.setAppNameValue(value);
                  return this;
              }
              @java.lang.Override
              public App.AppId getAppName() {
                  return instance.getAppName();
              }
              public Builder setAppName(App.AppId value) {
                  copyOnWrite();
                  instance.setAppName(value);
                  return this;
              }
              public Builder clearAppName() {
                  copyOnWrite();
                  instance.clearAppName();
                  return this;
              }

              @java.lang.Override
              public String getUserId() {
                  return instance.getUserId();
              }
              @java.lang.Override
              public ByteSequence
              getUserIdBytes() {
                  return instance.getUserIdBytes();
              }
              public Builder setUserId(
                      String value) {
                  copyOnWrite();
                  instance.setUserId(value);
                  return this;
              }
              public Builder clearUserId() {
                  copyOnWrite();
                  instance.clearUserId();
                  return this;
              }
              public Builder setUserIdBytes(
                      ByteSequence value) {
                  copyOnWrite();
                  instance.setUserIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public boolean hasOldOriginalTransactionId() {
                  return instance.hasOldOriginalTransactionId();
              }
              @java.lang.Override
              public String getOldOriginalTransactionId() {
                  return instance.getOldOriginalTransactionId();
              }
              @java.lang.Override
              public ByteSequence
              getOldOriginalTransactionIdBytes() {
                  return instance.getOldOriginalTransactionIdBytes();
              }
              public Builder setOldOriginalTransactionId(
                      String value) {
                  copyOnWrite();
                  instance.setOldOriginalTransactionId(value);
                  return this;
              }
              public Builder clearOldOriginalTransactionId() {
                  copyOnWrite();
                  instance.clearOldOriginalTransactionId();
                  return this;
              }
              public Builder setOldOriginalTransactionIdBytes(
                      ByteSequence value) {
                  copyOnWrite();
                  instance.setOldOriginalTransactionIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public boolean hasOldPurchaseToken() {
                  return instance.hasOldPurchaseToken();
              }
              @java.lang.Override
              public String getOldPurchaseToken() {
                  return instance.getOldPurchaseToken();
              }
              @java.lang.Override
              public ByteSequence
              getOldPurchaseTokenBytes() {
                  return instance.getOldPurchaseTokenBytes();
              }
              public Builder setOldPurchaseToken(
                      String value) {
                  copyOnWrite();
                  instance.setOldPurchaseToken(value);
                  return this;
              }
              public Builder clearOldPurchaseToken() {
                  copyOnWrite();
                  instance.clearOldPurchaseToken();
                  return this;
              }
              public Builder setOldPurchaseTokenBytes(
                      ByteSequence value) {
                  copyOnWrite();
                  instance.setOldPurchaseTokenBytes(value);
                  return this;
              }

              @java.lang.Override
              public SubscriptionReplacedEvent.OldStoreIdCase
              getOldStoreIdCase() {
                  return instance.getOldStoreIdCase();
              }
              public Builder clearOldStoreId() {
                  copyOnWrite();
                  instance.clearOldStoreId();
                  return this;
              }


              @java.lang.Override
              public boolean hasNewOriginalTransactionId() {
                  return instance.hasNewOriginalTransactionId();
              }
              @java.lang.Override
              public String getNewOriginalTransactionId() {
                  return instance.getNewOriginalTransactionId();
              }
              @java.lang.Override
              public ByteSequence
              getNewOriginalTransactionIdBytes() {
                  return instance.getNewOriginalTransactionIdBytes();
              }
              public Builder setNewOriginalTransactionId(
                      String value) {
                  copyOnWrite();
                  instance.setNewOriginalTransactionId(value);
                  return this;
              }
              public Builder clearNewOriginalTransactionId() {
                  copyOnWrite();
                  instance.clearNewOriginalTransactionId();
                  return this;
              }
              public Builder setNewOriginalTransactionIdBytes(
                      ByteSequence value) {
                  copyOnWrite();
                  instance.setNewOriginalTransactionIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public NewStoreIdCase
              getNewStoreIdCase() {
                  return instance.getNewStoreIdCase();
              }
              public Builder clearNewStoreId() {
                  copyOnWrite();
                  instance.clearNewStoreId();
                  return this;
              }

              @java.lang.Override
              public boolean hasNewPurchaseToken() {
                  return instance.hasNewPurchaseToken();
              }
              @java.lang.Override
              public String getNewPurchaseToken() {
                  return instance.getNewPurchaseToken();
              }
              @java.lang.Override
              public ByteSequence
              getNewPurchaseTokenBytes() {
                  return instance.getNewPurchaseTokenBytes();
              }
              public Builder setNewPurchaseToken(
                      String value) {
                  copyOnWrite();
                  instance.setNewPurchaseToken(value);
                  return this;
              }
              public Builder clearNewPurchaseToken() {
                  copyOnWrite();
                  instance.clearNewPurchaseToken();
                  return this;
              }
              public Builder setNewPurchaseTokenBytes(
                      ByteSequence value) {
                  copyOnWrite();
                  instance.setNewPurchaseTokenBytes(value);
                  return this;
              }

              @java.lang.Override
              public String getOldProductId() {
                  return instance.getOldProductId();
              }
              @java.lang.Override
              public ByteSequence
              getOldProductIdBytes() {
                  return instance.getOldProductIdBytes();
              }
              public Builder setOldProductId(
                      String value) {
                  copyOnWrite();
                  instance.setOldProductId(value);
                  return this;
              }
              public Builder clearOldProductId() {
                  copyOnWrite();
                  instance.clearOldProductId();
                  return this;
              }
              public Builder setOldProductIdBytes(
                      ByteSequence value) {
                  copyOnWrite();
                  instance.setOldProductIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public String getNewProductId() {
                  return instance.getNewProductId();
              }
              @java.lang.Override
              public ByteSequence
              getNewProductIdBytes() {
                  return instance.getNewProductIdBytes();
              }
              public Builder setNewProductId(
                      String value) {
                  copyOnWrite();
                  instance.setNewProductId(value);
                  return this;
              }
              public Builder clearNewProductId() {
                  copyOnWrite();
                  instance.clearNewProductId();
                  return this;
              }
              public Builder setNewProductIdBytes(
                      ByteSequence value) {
                  copyOnWrite();
                  instance.setNewProductIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public int getReplacementTypeValue() {
                  return instance.getReplacementTypeValue();
              }
              public Builder setReplacementTypeValue(int value) {
                  copyOnWrite();
                  instance.setReplacementTypeValue(value);
                  return this;
              }
              @java.lang.Override
              public SubscriptionReplacedEvent.ReplacementType getReplacementType() {
                  return instance.getReplacementType();
              }
              public Builder setReplacementType(SubscriptionReplacedEvent.ReplacementType value) {
                  copyOnWrite();
                  instance.setReplacementType(value);
                  return this;
              }
              public Builder clearReplacementType() {
                  copyOnWrite();
                  instance.clearReplacementType();
                  return this;
              }


              @java.lang.Override
              public boolean hasEventTime() {
                  return instance.hasEventTime();
              }
              @java.lang.Override
              public Timestamp getEventTime() {
                  return instance.getEventTime();
              }
              public Builder setEventTime(Timestamp value) {
                  copyOnWrite();
                  instance.setEventTime(value);
                  return this;
              }
              public Builder setEventTime(
                      Timestamp.Builder builderForValue) {
                  copyOnWrite();
                  instance.setEventTime(builderForValue.build());
                  return this;
              }
              public Builder mergeEventTime(Timestamp value) {
                  copyOnWrite();
                  instance.mergeEventTime(value);
                  return this;
              }
              public Builder clearEventTime() {  copyOnWrite();
                  instance.clearEventTime();
                  return this;
              }


              @java.lang.Override
              public boolean hasNewExpiryTime() {
                  return instance.hasNewExpiryTime();
              }
              @java.lang.Override
              public Timestamp getNewExpiryTime() {
                  return instance.getNewExpiryTime();
              }
              public Builder setNewExpiryTime(Timestamp value) {
                  copyOnWrite();
                  instance.setNewExpiryTime(value);
                  return this;
              }
              public Builder setNewExpiryTime(
                      Timestamp.Builder builderForValue) {
                  copyOnWrite();
                  instance.setNewExpiryTime(builderForValue.build());
                  return this;
              }
              public Builder mergeNewExpiryTime(Timestamp value) {
                  copyOnWrite();
                  instance.mergeNewExpiryTime(value);
                  return this;
              }
              public Builder clearNewExpiryTime() {  copyOnWrite();
                  instance.clearNewExpiryTime();
                  return this;
              }



              @java.lang.Override
              public String getStoreCountryCode() {
                  return instance.getStoreCountryCode();
              }
              @java.lang.Override
              public ByteSequence
              getStoreCountryCodeBytes() {
                  return instance.getStoreCountryCodeBytes();
              }
              public Builder setStoreCountryCode(
                      String value) {
                  copyOnWrite();
                  instance.setStoreCountryCode(value);
                  return this;
              }
              public Builder clearStoreCountryCode() {
                  copyOnWrite();
                  instance.clearStoreCountryCode();
                  return this;
              }
              public Builder setStoreCountryCodeBytes(
                      ByteSequence value) {
                  copyOnWrite();
                  instance.setStoreCountryCodeBytes(value);
                  return this;
              }

              @java.lang.Override
              public int getProviderValue() {
                  return instance.getProviderValue();
              }
              public Builder setProviderValue(int value) {
                  copyOnWrite();
                  instance.setProviderValue(value);
                  return this;
              }
              @java.lang.Override
              public ProviderOuterClass.Provider getProvider() {
                  return instance.getProvider();
              }
              public Builder setProvider(ProviderOuterClass.Provider value) {
                  copyOnWrite();
                  instance.setProvider(value);
                  return this;
              }
              public Builder clearProvider() {
                  copyOnWrite();
                  instance.clearProvider();
                  return this;
              }
          }
  }
}
