/*
 * Expression node named by its string; it ignores the context and arguments and always evaluates
 * to ExpressionValue.EMPTY.
 */
package unnamed;

import java.util.List;

public final class ConstantExpression
extends ExpressionNode {
    public ConstantExpression(String string2) {
        super(string2);
    }

    @Override
    public final ExpressionValue invoke(EvaluationContext context, List list) {
        return ExpressionValue.EMPTY;
    }
}
