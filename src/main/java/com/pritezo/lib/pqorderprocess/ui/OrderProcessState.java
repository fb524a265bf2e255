/*
 * Closed set of screen states for order processing, held as nested final subclasses of one
 * abstract base. Idle carries no data and is a single shared instance. Unlocking and Purchasing
 * each carry one titleRes. The three error states each carry titleRes, descriptionRes and btnRes.
 * Each data-carrying state compares by value over its own int fields and only against its own
 * class, so two states with equal numbers but different kinds are never equal.
 */
package com.pritezo.lib.pqorderprocess.ui;


import org.jetbrains.annotations.NotNull;

import unnamed.StringBuilders;

public abstract class OrderProcessState {

    /**
     * Idle overrides neither equals nor hashCode, so it compares by identity; reuse INSTANCE
     * rather than creating new objects so checks against it hold.
     */
    public static final class Idle extends OrderProcessState {

        @NotNull
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Unlocking extends OrderProcessState {

        public final int titleRes;

        public Unlocking(int titleRes) {
            this.titleRes = titleRes;
        }

        /**
         * Equal only to another Unlocking with the same titleRes; a Purchasing with the same value
         * is not equal, because the check is on the exact state class.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unlocking)) {
                return false;
            }
            return this.titleRes == ((Unlocking) other).titleRes;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so the hash equals titleRes.
            return Integer.hashCode(this.titleRes);
        }

        @Override
        @NotNull
        public final String toString() {
            return StringBuilders.finish(new StringBuilder("Unlocking(titleRes="), this.titleRes, ')');
        }
    }

    /**
     * Has the same shape as Unlocking, but is a separate class so callers can tell the two phases
     * apart by type.
     */
    public static final class Purchasing extends OrderProcessState {

        public final int titleRes;

        public Purchasing(int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Purchasing)) {
                return false;
            }
            return this.titleRes == ((Purchasing) other).titleRes;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.titleRes);
        }

        @Override
        @NotNull
        public final String toString() {
            // The builder is passed with titleRes and a closing parenthesis to
            // StringBuilders.finish to complete the text.
            return StringBuilders.finish(new StringBuilder("Purchasing(titleRes="), this.titleRes, ')');
        }
    }

    /**
     * Carries three ints, all of which take part in equality and hashing.
     */
    public static final class ErrorCheckPurchase extends OrderProcessState {

        public final int titleRes;

        public final int descriptionRes;

        public final int btnRes;

        public ErrorCheckPurchase(int titleRes, int descriptionRes, int btnRes) {
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
            this.btnRes = btnRes;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorCheckPurchase)) {
                return false;
            }
            ErrorCheckPurchase errorCheckPurchase = (ErrorCheckPurchase) other;
            // All three fields must match; a differing btnRes alone makes the states unequal.
            return this.titleRes == errorCheckPurchase.titleRes && this.descriptionRes == errorCheckPurchase.descriptionRes && this.btnRes == errorCheckPurchase.btnRes;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the order titleRes, descriptionRes, btnRes with multiplier
            // 31, for example 1, 2, 3 gives (1*31+2)*31+3 = 1026.
            return Integer.hashCode(this.btnRes) + (Integer.hashCode(this.titleRes) * 31 + Integer.hashCode(this.descriptionRes)) * 31;
        }

        @Override
        @NotNull
        public final String toString() {
            StringBuilder sb = new StringBuilder("ErrorCheckPurchase(titleRes=");
            sb.append(this.titleRes);
            sb.append(", descriptionRes=");
            sb.append(this.descriptionRes);
            sb.append(", btnRes=");
            return StringBuilders.finish(sb, this.btnRes, ')');
        }
    }

    /**
     * Same fields and rules as ErrorCheckPurchase, but never equal to it because equals checks the
     * exact class.
     */
    public static final class ErrorCheckOrder extends OrderProcessState {

        public final int titleRes;

        public final int descriptionRes;

        public final int btnRes;

        public ErrorCheckOrder(int titleRes, int descriptionRes, int btnRes) {
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
            this.btnRes = btnRes;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorCheckOrder)) {
                return false;
            }
            ErrorCheckOrder errorCheckOrder = (ErrorCheckOrder) other;
            return this.titleRes == errorCheckOrder.titleRes && this.descriptionRes == errorCheckOrder.descriptionRes && this.btnRes == errorCheckOrder.btnRes;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.btnRes) + (Integer.hashCode(this.titleRes) * 31 + Integer.hashCode(this.descriptionRes)) * 31;
        }

        @Override
        @NotNull
        public final String toString() {
            StringBuilder sb = new StringBuilder("ErrorCheckOrder(titleRes=");
            sb.append(this.titleRes);
            sb.append(", descriptionRes=");
            sb.append(this.descriptionRes);
            sb.append(", btnRes=");
            return StringBuilders.finish(sb, this.btnRes, ')');
        }
    }

    /**
     * A third error state with the same three fields; like the other two, it is distinguished only
     * by its class.
     */
    public static final class ErrorNetwork extends OrderProcessState {

        public final int titleRes;

        public final int descriptionRes;

        public final int btnRes;

        public ErrorNetwork(int titleRes, int descriptionRes, int btnRes) {
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
            this.btnRes = btnRes;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorNetwork)) {
                return false;
            }
            ErrorNetwork errorNetwork = (ErrorNetwork) other;
            return this.titleRes == errorNetwork.titleRes && this.descriptionRes == errorNetwork.descriptionRes && this.btnRes == errorNetwork.btnRes;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.btnRes) + (Integer.hashCode(this.titleRes) * 31 + Integer.hashCode(this.descriptionRes)) * 31;
        }

        @Override
        @NotNull
        public final String toString() {
            StringBuilder sb = new StringBuilder("ErrorNetwork(titleRes=");
            sb.append(this.titleRes);
            sb.append(", descriptionRes=");
            sb.append(this.descriptionRes);
            sb.append(", btnRes=");
            return StringBuilders.finish(sb, this.btnRes, ')');
        }
    }
}
