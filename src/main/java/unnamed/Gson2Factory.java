package unnamed;

public final class Gson2Factory implements BindingFactory {

    @Override
    public final Object get() {
        // Every call returns a new Gson2 with Gson2Adapter registered.
        final Gson2.Builder gsonBuilder = new Gson2.Builder();
        gsonBuilder.add(new Gson2Adapter());
        return new Gson2(gsonBuilder);
    }

}
