package unnamed;

/**
 * Maps one float to another (easing curves; IdentityFloatMapper returns its input).
 */
public interface FloatMapper {
    float apply(float value);
}
