package com.valvirix.app.feature.precrop.compose;

import providers.StringProvider;

/**
 * All sixteen getters return the same string resource id, so every slot shows one text. Resource
 * ids are generated at build time, so these literals match only the resource table that assigned
 * them.
 */
public final class PrecropStringProvider implements StringProvider {

    @Override
    public int autozoomLoading() {
        return 2131952584;
    }

    @Override
    public int autozoom() {
        return 2131952584;
    }

    @Override
    public int noFaceHint() {
        return 2131952584;
    }

    @Override
    public int littleFaceHint() {
        return 2131952584;
    }

    @Override
    public int bigFaceHint() {
        return 2131952584;
    }

    @Override
    public int cancel() {
        return 2131952584;
    }

    @Override
    public int done() {
        return 2131952584;
    }

    @Override
    public int originalRatio() {
        return 2131952584;
    }

    @Override
    public int oneToOneRatio() {
        return 2131952584;
    }

    @Override
    public int twoToThreeRatio() {
        return 2131952584;
    }

    @Override
    public int fourToFiveRatio() {
        return 2131952584;
    }

    @Override
    public int sixteenToNineRatio() {
        return 2131952584;
    }

    @Override
    public int threeToFourRatio() {
        return 2131952584;
    }

    @Override
    public int fiveToFourRatio() {
        return 2131952584;
    }

    @Override
    public int eightToFiveRatio() {
        return 2131952584;
    }

    @Override
    public int threeToTwoRatio() {
        return 2131952584;
    }
}
