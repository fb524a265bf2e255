/*
 * Immutable value holding where a context menu view attaches plus its horizontal and vertical
 * bias, with value equality, hashing and readable text. copy follows a default-argument
 * convention: each set bit in mask replaces the matching argument with the value taken from
 * settings.
 */
package unnamed;

public final class ContextMenuViewSettings {

    public final AttachSide attachSide;

    public final float viewHorizontalBias;

    public final float viewVerticalBias;

    public ContextMenuViewSettings(AttachSide attachSide, float horizontalBias, float verticalBias) {
        this.attachSide = attachSide;
        this.viewHorizontalBias = horizontalBias;
        this.viewVerticalBias = verticalBias;
    }

    public static ContextMenuViewSettings copy(ContextMenuViewSettings settings, AttachSide attachSide,
            float viewHorizontalBias, float viewVerticalBias, int mask) {
        // Bit 1 keeps the old attachSide, bit 2 the old horizontal bias and bit 4 the old vertical
        // bias; mask 6 with a new side yields that side and both old biases.
        if ((mask & 1) != 0) {
            attachSide = settings.attachSide;
        }
        if ((mask & 2) != 0) {
            viewHorizontalBias = settings.viewHorizontalBias;
        }
        if ((mask & 4) != 0) {
            viewVerticalBias = settings.viewVerticalBias;
        }

        // These checks run after the mask step, so a null attachSide argument is accepted when bit
        // 1 supplies one from settings.
        if (settings == null) throw null;
        if (attachSide == null) throw null;

        return new unnamed.ContextMenuViewSettings(attachSide, viewHorizontalBias, viewVerticalBias);
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContextMenuViewSettings) {
                ContextMenuViewSettings other = (ContextMenuViewSettings) obj;
                // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different,
                // which keeps equals consistent with Float.hashCode.
                if (this.attachSide != other.attachSide
                        || Float.compare(this.viewHorizontalBias, other.viewHorizontalBias) != 0
                        || Float.compare(this.viewVerticalBias, other.viewVerticalBias) != 0) return false;
            } else return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int i = this.attachSide.hashCode() * 31;
        return Float.hashCode(this.viewVerticalBias) + HashCodes.hashFloat(this.viewHorizontalBias, i, 31);
    }

    @Override public final String toString() {
        StringBuilder builder = new StringBuilder("PqContextMenuViewSettings(attachSide=").append(this.attachSide)
                .append(", viewHorizontalBias=").append(this.viewHorizontalBias).append(", viewVerticalBias=");
        // Joiner.appendAndClose receives the vertical bias and the closing parenthesis to finish
        // the text.
        return Joiner.appendAndClose(builder, this.viewVerticalBias, ')');
    }
}
