package ui.drawable;

/**
 * Attribute id arrays read by index; 2130969021 sits at index 0, 1 and 0 respectively.
 */
public final class AttrIds {

    public static final int[] attrsPrimary = {2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969029, 2130969672, 2130969743};
    public static final int[] attrsSecondary = {2130968984, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027, 2130969028, 2130969862};
    public static final int[] attrsTertiary = {2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027, 2130969028};
}
