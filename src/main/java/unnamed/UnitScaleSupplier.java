package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnitScaleSupplier implements Function0<Object> {
  @Override
  public final Object invoke() {
    // Touches the holder so it is initialized before the default scale is returned
    ScaleProvider provider = UnitScaleHolder.provider;
    return 1.0F;
  }
}
