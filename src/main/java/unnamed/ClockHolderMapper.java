package unnamed;

public final class ClockHolderMapper implements Mapper2 {
    @Override
    public final Object apply(Object a) {
        return new ClockHolder(((Clock2) a));
    }
}
