/*
 * Acceptor narrowed to ErrorType values, adding no methods of its own.
 */
package app.projects.contracts;

import app.contracts.Acceptor;

import errors.ErrorType;

public interface ErrorTypeStore extends Acceptor<ErrorType> {
}
