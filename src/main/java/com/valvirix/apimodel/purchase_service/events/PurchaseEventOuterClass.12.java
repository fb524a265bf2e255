package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;

public final class PurchaseEventOuterClass {
  /**
   * Immutable message for a single Google Play purchase event. All edits go through Builder, which
   * copies before writing.
   */
  public static final class OneTimeGooglePlayPurchase extends
      GeneratedMessageLite<
          OneTimeGooglePlayPurchase, OneTimeGooglePlayPurchase.Builder> implements
      OneTimeGooglePlayPurchaseOrBuilder {

    /**
     * Purchase state as sent on the wire. Numbers from 0 to 3 map to constants, and any other
     * number is kept only as a raw value.
     */
    public enum State
        implements Internal.EnumLite {
      /**
       * <code>STATE_INVALID = 0;</code>
       */
      STATE_INVALID(0),
      /**
       * <code>ACTIVE = 1;</code>
       */
      ACTIVE(1),
      /**
       * <code>CANCELED = 2;</code>
       */
      CANCELED(2),
      /**
       * <code>ON_HOLD = 3;</code>
       */
      ON_HOLD(3),
      /**
       * Not a wire value. The -1 keeps it from matching any number that forNumber accepts.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STATE_INVALID = 0;</code>
       */
      public static final int STATE_INVALID_VALUE = 0;
      /**
       * <code>ACTIVE = 1;</code>
       */
      public static final int ACTIVE_VALUE = 1;
      /**
       * <code>CANCELED = 2;</code>
       */
      public static final int CANCELED_VALUE = 2;
      /**
       * <code>ON_HOLD = 3;</code>
       */
      public static final int ON_HOLD_VALUE = 3;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED stands for a wire number outside 0..3 and carries -1, which is not a real
        // field value, so it is refused here. If fail returns, 0 (STATE_INVALID) is reported,
        // never -1.
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
              "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant and returns null for anything other than 0..3. That
       * includes -1, so this never yields UNRECOGNIZED, and callers must handle null for numbers
       * added after this enum was written.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return STATE_INVALID;
          case 1: return ACTIVE;
          case 2: return CANCELED;
          case 3: return ON_HOLD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                // Delegates to forNumber, so an unknown number also gives null here.
                return State.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      public static final class StateVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new StateVerifier();

        private StateVerifier() {}

        @Override
        public boolean isInRange(int number) {
          // A number is in range only when forNumber knows it. For example, 2 gives true, while -1
          // and 4 give false.
          return State.forNumber(number) != null;
        }
      };

      /**
       * Holds the wire number for each constant. Only UNRECOGNIZED holds -1, and getNumber refuses
       * to expose it.
       */
      private final int value;

      State(int value) {
        this.value = value;
      }
    }

    /**
     * Mutable front over a message instance. Every setter and clearer copies before writing, and
     * each returns the same builder for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            OneTimeGooglePlayPurchase, Builder> implements
        OneTimeGooglePlayPurchaseOrBuilder {
      private Builder() {
        // Every builder starts as a copy of the shared empty message, so unset fields read as
        // their defaults: an empty string, state 0, and no timestamps.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for state.
       */
      @Override
      public int getStateValue() {
        // Gives the raw wire number even when it is not one of the listed State constants, so an
        // unknown number survives where getState cannot name it.
        return instance.getStateValue();
      }
      /**
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        // copyOnWrite runs before every mutation so that a message already built from this builder
        // is not changed afterwards. Skipping it in a new setter would leak edits into built
        // messages.
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * @return The state.
       */
      @Override
      public State getState() {
        return instance.getState();
      }
      /**
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        // Sets the field through the enum. setStateValue is the way to store a number that State
        // has no constant for.
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * @return The packageName.
       */
      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * @return The bytes for packageName.
       */
      @Override
      public ByteString2
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          ByteString2 value) {
        copyOnWrite();
        // Stores the raw bytes directly, bypassing the String setter. getPackageName then reads
        // whatever these bytes hold.
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * @return The sku.
       */
      @Override
      public String getSku() {
        return instance.getSku();
      }
      /**
       * @return The bytes for sku.
       */
      @Override
      public ByteString2
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      /**
       * @param value The sku to set.
       * @return This builder for chaining.
       */
      public Builder setSku(
          String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      /**
       * @param value The bytes for sku to set.
       * @return This builder for chaining.
       */
      public Builder setSkuBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      /**
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * @return The bytes for token.
       */
      @Override
      public ByteString2
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * @return The bytes for orderId.
       */
      @Override
      public ByteString2
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString2
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return Whether the eventTime field is set.
       */
      @Override
      public boolean hasEventTime() {
        // Tells an absent eventTime apart from one that is present with all-zero fields.
        // getEventTime alone cannot show the difference.
        return instance.hasEventTime();
      }
      /**
       * @return The eventTime.
       */
      @Override
      public Timestamp getEventTime() {
        return instance.getEventTime();
      }
      /**
       * Replaces the whole eventTime, unlike mergeEventTime.
       */
      public Builder setEventTime(Timestamp value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
        }
      public Builder setEventTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The builder is built once, at this moment, so later changes to builderForValue do not
        // reach this message.
        instance.setEventTime(builderForValue.build());
        return this;
      }
      /**
       * Unlike setEventTime, this combines value with any eventTime already present rather than
       * replacing it.
       */
      public Builder mergeEventTime(Timestamp value) {
        copyOnWrite();
        instance.mergeEventTime(value);
        return this;
      }
      /**
       * After this call, hasEventTime reports false again.
       */
      public Builder clearEventTime() {
        copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      /**
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString2
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * @return Whether the purchaseTime field is set.
       */
      @Override
      public boolean hasPurchaseTime() {
        // The only way to tell an unset purchaseTime from a zero one.
        return instance.hasPurchaseTime();
      }
      /**
       * @return The purchaseTime.
       */
      @Override
      public Timestamp getPurchaseTime() {
        return instance.getPurchaseTime();
      }
      public Builder setPurchaseTime(Timestamp value) {
        copyOnWrite();
        instance.setPurchaseTime(value);
        return this;
        }
      public Builder setPurchaseTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // Same as setEventTime(Timestamp.Builder): the value is captured here, and later edits to
        // the builder are ignored.
        instance.setPurchaseTime(builderForValue.build());
        return this;
      }
      /**
       * Combines with an existing purchaseTime instead of overwriting it, so clear the field first
       * if a full replacement is intended.
       */
      public Builder mergePurchaseTime(Timestamp value) {
        copyOnWrite();
        instance.mergePurchaseTime(value);
        return this;
      }
      public Builder clearPurchaseTime() {
        copyOnWrite();
        instance.clearPurchaseTime();
        return this;
      }

      /**
       * @return The obfuscatedExternalProfileId.
       */
      @Override
      public String getObfuscatedExternalProfileId() {
        return instance.getObfuscatedExternalProfileId();
      }
      /**
       * @return The bytes for obfuscatedExternalProfileId.
       */
      @Override
      public ByteString2
          getObfuscatedExternalProfileIdBytes() {
        return instance.getObfuscatedExternalProfileIdBytes();
      }
      /**
       * @param value The obfuscatedExternalProfileId to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedExternalProfileId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedExternalProfileId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearObfuscatedExternalProfileId() {
        copyOnWrite();
        instance.clearObfuscatedExternalProfileId();
        return this;
      }
      /**
       * @param value The bytes for obfuscatedExternalProfileId to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedExternalProfileIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setObfuscatedExternalProfileIdBytes(value);
        return this;
      }

      /**
       * @return The regionCode.
       */
      @Override
      public String getRegionCode() {
        return instance.getRegionCode();
      }
      /**
       * @return The bytes for regionCode.
       */
      @Override
      public ByteString2
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      /**
       * @param value The regionCode to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCode(
          String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      /**
       * @param value The bytes for regionCode to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCodeBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }
    }

    /**
     * A single shared empty message. Every Builder starts from it, so it must be set before any
     * builder is created, and it must never be mutated.
     */
    private static final OneTimeGooglePlayPurchase DEFAULT_INSTANCE;
    static {
      // Set in a static block so the instance exists once the class has been initialized.
      OneTimeGooglePlayPurchase defaultInstance = new OneTimeGooglePlayPurchase();
      DEFAULT_INSTANCE = defaultInstance;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building first.
   */
  public interface OneTimeGooglePlayPurchaseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns the shared empty message of this type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * @return The state.
     */
    OneTimeGooglePlayPurchase.State getState();

    /**
     * @return The packageName.
     */
    String getPackageName();
    /**
     * @return The bytes for packageName.
     */
    ByteString2
        getPackageNameBytes();

    /**
     * @return The sku.
     */
    String getSku();
    /**
     * @return The bytes for sku.
     */
    ByteString2
        getSkuBytes();

    /**
     * @return The token.
     */
    String getToken();
    /**
     * @return The bytes for token.
     */
    ByteString2
        getTokenBytes();

    /**
     * @return The orderId.
     */
    String getOrderId();
    /**
     * @return The bytes for orderId.
     */
    ByteString2
        getOrderIdBytes();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString2
        getUserIdBytes();

    /**
     * @return Whether the eventTime field is set.
     */
    boolean hasEventTime();
    /**
     * @return The eventTime.
     */
    Timestamp getEventTime();

    /**
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * @return The bytes for deviceId.
     */
    ByteString2
        getDeviceIdBytes();

    /**
     * @return Whether the purchaseTime field is set.
     */
    boolean hasPurchaseTime();
    /**
     * @return The purchaseTime.
     */
    Timestamp getPurchaseTime();

    /**
     * @return The obfuscatedExternalProfileId.
     */
    String getObfuscatedExternalProfileId();
    /**
     * @return The bytes for obfuscatedExternalProfileId.
     */
    ByteString2
        getObfuscatedExternalProfileIdBytes();

    /**
     * @return The regionCode.
     */
    String getRegionCode();
    /**
     * @return The bytes for regionCode.
     */
    ByteString2
        getRegionCodeBytes();

    /**
     * The message and its builder both answer this check, so code can test either one through this
     * interface.
     */
    @Override
    boolean isInitialized();
  }
}
