/*
 * Exception whose fixed message says the user has not consumed AI generations.
 */
package com.valvirix.app.domain.exceptions

class HasNotConsumedAiGenerationsException : Exception("User has not consumed ai generations")
