package com.valvirix.app.feature.precrop.compose;

import events.StringProvider;

/**
 * All sixteen getters return the same string resource id, so every slot shows one text. Resource
 * ids are generated at build time, so these literals match only the resource table that assigned
 * them.
 */
public final class PrecropStringProvider implements StringProvider {

    @Override
    public int getString1() {
        return 2131952584;
    }

    @Override
    public int getString2() {
        return 2131952584;
    }

    @Override
    public int getString3() {
        return 2131952584;
    }

    @Override
    public int getString4() {
        return 2131952584;
    }

    @Override
    public int getString5() {
        return 2131952584;
    }

    @Override
    public int getString6() {
        return 2131952584;
    }

    @Override
    public int getString7() {
        return 2131952584;
    }

    @Override
    public int getString8() {
        return 2131952584;
    }

    @Override
    public int getString9() {
        return 2131952584;
    }

    @Override
    public int getString10() {
        return 2131952584;
    }

    @Override
    public int getString11() {
        return 2131952584;
    }

    @Override
    public int getString12() {
        return 2131952584;
    }

    @Override
    public int getString13() {
        return 2131952584;
    }

    @Override
    public int getString14() {
        return 2131952584;
    }

    @Override
    public int getString15() {
        return 2131952584;
    }

    @Override
    public int getString16() {
        return 2131952584;
    }
}
