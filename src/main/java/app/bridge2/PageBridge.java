/*
 * Declares a page bridge as an Acceptor of SelectionMode values, adding no members.
 */
package app.bridge2;

import app.melvarix.SelectionMode;

import app.contracts.Acceptor;

public interface PageBridge extends Acceptor<SelectionMode> {
}
