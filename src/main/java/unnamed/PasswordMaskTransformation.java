/*
 * Text transformation that builds its displayed text from the input length and a fixed bullet mask
 * character, paired with an identity offset map.
 */
package unnamed;

public final class PasswordMaskTransformation implements RequestFactory3 {
    public final char maskChar;

    public PasswordMaskTransformation(int i) {
        this.maskChar = '\u2022';
    }

    @Override
    public final TransformedTextResult createRequest(Event event) {
        // The displayed text comes from kotlin.text.c.i, given the input length and the mask as a
        // string.
        return new TransformedTextResult(new Event(kotlin.text.c.i(event.text.length(), String.valueOf(this.maskChar))), OffsetMap.Companion.IDENTITY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PasswordMaskTransformation) && this.maskChar == ((PasswordMaskTransformation) obj).maskChar;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.maskChar);
    }
}
