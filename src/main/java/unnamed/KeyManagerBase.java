/*
 * Base for key managers that records a key class and a serialization class. The serialization
 * class is always b4b, whatever the type argument, and the no-argument constructor throws.
 */
package unnamed;

public abstract class KeyManagerBase<ParametersT extends i9, SerializationT> {
    public final Class<ParametersT> keyClass;
    public final Class<SerializationT> serializationClass;

    public KeyManagerBase() {
        throw null;
    }

    public KeyManagerBase(Class cls) {
        this.keyClass = cls;
        this.serializationClass = (Class<SerializationT>) b4b.class;
    }
}
