/*
 * Pairs an unselected and a selected drawable resource for a selectable control, with presets for
 * checkbox and radio-button icons. Two shapes are equal when both resource ids match.
 */
package unnamed;

import com.pritezo.hula.R;

public final class ControlShape {
    public static final ControlShape checkboxStyle = new ControlShape(R.drawable.ds_ic_24_check_square_empty, R.drawable.ds_ic_24_check_square);
    public static final ControlShape radioStyle = new ControlShape(R.drawable.ds_ic_24_radiobutton_empty, R.drawable.ds_ic_24_radiobutton);

    public final int iconRes;

    public final int selectedIconRes;

    public ControlShape(int iconRes, int selectedIconRes) {
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlShape)) {
            return false;
        }
        ControlShape other = (ControlShape) obj;
        if (iconRes != other.iconRes) {
            return false;
        }
        return selectedIconRes == other.selectedIconRes;
    }

    @Override
    public final int hashCode() {
        // Combines both ids: iconRes 2 and selectedIconRes 3 give 2*31+3 = 65. Equal pairs always
        // hash alike, consistent with equals.
        return Integer.hashCode(iconRes) * 31 + Integer.hashCode(selectedIconRes);
    }

    @Override
    public final String toString() {
        // The text labels the fields checkboxIcon and checkboxSelectedIcon under PqCheckboxIcons
        // rather than using the Java field names.
        StringBuilder stringBuilder = new StringBuilder("PqCheckboxIcons(checkboxIcon=");
        stringBuilder.append(iconRes);
        stringBuilder.append(", checkboxSelectedIcon=");
        return StringBuilders.finish(stringBuilder, selectedIconRes, ')');
    }
}
