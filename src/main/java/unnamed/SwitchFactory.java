/*
 * Returns one of three values on each invoke, chosen by kind and built from the untyped arg. The
 * arg must have the type that kind casts to, or a ClassCastException is thrown.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class SwitchFactory implements Function0<Object> {
  public final int kind;
  public final Object arg;
  public SwitchFactory(int kind, Object arg) {
    this.kind = kind;
    this.arg = arg;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        {
          Fragment that = (AiGenerationDoneFragment) arg;
          return new BlurHashCache(Objects.requireNonNull(that.requireContext()));
        }
      }
      case 1: {
        SdiSettingsStore that = (SdiSettingsStore) arg;
        return that.context.getSharedPreferences("prql_debug_info", Context.MODE_PRIVATE);
      }
      // Every kind other than 0 or 1 lands here, so arg must be a ProviderHolder.
      default: {
        {
          ProviderHolder that = (ProviderHolder) arg;
          return that.delegate.create(that.arg);
        }
      }
    }
  }
}
