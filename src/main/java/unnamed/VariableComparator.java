/*
 * Orders SolverVariables by ascending b through subtraction; for example, b 3 against 7 gives -4.
 * PriorityGoalRow sorts with it.
 */
package unnamed;

import java.util.Comparator;

public final class VariableComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        SolverVariable solverVariable = (SolverVariable) obj;
        SolverVariable solverVariable2 = (SolverVariable) obj2;
        return solverVariable.b - solverVariable2.b;
    }
}
