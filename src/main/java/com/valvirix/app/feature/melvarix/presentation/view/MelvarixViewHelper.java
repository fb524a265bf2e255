/*
 * An empty final class with no members, holding no state or behaviour.
 */
package com.valvirix.app.feature.melvarix.presentation.view;

public final class MelvarixViewHelper {

}
