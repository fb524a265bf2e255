/*
 * Builds StickersWhatsAppRepositoryImpl from a Context and a Moshi instance supplied through
 * javax.inject providers. get pulls one value from each provider per call and passes them to
 * newInstance, which constructs a new repository with the Context first and Moshi second; create
 * only wraps the two providers in a new factory.
 */
package com.valvirix.app.data.repository.stickers;

import android.content.Context;

import app.di.providers6.Factory;
import javax.inject.Provider;
import com.squareup.moshi.Moshi;

public final class StickersWhatsAppRepositoryImpl_Factory implements Factory<StickersWhatsAppRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public StickersWhatsAppRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public StickersWhatsAppRepositoryImpl get() {
    return newInstance(contextProvider.get(), moshiProvider.get());
  }

  public static StickersWhatsAppRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new StickersWhatsAppRepositoryImpl_Factory(contextProvider, moshiProvider);
  }

  public static StickersWhatsAppRepositoryImpl newInstance(Context context, Moshi moshi) {
    return new StickersWhatsAppRepositoryImpl(context, moshi);
  }
}
