/*
 * Empty final class with no fields or methods.
 */
package com.bralato.engine;

public final class NoOp {
}
