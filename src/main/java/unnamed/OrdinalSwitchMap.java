/*
 * Lookup table sized to the number of LayoutState.Type constants and filled once at class load.
 * Each assigned slot receives a label from 1 to 20. Any slot left unassigned keeps 0, so none of
 * the labels 1 to 20 can select it.
 */
package unnamed;

public final class OrdinalSwitchMap {
	// maps LayoutState.Type ordinals to switch case labels
	public static final int[] TYPE_SWITCH_MAP = new int[LayoutState.Type.values().length];

	static {
		try {
			TYPE_SWITCH_MAP[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[3] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[4] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[5] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[6] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[7] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[8] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[9] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[10] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[11] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[12] = 13;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[13] = 14;
		} catch (NoSuchFieldError e) {}
		try {
			// From here on, ordinals and labels no longer rise together: ordinal 16 maps to 15, 15
			// to 16, 14 to 17, 19 to 18, 17 to 19 and 18 to 20. Changing these pairs changes which
			// case each type reaches.
			TYPE_SWITCH_MAP[16] = 15;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[15] = 16;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[14] = 17;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[19] = 18;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[17] = 19;
		} catch (NoSuchFieldError e) {}
		try {
			TYPE_SWITCH_MAP[18] = 20;
		} catch (NoSuchFieldError e) {}
	}
}
