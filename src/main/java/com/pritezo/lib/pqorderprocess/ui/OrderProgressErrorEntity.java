/*
 * Immutable value holding three ints (titleRes, descriptionRes and btnRes) with the same equality,
 * hashing and text rules as the error states in OrderProcessState.
 */
package com.pritezo.lib.pqorderprocess.ui;


import org.jetbrains.annotations.NotNull;

import unnamed.StringBuilders;

public final class OrderProgressErrorEntity {

    public final int titleRes;

    public final int descriptionRes;

    public final int btnRes;

    public OrderProgressErrorEntity(int titleRes, int descriptionRes, int btnRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.btnRes = btnRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderProgressErrorEntity)) {
            return false;
        }
        OrderProgressErrorEntity orderProgressErrorEntity = (OrderProgressErrorEntity) other;
        // Equality needs all three fields to match and the other object to be an
        // OrderProgressErrorEntity; an OrderProcessState error with the same numbers is never
        // equal.
        return this.titleRes == orderProgressErrorEntity.titleRes && this.descriptionRes == orderProgressErrorEntity.descriptionRes && this.btnRes == orderProgressErrorEntity.btnRes;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order title, description, button with multiplier 31, for
        // example 2, 0, 5 gives (2*31+0)*31+5 = 1927.
        return Integer.hashCode(this.btnRes) + (Integer.hashCode(this.titleRes) * 31 + Integer.hashCode(this.descriptionRes)) * 31;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderProgressErrorEntity(titleRes=");
        sb.append(this.titleRes);
        sb.append(", descriptionRes=");
        sb.append(this.descriptionRes);
        sb.append(", btnRes=");
        return StringBuilders.finish(sb, this.btnRes, ')');
    }
}
