/*
 * The static block builds FLAG once with a FlagFactory, with false as its default. getValue
 * unboxes FLAG.b(), so a null value would throw.
 */
package unnamed;

public final class PruneEesConfigFlag implements PruneEesConfigFlags {
    public static final Flag FLAG;

    static {
        FlagFactory flagFactory = new FlagFactory(UriProvider.a(), true, true);
        flagFactory.createLongTask(0L, "measurement.id.prune_ees_config");
        FLAG = flagFactory.createBooleanTask("measurement.fix_high_memory.prune_ees_config", false);
    }

    @Override
    public final boolean getValue() {
        return (Boolean) FLAG.b();
    }
}
