/*
 * Names 47 palette colors, each a long taken from a BaseColors shade or from an earlier palette
 * entry. Ten entries are aliases, so one shade can appear under several names.
 */
package unnamed;

public final class PaletteConstants {
   public static final long COLOR_01 = BaseColors.SHADE_15;
   public static final long COLOR_02 = BaseColors.SHADE_03;
   public static final long COLOR_03 = BaseColors.SHADE_04;
   public static final long COLOR_04 = BaseColors.SHADE_13;
   public static final long COLOR_05 = BaseColors.SHADE_24;
   public static final long COLOR_06 = BaseColors.SHADE_08;
   public static final long COLOR_07 = BaseColors.SHADE_06;
   public static final long COLOR_08 = BaseColors.SHADE_02;
   public static final long COLOR_09 = BaseColors.SHADE_01;
   public static final long COLOR_10 = BaseColors.SHADE_21;
   public static final long COLOR_11 = BaseColors.SHADE_20;
   /**
    * An alias must stay below the entry it copies. A simple-name forward reference does not
    * compile, and a qualified one to a field that is not a compile-time constant reads 0.
    */
   public static final long COLOR_12 = PaletteConstants.COLOR_11;
   public static final long COLOR_13 = BaseColors.SHADE_22;
   public static final long COLOR_14 = BaseColors.SHADE_27;
   public static final long COLOR_15 = BaseColors.SHADE_26;
   /**
    * COLOR_16 equals COLOR_15, which is SHADE_26.
    */
   public static final long COLOR_16 = PaletteConstants.COLOR_15;
   public static final long COLOR_17 = BaseColors.SHADE_28;
   /**
    * COLOR_18 repeats COLOR_07, which is SHADE_06.
    */
   public static final long COLOR_18 = PaletteConstants.COLOR_07;
   public static final long COLOR_19 = BaseColors.SHADE_16;
   public static final long COLOR_20 = BaseColors.SHADE_33;
   public static final long COLOR_21 = BaseColors.SHADE_32;
   public static final long COLOR_22 = PaletteConstants.COLOR_21;
   public static final long COLOR_23 = BaseColors.SHADE_34;
   public static final long COLOR_24 = BaseColors.SHADE_17;
   public static final long COLOR_25 = BaseColors.SHADE_18;
   public static final long COLOR_26 = BaseColors.SHADE_23;
   public static final long COLOR_27 = BaseColors.SHADE_25;
   public static final long COLOR_28 = PaletteConstants.COLOR_27;
   /**
    * COLOR_29 reuses COLOR_05, so both are SHADE_24.
    */
   public static final long COLOR_29 = PaletteConstants.COLOR_05;
   public static final long COLOR_30 = BaseColors.SHADE_05;
   public static final long COLOR_31 = BaseColors.SHADE_29;
   public static final long COLOR_32 = BaseColors.SHADE_31;
   public static final long COLOR_33 = PaletteConstants.COLOR_32;
   public static final long COLOR_34 = BaseColors.SHADE_30;
   public static final long COLOR_35 = PaletteConstants.COLOR_01;
   /**
    * COLOR_36 takes COLOR_35, which takes COLOR_01, so all three are SHADE_15.
    */
   public static final long COLOR_36 = PaletteConstants.COLOR_35;
   public static final long COLOR_37 = BaseColors.SHADE_12;
   public static final long COLOR_38 = BaseColors.SHADE_11;
   public static final long COLOR_39 = BaseColors.SHADE_10;
   public static final long COLOR_40 = BaseColors.SHADE_14;
   public static final long COLOR_41 = BaseColors.SHADE_07;
   public static final long COLOR_42 = BaseColors.SHADE_09;
   public static final long COLOR_43 = BaseColors.SHADE_19;
   public static final long COLOR_44 = BaseColors.SHADE_35;
   public static final long COLOR_45 = BaseColors.SHADE_37;
   /**
    * COLOR_46 equals COLOR_45, which is SHADE_37.
    */
   public static final long COLOR_46 = PaletteConstants.COLOR_45;
   public static final long COLOR_47 = BaseColors.SHADE_36;
}
