package feedback2;

import androidx.compose.runtime.u1_2;

import kotlin.jvm.functions.Function0;

public final class FalseStateProvider implements Function0 {

  @Override
  public final Object invoke() {
    // Every call starts a fresh value at false.
    Boolean initialValue = Boolean.FALSE;
    return u1_2.d(initialValue);
  }
}
