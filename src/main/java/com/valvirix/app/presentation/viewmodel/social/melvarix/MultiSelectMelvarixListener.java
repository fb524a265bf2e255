package com.valvirix.app.presentation.viewmodel.social.melvarix;

import melvarix.MelvarixListener;

/**
 * Adds no members to MelvarixListener and serves only as a distinct type.
 */
public interface MultiSelectMelvarixListener extends MelvarixListener {
}
