package com.pritezo.lib.pqorderprocess.data.repository;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import billing.model.BillingFlowEntity;
import billing.model.ProductDetailsEntity;

import org.jetbrains.annotations.NotNull;

public interface BillingRepository {
    @NotNull
    ArrayList filterSkus(@NotNull String type, @NotNull List skuList);

    BillingFlowEntity createOrder(@NotNull String source, @NotNull String geo, String code, @NotNull OrderEntry entry, @NotNull OrderAmount amount);

    boolean hasPurchases(@NotNull List<? extends Purchase> billing);

    @NotNull
    ProductDetailsEntity normalizeOrder(@NotNull ProductDetailsEntity order);
}
