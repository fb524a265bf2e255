package unnamed;

/**
 * The object that ObjectFactory, ObjectProvider and ProvidedInstanceFactory create; no caller calls a member of it.
 */
public class ProvidedInstance {
}
