/*
 * Holds a text mapper and a button mapper together; both are null-checked in the constructor
 * before being stored.
 */
package unnamed;

public final class ConfigBundle {
    public final TextEntityMapper textMapper;
    public final ButtonMapper buttonMapper;

    public ConfigBundle(TextEntityMapper textEntityMapper, ButtonMapper buttonMapper) {
        super();
        textEntityMapper.getClass();
        buttonMapper.getClass();
        this.textMapper = textEntityMapper;
        this.buttonMapper = buttonMapper;
    }
}
