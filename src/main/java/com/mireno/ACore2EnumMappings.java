/*
 * Builds two lookup arrays used by switches over ACore2.Kind and ACore2.Mode, each sized to its
 * enum's number of constants.
 */
package com.mireno;

// Switch tables mapping enum ordinals to case indices.
public final class ACore2EnumMappings
{
  public static final int[] $SwitchMap$com$mireno$ACore2$Kind = new int[ACore2.Kind.values().length];
  public static final int[] $SwitchMap$com$mireno$ACore2$Mode;

  static
  {
    // Index 0 maps to case 1 and index 1 to case 2; unfilled slots stay 0, and each store has its
    // own try, so a NoSuchFieldError skips only that slot.
    try {
      $SwitchMap$com$mireno$ACore2$Kind[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$mireno$ACore2$Kind[1] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$mireno$ACore2$Mode = new int[ACore2.Mode.values().length];
    try {
      $SwitchMap$com$mireno$ACore2$Mode[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$mireno$ACore2$Mode[1] = 2;
    } catch (NoSuchFieldError e) {}
  }
}
