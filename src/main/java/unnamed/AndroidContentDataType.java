/*
 * Value-type wrapper around an Android autofill type int, with equality, hashing and text form all
 * derived from that single int.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class AndroidContentDataType implements ContentDataType
{
    public final int androidAutofillType;
    
    public AndroidContentDataType(final int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal exactly when their ints match, so a wrapper of 2 equals any
        // other wrapper of 2.
        return o instanceof AndroidContentDataType && this.androidAutofillType == ((AndroidContentDataType)o).androidAutofillType;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }
    
    @Override
    public final String toString() {
        // The text is the prefix, then the int, then a closing parenthesis.
        return TextUtils4.concatWithIndex("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ')');
    }
}
