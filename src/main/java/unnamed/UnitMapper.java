package unnamed;

import kotlin.Unit;

public final class UnitMapper<T, R> implements Mapper {
    public static final UnitMapper INSTANCE = new UnitMapper<>();

    /**
     * Ignores its input and always returns Unit; use the shared INSTANCE.
     */
    @Override
    public final Object apply(Object obj) {
        return Unit.INSTANCE;
    }
}
