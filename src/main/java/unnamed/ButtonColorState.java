/*
 * Chooses button colors from two flags: a gradient when the first flag is set, otherwise a solid
 * color.
 */
package unnamed;

public final class ButtonColorState implements BooleanPairTransformer<Integer[], Integer> {
    public Integer[] defaultColors;

    public Integer[] pressedColors;
    public int defaultColor;

    {
        defaultColor = android.R.color.transparent;
        // Both color fields start as one shared array of transparent colors, so pressed and
        // default gradients match until one of the fields is reassigned.
        pressedColors = defaultColors = new Integer[]{android.R.color.transparent, defaultColor};
    }
    public com.pritezo.lib.uicommon.design_system.button.ButtonStyle buttonStyle;

    {
        com.pritezo.lib.uicommon.design_system.button.ButtonStyle style = com.pritezo.lib.uicommon.design_system.button.ButtonStyle.Default.INSTANCE;
        buttonStyle = style;
    }

    @Override
    public ButtonColor transform(boolean istextColor, boolean isPressed) {
        if (istextColor) {
            // The pressed flag only chooses which array backs the gradient.
            return new ButtonColor.Gradient(isPressed ? pressedColors : defaultColors);
        } else {
            // The solid branch ignores the pressed flag.
            return new ButtonColor.Solid(defaultColor);
        }
    }
}
