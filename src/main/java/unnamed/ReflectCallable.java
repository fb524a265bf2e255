/*
 * Describes a callable element through reflection: its name, parameters, return type, visibility,
 * modifiers and type parameters. It can be invoked with positional arguments or with a map keyed
 * by parameter.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectCallable<R> extends Annotatable {
    String getName();

    List<ParameterInfo> getParameters();

    TypeInfo getReturnType();

    VisibilityInfo getVisibility();

    boolean isFinal();

    boolean isOpen();

    boolean isAbstract();

    boolean isSuspend();

    List<TypeParameter> getTypeParameters();

    R call(Object... args);

    R callBy(Map<ParameterInfo, ? extends Object> args);
}
