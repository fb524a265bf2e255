package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/AbstractBaseModel.java), which names no member of it. */
public abstract class BaseModel {
}
