package com.bralato.engine;

/**
 * A releasable object kept in a buffer pool
 */
public interface Recyclable {

    // ----- methods

    void release();

}
