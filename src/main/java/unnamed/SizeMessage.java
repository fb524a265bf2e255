/*
 * Holds width and height and is registered with jnh.n under one default instance; q serves
 * requests by number, and the getters read the stored fields through twf.c.
 */
package unnamed;

public final class SizeMessage extends jnh implements vph
{
    private static final SizeMessage DEFAULT_INSTANCE;
    private int width_;
    private int height_;
    private int bitField;

    static {
        SizeMessage sizeMessage = new SizeMessage();
        DEFAULT_INSTANCE = sizeMessage;
        jnh.n(SizeMessage.class, sizeMessage);
    }

    @Override
    public final Object q(int i) {
        // Request 1 gives byte 1, 3 builds an mqh from the default, 4 a new empty message, 5 a t6h
        // and 6 the default; 2 and any other number throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", z6h.a, "", z6h.a};
                return new mqh(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SizeMessage();
            case 4:
                return new t6h(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getWidth() {
        int i = this.width_;
        int c = twf.c(i);
        // When twf.c gives 0 the getter returns 1 instead, and getHeight follows the same rule.
        if (c == 0) {
            return 1;
        }
        return c;
    }

    public final int getHeight() {
        int i = this.height_;
        int c = twf.c(i);
        if (c == 0) {
            return 1;
        }
        return c;
    }
}
