/*
 * An Exception subclass that carries a message and no cause.
 */
package com.valvirix.app.data.utils.cypher

class CypherException(message: String) : Exception(message)
