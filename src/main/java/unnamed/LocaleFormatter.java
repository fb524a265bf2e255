package unnamed;

/**
 * The formatter that LocaleProvider and LocaleProvider3 hand out; no caller calls a member of it.
 */
public interface LocaleFormatter {
}
