/*
 * Wraps a list of SdiPrequelEntity and keeps the caller's reference, so later changes to that list
 * show through items.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import app.layout.SdiPrequelEntity;

import java.util.List;

public final class PostItemList<T1, T2, T3, T4, R> {
    public final List<SdiPrequelEntity> items;

    public PostItemList(List<SdiPrequelEntity> mapper) {
        this.items = mapper;
    }
}
