/*
 * Function that unwraps a ResultWrapper by returning value(); any other input fails the cast.
 */
package unnamed;

import java.util.function.Function;

public final class ResultValueFunction implements Function {
    @Override
    public final Object apply(Object o) {
        return ((ResultWrapper) o).value();
    }
}
