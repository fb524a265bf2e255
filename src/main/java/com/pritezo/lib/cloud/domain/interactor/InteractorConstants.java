/*
 * Empty final class: it declares no fields, constants or methods.
 */
package com.pritezo.lib.cloud.domain.interactor;

public final class InteractorConstants {
}
