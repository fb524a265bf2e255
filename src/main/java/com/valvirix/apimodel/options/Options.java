/*
 * Defines a protobuf-lite enum of experimental option flags, each tied to a wire number, inside a
 * holder class that cannot be instantiated. The forNumber method turns a wire number into a
 * constant, and both the shared value map and the verifier call it, so all three give the same
 * answer for any number. getNumber reverses the lookup for every constant except UNRECOGNIZED.
 */
package com.valvirix.apimodel.options;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import unnamed.ArgumentChecker;

public  final class Options {
  private Options() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum ExperimentalOptions
      implements Internal.EnumLite {
    /**
     * <code>EXPERIMENTAL_OPTIONS_INVALID = 0;</code>
     */
    EXPERIMENTAL_OPTIONS_INVALID(0),
    /**
     * <code>OPTION_ANALYTICS_HEAL_TOOL_SOURCE = 1 [deprecated = true];</code>
     */
    @Deprecated
    OPTION_ANALYTICS_HEAL_TOOL_SOURCE(1),
    /**
     * <code>OPTION_EXPERIMENTAL_SOURCE_BUCKET = 2;</code>
     */
    OPTION_EXPERIMENTAL_SOURCE_BUCKET(2),
    /**
     * UNRECOGNIZED holds -1, has no matching _VALUE constant, and is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EXPERIMENTAL_OPTIONS_INVALID = 0;</code>
     */
    public static final int EXPERIMENTAL_OPTIONS_INVALID_VALUE = 0;
    /**
     * <code>OPTION_ANALYTICS_HEAL_TOOL_SOURCE = 1 [deprecated = true];</code>
     */
    @Deprecated
    public static final int OPTION_ANALYTICS_HEAL_TOOL_SOURCE_VALUE = 1;
    /**
     * <code>OPTION_EXPERIMENTAL_SOURCE_BUCKET = 2;</code>
     */
    public static final int OPTION_EXPERIMENTAL_SOURCE_BUCKET_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this branch reports through ArgumentChecker.fail, and
      // the return of 0 runs only if that call returns.
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExperimentalOptions valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Known numbers map to their constants, so 2 gives OPTION_EXPERIMENTAL_SOURCE_BUCKET. Any
     * other number, including -1, gives null rather than UNRECOGNIZED, so callers must check for
     * null.
     */
    public static ExperimentalOptions forNumber(int value) {
      switch (value) {
        case 0: return EXPERIMENTAL_OPTIONS_INVALID;
        case 1: return OPTION_ANALYTICS_HEAL_TOOL_SOURCE;
        case 2: return OPTION_EXPERIMENTAL_SOURCE_BUCKET;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ExperimentalOptions>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared instance whose lookups go straight to forNumber.
     */
    private static final Internal.EnumLiteMap<
        ExperimentalOptions> internalValueMap =
          new Internal.EnumLiteMap<ExperimentalOptions>() {
            @Override
            public ExperimentalOptions findValueByNumber(int number) {
              return ExperimentalOptions.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ExperimentalOptionsVerifier.INSTANCE;
    }

    public static final class ExperimentalOptionsVerifier implements
         Internal.EnumVerifier {

      static final Internal.EnumVerifier INSTANCE = new ExperimentalOptionsVerifier();

      private ExperimentalOptionsVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        // Returns true only for 0, 1 and 2, because forNumber returns null for every other number.
        return ExperimentalOptions.forNumber(number) != null;
      }
    };

    private final int value;

    private ExperimentalOptions(int value) {
      this.value = value;
    }
  }
}
