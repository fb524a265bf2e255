package com.pritezo.lib.pqorderprocess.ui

/**
 * Thrown by the order screen when its activity is no app.orders.OrderProcessingHost.
 */
class WrongParentActivityException : IllegalStateException("The parent activity must implement OrderProcessingHost")
