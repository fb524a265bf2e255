package unnamed;

public final class NullableResultMapper<T, R> implements Mapper {
    public static final NullableResultMapper INSTANCE = new NullableResultMapper();

    public NullableResultMapper(){
    }

    @Override
    public final Object apply(Object obj) {
        Boolean whoAllowed = (Boolean) obj;
        whoAllowed.getClass();

        if (whoAllowed) {
            return new OptionalResult(null);
        }

        return new OptionalResult(new AccessState.Denied());
    }
}
