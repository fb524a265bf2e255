package com.valvirix.app.feature.melvarix.presentation.adapter;

/**
 * Declares nothing, so subclasses get exactly MelvarixListItem's contract.
 */
public abstract class AbstractMelvarixItem extends MelvarixListItem {
}
