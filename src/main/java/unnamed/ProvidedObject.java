package unnamed;

/**
 * The object that NewInstanceProvider and ProvidedObjectProvider create; no caller calls a member of it.
 */
public class ProvidedObject {
}
