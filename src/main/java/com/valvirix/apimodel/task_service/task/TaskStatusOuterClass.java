/*
 * Maps the integer task states 0 through 6 used on the wire to the TaskStatus constants, with
 * UNRECOGNIZED standing for any number outside that set. Every number-to-constant lookup, whether
 * direct, through the value map or through the verifier, goes through forNumber, so all three
 * always agree on which numbers are known.
 */
package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import unnamed.ArgumentChecker;

public final class TaskStatusOuterClass {
  private TaskStatusOuterClass() {}

  /**
   * Has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum TaskStatus implements Internal.EnumLite {
    TASK_STATUS_INVALID(0),
    NEW(1),
    IN_PROGRESS(2),
    FAILED(3),
    DONE(4),
    CANCELLED(5),
    DELETED(6),

    UNRECOGNIZED(-1),
    ;

    public static final int TASK_STATUS_INVALID_VALUE = 0;
    public static final int NEW_VALUE = 1;
    public static final int IN_PROGRESS_VALUE = 2;
    public static final int FAILED_VALUE = 3;
    public static final int DONE_VALUE = 4;
    public static final int CANCELLED_VALUE = 5;
    public static final int DELETED_VALUE = 6;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED holds -1, which must never be written back as a status; the return of 0 is
      // reached only if the fail call returns normally.
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaskStatus forNumber(int value) {
      // Unknown numbers such as 7 or -1 give null, not UNRECOGNIZED, so callers must check the
      // result before using it.
      switch (value) {
        case 0: return TASK_STATUS_INVALID;
        case 1: return NEW;
        case 2: return IN_PROGRESS;
        case 3: return FAILED;
        case 4: return DONE;
        case 5: return CANCELLED;
        case 6: return DELETED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TaskStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it returns null for the same numbers that forNumber does.
     */
    private static final Internal.EnumLiteMap<
        TaskStatus> internalValueMap =
          new Internal.EnumLiteMap<TaskStatus>() {
            @Override
            public TaskStatus findValueByNumber(int number) {
              return TaskStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return TaskStatusVerifier.INSTANCE;
    }

    public static final class TaskStatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TaskStatusVerifier();

      private TaskStatusVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // Returns true exactly for 0 to 6; -1 gives false because forNumber has no case for it.
        return TaskStatus.forNumber(number) != null;
      }
    };

    /**
     * Holds the wire number passed to the constructor; for UNRECOGNIZED it is -1, which getNumber
     * never hands out.
     */
    private final int value;

    private TaskStatus(int value) {
      this.value = value;
    }
  }
}
