package unnamed;

public final class NotNullPredicate implements ota {
    @Override
    public final boolean apply(Object o) {
        // Null gives false; a non-null value that isn't a String throws ClassCastException.
        return (String) o != null;
    }

}
