/*
 * Thrown when a video export is started while another export is still running; the export is
 * retried a little later.
 */
package com.pritezo.lib.pfatkit.util

class PFKVideoExportAlreadyInProgressException : Exception()
