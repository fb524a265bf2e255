package com.valvirix.app.domain.interaction.billing

/**
 * Thrown when the store returned no billing details for the product ids that an offer requires.
 * Carries no message or cause, so callers can tell it apart only by type.
 */
class NoBillingDetailsForRequirementsIdsException : IllegalStateException()
