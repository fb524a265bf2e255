/*
 * An IllegalStateException with no message or cause, so only its type identifies it.
 */
package com.valvirix.app.domain.interaction.billing

class WrongSdiSubscriptionContentException : IllegalStateException()
