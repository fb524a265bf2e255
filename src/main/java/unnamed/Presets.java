package unnamed;

public final class Presets
{
    /**
     * Each of these is created once when the class loads and then shared by every caller.
     */
    public static final c73 composable1 = new c73(-1913934304, false, new FirstPresetContent());
    public static final c73 composable2 = new c73(1007570522, false, new SecondPresetContent());
    public static final c73 composable3 = new c73(1333815891, false, new ThirdPresetContent());
}
