package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;

/**
 * Holds the WebSubscriptionEvent message, its Builder, its Status enum and the read interface they
 * share.
 */
public final class PurchaseEventOuterClass {
  public static final class WebSubscriptionEvent extends
      GeneratedMessageLite<
          WebSubscriptionEvent, WebSubscriptionEvent.Builder>
      implements
      WebSubscriptionEventOrBuilder {

    /**
     * Works on a single instance and forwards every get and set to it. Setters return this so
     * calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebSubscriptionEvent, Builder> implements
        WebSubscriptionEventOrBuilder {
      private Builder() {
        // A new builder starts from the shared default instance. Writes go through copyOnWrite
        // first, so the default itself stays untouched.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        // Builder getters read the builder's current instance, so they reflect the edits made so
        // far.
        return instance.getUserId();
      }
      @Override
      public ByteString2
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        // Every mutator calls copyOnWrite before touching instance. Edits then land on the
        // builder's own copy and never change a message already returned from build.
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
          ByteString2 value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString2
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public String getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      @Override
      public ByteString2
          getSubscriptionIdBytes() {
        return instance.getSubscriptionIdBytes();
      }
      public Builder setSubscriptionId(
          String value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }
      public Builder setSubscriptionIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setSubscriptionIdBytes(value);
        return this;
      }

      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      @Override
      public ByteString2
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      public Builder setProductIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      @Override
      public String getSolidgateProductId() {
        return instance.getSolidgateProductId();
      }
      @Override
      public ByteString2
          getSolidgateProductIdBytes() {
        return instance.getSolidgateProductIdBytes();
      }
      public Builder setSolidgateProductId(
          String value) {
        copyOnWrite();
        instance.setSolidgateProductId(value);
        return this;
      }
      public Builder clearSolidgateProductId() {
        copyOnWrite();
        instance.clearSolidgateProductId();
        return this;
      }
      public Builder setSolidgateProductIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setSolidgateProductIdBytes(value);
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * Stores the number unchecked, so a number that no Status constant carries, such as 7, can
       * still be set and kept.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public WebSubscriptionEvent.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(WebSubscriptionEvent.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }
      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
      }
      public Builder clearIsTrial() {
        copyOnWrite();
        instance.clearIsTrial();
        return this;
      }

      @Override
      public String getPaymentType() {
        return instance.getPaymentType();
      }
      @Override
      public ByteString2
          getPaymentTypeBytes() {
        return instance.getPaymentTypeBytes();
      }
      public Builder setPaymentType(
          String value) {
        copyOnWrite();
        instance.setPaymentType(value);
        return this;
      }
      public Builder clearPaymentType() {
        copyOnWrite();
        instance.clearPaymentType();
        return this;
      }
      public Builder setPaymentTypeBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setPaymentTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasStartedAt() {
        return instance.hasStartedAt();
      }
      @Override
      public Timestamp getStartedAt() {
        return instance.getStartedAt();
      }
      public Builder setStartedAt(Timestamp value) {
        copyOnWrite();
        instance.setStartedAt(value);
        return this;
        }
      public Builder setStartedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The value is built at call time. Later edits to builderForValue do not reach this field.
        instance.setStartedAt(builderForValue.build());
        return this;
      }
      public Builder mergeStartedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeStartedAt(value);
        return this;
      }
      public Builder clearStartedAt() {  copyOnWrite();
        instance.clearStartedAt();
        return this;
      }

      @Override
      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      @Override
      public Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      public Builder setUpdatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() {  copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      @Override
      public boolean hasCancelledAt() {
        return instance.hasCancelledAt();
      }
      @Override
      public Timestamp getCancelledAt() {
        return instance.getCancelledAt();
      }
      public Builder setCancelledAt(Timestamp value) {
        copyOnWrite();
        instance.setCancelledAt(value);
        return this;
        }
      public Builder setCancelledAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelledAt(builderForValue.build());
        return this;
      }
      public Builder mergeCancelledAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCancelledAt(value);
        return this;
      }
      public Builder clearCancelledAt() {  copyOnWrite();
        instance.clearCancelledAt();
        return this;
      }

      @Override
      public boolean hasExpiredAt() {
        return instance.hasExpiredAt();
      }
      @Override
      public Timestamp getExpiredAt() {
        return instance.getExpiredAt();
      }
      public Builder setExpiredAt(Timestamp value) {
        copyOnWrite();
        instance.setExpiredAt(value);
        return this;
        }
      public Builder setExpiredAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpiredAt(builderForValue.build());
        return this;
      }
      public Builder mergeExpiredAt(Timestamp value) {
        copyOnWrite();
        instance.mergeExpiredAt(value);
        return this;
      }
      public Builder clearExpiredAt() {  copyOnWrite();
        instance.clearExpiredAt();
        return this;
      }

      @Override
      public boolean hasCancellationRequestedAt() {
        return instance.hasCancellationRequestedAt();
      }
      @Override
      public Timestamp getCancellationRequestedAt() {
        return instance.getCancellationRequestedAt();
      }
      public Builder setCancellationRequestedAt(Timestamp value) {
        copyOnWrite();
        instance.setCancellationRequestedAt(value);
        return this;
        }
      public Builder setCancellationRequestedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellationRequestedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCancellationRequestedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCancellationRequestedAt(value);
        return this;
      }
      public Builder clearCancellationRequestedAt() {  copyOnWrite();
        instance.clearCancellationRequestedAt();
        return this;
      }

      @Override
      public boolean hasNextChargeAt() {
        return instance.hasNextChargeAt();
      }
      @Override
      public Timestamp getNextChargeAt() {
        return instance.getNextChargeAt();
      }
      public Builder setNextChargeAt(Timestamp value) {
        copyOnWrite();
        instance.setNextChargeAt(value);
        return this;
        }
      public Builder setNextChargeAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setNextChargeAt(builderForValue.build());
        return this;
      }
      public Builder mergeNextChargeAt(Timestamp value) {
        copyOnWrite();
        instance.mergeNextChargeAt(value);
        return this;
      }
      public Builder clearNextChargeAt() {  copyOnWrite();
        instance.clearNextChargeAt();
        return this;
      }

      @Override
      public boolean hasPausedAt() {
        return instance.hasPausedAt();
      }
      @Override
      public Timestamp getPausedAt() {
        return instance.getPausedAt();
      }
      public Builder setPausedAt(Timestamp value) {
        copyOnWrite();
        instance.setPausedAt(value);
        return this;
        }
      public Builder setPausedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPausedAt(builderForValue.build());
        return this;
      }
      public Builder mergePausedAt(Timestamp value) {
        copyOnWrite();
        instance.mergePausedAt(value);
        return this;
      }
      public Builder clearPausedAt() {  copyOnWrite();
        instance.clearPausedAt();
        return this;
      }

      @Override
      public boolean hasResumedAt() {
        return instance.hasResumedAt();
      }
      @Override
      public Timestamp getResumedAt() {
        return instance.getResumedAt();
      }
      public Builder setResumedAt(Timestamp value) {
        copyOnWrite();
        instance.setResumedAt(value);
        return this;
        }
      public Builder setResumedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setResumedAt(builderForValue.build());
        return this;
      }
      public Builder mergeResumedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeResumedAt(value);
        return this;
      }
      public Builder clearResumedAt() {  copyOnWrite();
        instance.clearResumedAt();
        return this;
      }

      @Override
      public String getCancelCode() {
        return instance.getCancelCode();
      }
      @Override
      public ByteString2
          getCancelCodeBytes() {
        return instance.getCancelCodeBytes();
      }
      public Builder setCancelCode(
          String value) {
        copyOnWrite();
        instance.setCancelCode(value);
        return this;
      }
      public Builder clearCancelCode() {
        copyOnWrite();
        instance.clearCancelCode();
        return this;
      }
      public Builder setCancelCodeBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setCancelCodeBytes(value);
        return this;
      }

      @Override
      public String getCancelMessage() {
        return instance.getCancelMessage();
      }
      @Override
      public ByteString2
          getCancelMessageBytes() {
        return instance.getCancelMessageBytes();
      }
      public Builder setCancelMessage(
          String value) {
        copyOnWrite();
        instance.setCancelMessage(value);
        return this;
      }
      public Builder clearCancelMessage() {
        copyOnWrite();
        instance.clearCancelMessage();
        return this;
      }
      public Builder setCancelMessageBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setCancelMessageBytes(value);
        return this;
      }
    }

  /**
   * <pre>
   * Types of Subscription Status
   * </pre>
   */
  public enum Status
      implements Internal.EnumLite {
    /**
     * <pre>
     * Subscription Status Invalid
     * </pre>
     *
     * <code>STATUS_INVALID = 0;</code>
     */
    STATUS_INVALID(0),
    /**
     * <pre>
     * Subscription Status Active
     * </pre>
     *
     * <code>STATUS_ACTIVE = 1;</code>
     */
    STATUS_ACTIVE(1),
    /**
     * <pre>
     * Subscription Status Cancelled
     * </pre>
     *
     * <code>STATUS_CANCELLED = 2;</code>
     */
    STATUS_CANCELLED(2),
    /**
     * <pre>
     * Subscription Status Paused
     * </pre>
     *
     * <code>STATUS_PAUSED = 3;</code>
     */
    STATUS_PAUSED(3),
    /**
     * <pre>
     * Subscription Status Redemption
     * </pre>
     *
     * <code>STATUS_REDEMPTION = 4;</code>
     */
    STATUS_REDEMPTION(4),
    /**
     * Stands for a number that no constant above matches. It has no case in forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Subscription Status Invalid
     * </pre>
     *
     * <code>STATUS_INVALID = 0;</code>
     */
    public static final int STATUS_INVALID_VALUE = 0;
    /**
     * <pre>
     * Subscription Status Active
     * </pre>
     *
     * <code>STATUS_ACTIVE = 1;</code>
     */
    public static final int STATUS_ACTIVE_VALUE = 1;
    /**
     * <pre>
     * Subscription Status Cancelled
     * </pre>
     *
     * <code>STATUS_CANCELLED = 2;</code>
     */
    public static final int STATUS_CANCELLED_VALUE = 2;
    /**
     * <pre>
     * Subscription Status Paused
     * </pre>
     *
     * <code>STATUS_PAUSED = 3;</code>
     */
    public static final int STATUS_PAUSED_VALUE = 3;
    /**
     * <pre>
     * Subscription Status Redemption
     * </pre>
     *
     * <code>STATUS_REDEMPTION = 4;</code>
     */
    public static final int STATUS_REDEMPTION_VALUE = 4;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own. The -1 it carries is never handed out by
      // getNumber, so code that may meet unknown values should read the raw int through
      // getStatusValue.
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        // Reached only if ArgumentChecker.fail returns. The caller then gets 0, the same number
        // STATUS_INVALID has.
        return 0;
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      // Kept as an alias for forNumber, with the same null result for unknown numbers.
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_INVALID;
        case 1: return STATUS_ACTIVE;
        case 2: return STATUS_CANCELLED;
        case 3: return STATUS_PAUSED;
        case 4: return STATUS_REDEMPTION;
        // Any number outside 0 to 4 gives null, including -1, so UNRECOGNIZED never comes out of
        // here. A new constant needs a case here too, or the verifier and the value map will treat
        // its number as out of range.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<Status>
        internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              // Lookups through the value map go through forNumber, so they get the same null for
              // unknown numbers.
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    /**
     * Holds no state and is reached only through INSTANCE, since its constructor is private.
     */
    public static final class StatusVerifier implements
         Internal.EnumVerifier {
             static final Internal.EnumVerifier INSTANCE =
                new StatusVerifier();

             private StatusVerifier() {}

             @Override
             public boolean isInRange(int number) {
                // True exactly for 0 through 4. For example, isInRange(4) is true, while
                // isInRange(5) and isInRange(-1) are false, even though UNRECOGNIZED holds -1.
                return Status.forNumber(number) != null;
             }
          };

    /**
     * The wire number of the constant, which is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }
  /**
   * The empty message that every new Builder is created from.
   */
  private static final WebSubscriptionEvent DEFAULT_INSTANCE = new WebSubscriptionEvent();
  }


  /**
   * Implemented by both the message and its Builder, so code that only reads can accept either.
   */
  public interface WebSubscriptionEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * String fields have no has method, so through this interface an empty value cannot be told
     * from an unset one.
     */
    String getUserId();
    ByteString2
        getUserIdBytes();

    String getId();
    ByteString2
        getIdBytes();

    String getSubscriptionId();
    ByteString2
        getSubscriptionIdBytes();

    String getProductId();
    ByteString2
        getProductIdBytes();

    String getSolidgateProductId();
    ByteString2
        getSolidgateProductIdBytes();

    /**
     * getStatusValue gives the stored number unchanged. It is the way to read numbers that no
     * Status constant names.
     */
    int getStatusValue();
    WebSubscriptionEvent.Status getStatus();

    /**
     * There is no hasIsTrial, so false and never set cannot be told apart through this interface.
     */
    boolean getIsTrial();

    String getPaymentType();
    ByteString2
        getPaymentTypeBytes();

    /**
     * Only the Timestamp fields have has methods. Check hasX before getX to tell an unset time
     * from one that was set.
     */
    boolean hasStartedAt();
    Timestamp getStartedAt();

    boolean hasUpdatedAt();
    Timestamp getUpdatedAt();

    boolean hasCancelledAt();
    Timestamp getCancelledAt();

    boolean hasExpiredAt();
    Timestamp getExpiredAt();

    boolean hasCancellationRequestedAt();
    Timestamp getCancellationRequestedAt();

    boolean hasNextChargeAt();
    Timestamp getNextChargeAt();

    boolean hasPausedAt();
    Timestamp getPausedAt();

    boolean hasResumedAt();
    Timestamp getResumedAt();

    String getCancelCode();
    ByteString2
        getCancelCodeBytes();

    String getCancelMessage();
    ByteString2
        getCancelMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
