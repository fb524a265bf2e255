package unnamed;

/**
 * An animation value that IgnoreResultFunction2 accepts and ignores; no caller calls a member of it.
 */
public interface AnimationValue {
}
