/*
 * Declares a final class with no fields or methods.
 */
package com.valvirix.app.common.presentation;

public final class ResourceIds {
}
