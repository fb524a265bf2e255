/*
 * Goal row for a linear solver. Each variable carries a nine-entry float array h, which is
 * compared from index 8 down to 0. updateFromRow substitutes another row's pivot into this row by
 * combining h arrays, adding or dropping variables. getPivotCandidate picks the variable whose h
 * is least by that descending comparison. addVariable and removeVariable keep items, size and each
 * variable's a_4 marker in step. One cursor holder is shared by every method that walks the list.
 */
package unnamed;

import java.util.Arrays;

public final class PriorityGoalRow extends BaseRow {
    /**
     * Only the first size entries of items are live; entries past size are leftovers.
     */
    public SolverVariable[] items;
    /**
     * Every loop and toString overwrites cursor.variable, so its value after a call is whatever
     * was assigned last.
     */
    public VariableHolder cursor;
    public SolverVariable[] scratch;
    public int size;

    public final class VariableHolder {
        public SolverVariable variable;

        @Override
        public final String toString() {
            // Builds "[ " followed by the nine h values, each followed by a space, then "] " and
            // the variable. A null variable gives just "[ ] null".
            String result = "[ ";
            if (this.variable != null) {
                for (int i = 0; i < 9; i++) {
                    result = StringAppenders.a(this.variable.h[i], " ", TextUtils2.newBuilder(result));
                }
            }
            return StringConcat.concat(result, "] ").append(this.variable).toString();
        }
    }

    @Override
    public final void updateFromRow(LinearSystem linearSystem, BaseRow baseRow, boolean flag) {
        SolverVariable pivot = baseRow.a_4;
        // A row without a pivot leaves this row unchanged.
        if (pivot == null) {
            return;
        }
        BaseRow.RowVariables variables = baseRow.d;
        int count = variables.f();
        for (int i = 0; i < count; i++) {
            SolverVariable variable = variables.b(i);
            float amount = variables.h(i);
            VariableHolder holder = this.cursor;
            holder.variable = variable;
            // A variable already marked by a_4 has the pivot's h, scaled by amount, added into its
            // own h. Any entry that ends below 1e-4 in magnitude becomes 0; for example, 0.5 +
            // (-0.49995 × 1) = 0.00005 becomes 0. If all nine entries reach 0, the variable is
            // removed.
            if (variable.a_4) {
                boolean allZero = true;
                for (int j = 0; j < 9; j++) {
                    float[] strengths = holder.variable.h;
                    strengths[j] = strengths[j] + (pivot.h[j] * amount);
                    if (Math.abs(strengths[j]) < 1.0E-4f) {
                        holder.variable.h[j] = 0.0f;
                    } else {
                        allZero = false;
                    }
                }
                if (allZero) {
                    removeVariable(holder.variable);
                }
            } else {
                // A new variable gets h set to the pivot's h times amount, with tiny products
                // zeroed, and is then added. For example, pivot h[3] = 2 with amount 0.5 gives 1.
                for (int j = 0; j < 9; j++) {
                    float strength = pivot.h[j];
                    if (strength != 0.0f) {
                        float scaled = strength * amount;
                        if (Math.abs(scaled) < 1.0E-4f) {
                            scaled = 0.0f;
                        }
                        holder.variable.h[j] = scaled;
                    } else {
                        holder.variable.h[j] = 0.0f;
                    }
                }
                addVariable(variable);
            }
            // this.b accumulates baseRow.b times each variable's amount, once for every variable
            // in the other row.
            this.b = (baseRow.b * amount) + this.b;
        }
        // The pivot is removed last, after its h has been copied into the other variables.
        removeVariable(pivot);
    }

    public final void addVariable(SolverVariable solverVariable) {
        int newSize = this.size + 1;
        SolverVariable[] current = this.items;
        // Growth happens when the next add would overflow. items doubles, for example from 8 to
        // 16, and scratch becomes twice the new length, 32, with existing entries kept.
        if (newSize > current.length) {
            SolverVariable[] grown = Arrays.copyOf(current, current.length * 2);
            this.items = grown;
            this.scratch = Arrays.copyOf(grown, grown.length * 2);
        }
        SolverVariable[] target = this.items;
        int index = this.size;
        target[index] = solverVariable;
        int updatedSize = index + 1;
        this.size = updatedSize;
        if (updatedSize > 1 && target[index].b > solverVariable.b) {
            for (int i = 0; i < this.size; i++) {
                this.scratch[i] = this.items[i];
            }
            Arrays.sort(this.scratch, 0, this.size, new VariableComparator());
            for (int i = 0; i < this.size; i++) {
                this.items[i] = this.scratch[i];
            }
        }
        // a_4 is set on every add and cleared on removal, which is the flag that updateFromRow
        // checks.
        solverVariable.a_4 = true;
        solverVariable.a(this);
    }

    public final void removeVariable(SolverVariable solverVariable) {
        for (int i = 0; i < this.size; i++) {
            // The matching entry is overwritten by shifting later entries left one place. A
            // variable that isn't present leaves size and its a_4 unchanged.
            if (this.items[i] == solverVariable) {
                while (i < this.size - 1) {
                    SolverVariable[] current = this.items;
                    int next = i + 1;
                    current[i] = current[next];
                    i = next;
                }
                this.size--;
                solverVariable.a_4 = false;
                return;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final SolverVariable getPivotCandidate(boolean[] excluded) {
        // best stays -1 until a variable qualifies, and null is returned if none does. Variables
        // whose b is flagged in excluded are skipped.
        int best = -1;
        for (int index = 0; index < this.size; index++) {
            SolverVariable solverVariable = this.items[index];
            if (!excluded[solverVariable.b]) {
                this.cursor.variable = solverVariable;
                if (best == -1) {
                    // For the first candidate, the highest nonzero h entry decides: positive
                    // rejects it and negative accepts it. An all-zero h is rejected.
                    for (int strength = 8; strength >= 0; strength--) {
                        float value = this.cursor.variable.h[strength];
                        if (value > 0.0f) {
                            break;
                        }
                        if (value < 0.0f) {
                            best = index;
                            break;
                        }
                    }
                } else {
                    // Later candidates are compared with the current best entry by entry from
                    // index 8 down, and the first difference decides. A smaller value wins; for
                    // example, h[8] -3 beats -2.
                    for (int strength = 8; strength >= 0; strength--) {
                        float bestValue = this.items[best].h[strength];
                        float value = this.cursor.variable.h[strength];
                        if (value != bestValue) {
                            if (value < bestValue) {
                                best = index;
                            }
                            break;
                        }
                    }
                }
            }
        }
        if (best == -1) {
            return null;
        }
        return this.items[best];
    }

    public PriorityGoalRow(LinearPlanner linearPlanner) {
        super(linearPlanner);
        this.items = new SolverVariable[8];
        // scratch starts at twice the size of items, so it has 16 slots for the initial 8.
        this.scratch = new SolverVariable[this.items.length * 2];
        this.cursor = new VariableHolder();
    }

    @Override
    public final String toString() {
        // Produces " goal -> (b) : " followed by each variable's holder string and a space.
        StringBuilder sb = new StringBuilder(" goal -> (");
        String result = StringAppenders.a(this.b, ") : ", sb);
        for (int i = 0; i < this.size; i++) {
            this.cursor.variable = this.items[i];
            result = result + this.cursor + " ";
        }
        return result;
    }
}
