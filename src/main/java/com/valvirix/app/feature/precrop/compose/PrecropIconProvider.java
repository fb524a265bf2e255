package com.valvirix.app.feature.precrop.compose;

import events.DrawableProvider;

/**
 * All eleven getters return the same drawable resource id, so every slot shows one icon. The
 * literal is repeated, so changing it means editing each getter.
 */
public final class PrecropIconProvider implements DrawableProvider {

    @Override
    public int getDrawable1() {
        return 2131231665;
    }

    @Override
    public int getDrawable2() {
        return 2131231665;
    }

    @Override
    public int getDrawable3() {
        return 2131231665;
    }

    @Override
    public int getDrawable4() {
        return 2131231665;
    }

    @Override
    public int getDrawable5() {
        return 2131231665;
    }

    @Override
    public int getDrawable6() {
        return 2131231665;
    }

    @Override
    public int getDrawable7() {
        return 2131231665;
    }

    @Override
    public int getDrawable8() {
        return 2131231665;
    }

    @Override
    public int getDrawable9() {
        return 2131231665;
    }

    @Override
    public int getDrawable10() {
        return 2131231665;
    }

    @Override
    public int getDrawable11() {
        return 2131231665;
    }
}
