/*
 * RenderListener that ignores size changes and copies each pause state into the exporter's paused
 * field.
 */
package com.bralato.exporter;

import android.util.Size;

import model.RenderListener;

public final class ExporterListener implements RenderListener {

    public final A2AVCompositionExporter exporter;

    public ExporterListener(A2AVCompositionExporter exporter) {
        this.exporter = exporter;
    }

    @Override
    public void onSizeChanged(Size oldSize, Size newSize) { }

    @Override
    public void setPaused(Boolean paused) { exporter.paused = paused; }
}
