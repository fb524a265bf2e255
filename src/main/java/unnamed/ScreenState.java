/*
 * Holds a single TextEntityMapper.
 */
package unnamed;

public final class ScreenState {
    public final TextEntityMapper wrapper;

    public ScreenState(TextEntityMapper textEntityMapper) {
        this.wrapper = textEntityMapper;
    }
}
