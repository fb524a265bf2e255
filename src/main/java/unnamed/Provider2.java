package unnamed;

/** Declared nowhere in the first commit; written from its users (unnamed/AppDependencies2.java, which names no member of it, and unnamed/RandomTokenGenerator.java, which implements get()). */
public interface Provider2 {
    Object get();
}
