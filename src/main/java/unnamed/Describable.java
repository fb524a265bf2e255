package unnamed;

/**
 * A value that StringBuildUtils.concatWithObject appends after a prefix, through its toString().
 */
public interface Describable {
}
