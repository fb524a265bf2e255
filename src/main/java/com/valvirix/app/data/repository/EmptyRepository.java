/*
 * Empty class with no fields, methods or declared constructor.
 */
package com.valvirix.app.data.repository;

public final class EmptyRepository {

}
