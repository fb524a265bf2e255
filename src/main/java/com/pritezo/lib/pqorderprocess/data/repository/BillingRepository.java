/*
 * Contract for purchase handling, passed by OrderDataSourceFactory into BillingRepositoryImpl:
 * filtering purchases by a type string, starting an order through callbacks, testing a purchase
 * list and normalizing product details.
 */
package com.pritezo.lib.pqorderprocess.data.repository;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import billing.model.BillingFlowEntity;
import billing.model.ProductDetailsEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface BillingRepository {
    @NotNull
    ArrayList<Purchase> filterSkus(@NotNull String type, @NotNull List<Purchase> skuList);

    BillingFlowEntity createOrder(@NotNull String source, @NotNull String geo, String code, @NotNull Function0<BillingFlowEntity> entry, @NotNull Function1<Purchase, Unit> amount);

    boolean hasPurchases(@NotNull List<? extends Purchase> billing);

    @NotNull
    ProductDetailsEntity normalizeOrder(@NotNull ProductDetailsEntity order);
}
