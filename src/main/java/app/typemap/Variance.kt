package app.typemap

import app.types.VarianceKind

// Constants are matched by their declaration order.
fun VarianceKind.toVariance(): BoundItemView = when (ordinal) {
    // Reordering or inserting VarianceKind constants silently changes this mapping.
    0 -> BoundItemView.INV
    1 -> BoundItemView.IN
    2 -> BoundItemView.OUT
    else -> throw NoWhenBranchMatchedException()
}
