/*
 * Function1 singleton that casts its argument to LogEntry and returns Unit. Any other type, or
 * null, throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogEntryIgnorer implements Function1 {

  public static final LogEntryIgnorer INSTANCE = new LogEntryIgnorer();

  @Override
  public final Object invoke(Object obj) {
    ((LogEntry) obj).getClass();
    return Unit.INSTANCE;
  }
}
