/*
 * Literal annotation argument that stores its value and passes the owner name to
 * AnnotationArgumentBase.
 */
package unnamed;

public final class ValueWrapper2 extends AnnotationArgumentBase implements LiteralAnnotationArgument {

    /**
     * Literal argument value
     */
    public final Object value;

    public ValueWrapper2(KotlinName owner, Object value) {
        super(owner);
        this.value = value;
    }

}
