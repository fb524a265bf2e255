/*
 * Models the states of an order-processing screen as final subclasses: an idle singleton, two
 * in-progress states that each carry one title string resource, and three error states that carry
 * title, description and button string resources. Every state except Idle is a value object whose
 * equals, hashCode and toString look only at its resource ids. Two states built from the same ids
 * therefore compare equal, while states of different subclasses never compare equal even when
 * their ids match.
 */
package com.pritezo.lib.pqorderprocess.ui;

import androidx.annotation.StringRes;

import unnamed.HashCombiner2;
import unnamed.StringFormatter;
import unnamed.SuffixAppender;
import unnamed.TwoIntFormatter;

public abstract class OrderProcessingState {
    /**
     * Has no fields and keeps Object's identity equality, so comparisons rely on every user
     * holding the shared instance.
     */
    public static final class Idle extends OrderProcessingState {
        public static final Idle instance = new Idle();
    }

    public static final class Purchasing extends OrderProcessingState {
        public final @StringRes int titleRes;

        public Purchasing(@StringRes int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is enough because Purchasing is final, so no subclass can make equality
            // asymmetric. An Unlocking with the same titleRes is still not equal.
            if (!(o instanceof Purchasing)) {
                return false;
            }
            Purchasing other = (Purchasing) o;
            return titleRes == other.titleRes;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so the hash is just titleRes, which
            // matches equals on that single field.
            return Integer.hashCode(titleRes);
        }

        @Override
        public final String toString() {
            // StringFormatter.wrap receives the id along with the class-name prefix and the
            // closing parenthesis.
            return StringFormatter.wrap(titleRes, "Purchasing(titleRes=", ")");
        }
    }

    public static final class Unlocking extends OrderProcessingState {
        public final @StringRes int titleRes;

        public Unlocking(@StringRes int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Unlocking)) {
                return false;
            }
            Unlocking other = (Unlocking) o;
            return titleRes == other.titleRes;
        }

        @Override
        public final int hashCode() {
            // Same scheme as Purchasing. Equal hashes across the two classes are harmless because
            // equals still separates them.
            return Integer.hashCode(titleRes);
        }

        @Override
        public final String toString() {
            return StringFormatter.wrap(titleRes, "Unlocking(titleRes=", ")");
        }
    }

    /**
     * Built from three resource ids. The other two error classes have the same shape but stay
     * separate types, so they never compare equal to this one.
     */
    public static final class ErrorCheckPurchase extends OrderProcessingState {
        public final @StringRes int titleRes;
        public final @StringRes int descriptionRes;
        public final @StringRes int btnRes;

        public ErrorCheckPurchase(@StringRes int titleRes, @StringRes int descriptionRes, @StringRes int btnRes) {
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
            this.btnRes = btnRes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorCheckPurchase)) {
                return false;
            }
            ErrorCheckPurchase other = (ErrorCheckPurchase) o;
            // Fields are compared in declaration order, returning at the first mismatch.
            if (titleRes != other.titleRes) {
                return false;
            }
            if (descriptionRes != other.descriptionRes) {
                return false;
            }
            return btnRes == other.btnRes;
        }

        @Override
        public final int hashCode() {
            // Starts the usual 31-multiplier chain. For example, titleRes 5 gives 155, which
            // HashCombiner2.combine takes together with descriptionRes and 31, and then the hash
            // of btnRes is added to its result.
            int result = Integer.hashCode(titleRes) * 31;
            int combined = HashCombiner2.combine(descriptionRes, result, 31);
            return Integer.hashCode(btnRes) + combined;
        }

        @Override
        public final String toString() {
            // TwoIntFormatter.format gets the first two ids with their labels, ending at the
            // btnRes label. SuffixAppender.append then gets that text together with btnRes and the
            // closing parenthesis.
            return SuffixAppender.append(TwoIntFormatter.format(titleRes, descriptionRes,
                    "ErrorCheckPurchase(titleRes=", ", descriptionRes=", ", btnRes="), btnRes, ")");
        }
    }

    public static final class ErrorNetwork extends OrderProcessingState {
        public final @StringRes int titleRes;
        public final @StringRes int descriptionRes;
        public final @StringRes int btnRes;

        public ErrorNetwork(@StringRes int titleRes, @StringRes int descriptionRes, @StringRes int btnRes) {
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
            this.btnRes = btnRes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorNetwork)) {
                return false;
            }
            ErrorNetwork other = (ErrorNetwork) o;
            if (titleRes != other.titleRes) {
                return false;
            }
            if (descriptionRes != other.descriptionRes) {
                return false;
            }
            return btnRes == other.btnRes;
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(titleRes) * 31;
            // Same hash chain as ErrorCheckPurchase, so equal ids give equal hashes across the
            // error classes, and equals keeps them apart.
            int combined = HashCombiner2.combine(descriptionRes, result, 31);
            return Integer.hashCode(btnRes) + combined;
        }

        @Override
        public final String toString() {
            return SuffixAppender.append(TwoIntFormatter.format(titleRes, descriptionRes,
                    "ErrorNetwork(titleRes=", ", descriptionRes=", ", btnRes="), btnRes, ")");
        }
    }

    public static final class ErrorCheckOrder extends OrderProcessingState {
        public final @StringRes int titleRes;
        public final @StringRes int descriptionRes;
        public final @StringRes int btnRes;

        public ErrorCheckOrder(@StringRes int titleRes, @StringRes int descriptionRes, @StringRes int btnRes) {
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
            this.btnRes = btnRes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorCheckOrder)) {
                return false;
            }
            ErrorCheckOrder other = (ErrorCheckOrder) o;
            if (titleRes != other.titleRes) {
                return false;
            }
            if (descriptionRes != other.descriptionRes) {
                return false;
            }
            return btnRes == other.btnRes;
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(titleRes) * 31;
            // Same hash chain as the other two error states.
            int combined = HashCombiner2.combine(descriptionRes, result, 31);
            return Integer.hashCode(btnRes) + combined;
        }

        @Override
        public final String toString() {
            return SuffixAppender.append(TwoIntFormatter.format(titleRes, descriptionRes,
                    "ErrorCheckOrder(titleRes=", ", descriptionRes=", ", btnRes="), btnRes, ")");
        }
    }
}
