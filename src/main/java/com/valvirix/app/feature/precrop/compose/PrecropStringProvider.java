/*
 * Supplies crop-screen text as string resource ids. Each method, covering the autozoom labels,
 * face-size hints, the cancel and done actions and the aspect-ratio names, returns the same
 * stub_text_resources id.
 */
package com.valvirix.app.feature.precrop.compose;

import com.pritezo.hula.R;
import providers.StringProvider;

public final class PrecropStringProvider implements StringProvider {

    @Override
    public int autozoomLoading() {
        // Returns the generated int id from R, and no text is loaded here.
        return R.string.stub_text_resources;
    }

    @Override
    public int autozoom() {
        return R.string.stub_text_resources;
    }

    @Override
    public int noFaceHint() {
        return R.string.stub_text_resources;
    }

    @Override
    public int littleFaceHint() {
        // littleFaceHint, bigFaceHint and noFaceHint share one id, so the three face hints read
        // identically.
        return R.string.stub_text_resources;
    }

    @Override
    public int bigFaceHint() {
        return R.string.stub_text_resources;
    }

    @Override
    public int cancel() {
        // cancel and done return the same id, so the two actions carry the same text.
        return R.string.stub_text_resources;
    }

    @Override
    public int done() {
        return R.string.stub_text_resources;
    }

    @Override
    public int originalRatio() {
        return R.string.stub_text_resources;
    }

    @Override
    public int oneToOneRatio() {
        return R.string.stub_text_resources;
    }

    @Override
    public int twoToThreeRatio() {
        return R.string.stub_text_resources;
    }

    @Override
    public int fourToFiveRatio() {
        return R.string.stub_text_resources;
    }

    @Override
    public int sixteenToNineRatio() {
        return R.string.stub_text_resources;
    }

    @Override
    public int threeToFourRatio() {
        return R.string.stub_text_resources;
    }

    @Override
    public int fiveToFourRatio() {
        return R.string.stub_text_resources;
    }

    @Override
    public int eightToFiveRatio() {
        return R.string.stub_text_resources;
    }

    @Override
    public int threeToTwoRatio() {
        return R.string.stub_text_resources;
    }
}
