package unnamed;

public abstract class CharMatcher implements ota<Character> {

    public abstract boolean a(char c);

    public static final class b extends CharMatcher.a {
        public final char a;

        public b(char match) {
            this.a = match;
        }

        @Override
        public final boolean a(char c) {
            return c == a;
        }

        @Override
        public final String toString() {
            char[] chars = new char[]{'\\', 'u', '\u0000', '\u0000', '\u0000', '\u0000'};
            char value = this.a;

            // Fill the four hex digits of the escape from the lowest nibble upwards
            for (int i = 0; i < 4; i++) {
                chars[5 - i] = "0123456789ABCDEF".charAt(value & 15);
                value >>= 4;
            }

            return "CharMatcher.is('" + String.copyValueOf(chars) + "')";
        }
    }

    public abstract static class c extends CharMatcher.a {
        public final String a;

        public c(String description) {
            this.a = description;
        }

        @Override
        public final String toString() {
            return this.a;
        }
    }

    public abstract static class a extends CharMatcher {
        @Override
        @Deprecated
        public final boolean apply(Character character) {
            return a(character);
        }
    }

    public static final class d extends CharMatcher.c {
        public static final CharMatcher.d b = new CharMatcher.d("CharMatcher.none()");

        @Override
        public final boolean a(char c) {
            return false;
        }

        public d(String description) {
            super(description);
        }
    }

}
