package unnamed;

public final class ThemeAttributes {

    /**
     * Ids are kept in ascending numeric order; a new id goes in its sorted place.
     */
    public static final int[] themeAttributes = new int[] {
            16843071, 16843072, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764,
            2130968765, 2130968973, 2130968974, 2130968976, 2130968977, 2130968979
    };

}
