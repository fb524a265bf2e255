/*
 * Creates a new Compose mutable state that starts at false and uses structural equality, so
 * writing an equal value is not a change.
 */
package feedback2;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class FalseStateProvider implements Function0 {

  @Override
  public final Object invoke() {
    Boolean initialValue = Boolean.FALSE;
    return SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
  }
}
