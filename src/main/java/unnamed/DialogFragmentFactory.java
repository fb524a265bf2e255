/*
 * Creates a SurveyRequestFragment that carries the survey page data as a bundle argument. Its view
 * model and screen factory are filled directly from the Dagger component reached through the
 * secondary source of the dependencies. Its tag is derived from this factory.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import kotlin.Pair;

public final class DialogFragmentFactory implements FragmentFactory {
  public final SurveyPageData dialogData;

  public final DualSource dependencies;
  public DialogFragmentFactory(DualSource dependencies, SurveyPageData dialogData) {
    this.dependencies = Objects.requireNonNull(dependencies);
    this.dialogData = Objects.requireNonNull(dialogData);
  }

  @Override
  public final Fragment instantiate(FragmentFactory fragmentManager) {
    Objects.requireNonNull(fragmentManager);
    DualSource dependencies = Objects.requireNonNull(this.dependencies);
    SurveyPageData dialogData = Objects.requireNonNull(this.dialogData);
    // A missing secondary source throws NullPointerException here, before any fragment is created.
    DialogSource secondary = Objects.requireNonNull(dependencies.secondary);
    SurveyRequestFragment instance = new SurveyRequestFragment();
    // The page data is stored under ARG_DLG_DATA_KEY as the bundle's only entry.
    instance.setArguments(BundleFactory.create(new Pair[] {new Pair<>("ARG_DLG_DATA_KEY", dialogData)}));
    DaggerComponent component = secondary.holder.component;
    instance.viewModel = component.viewModelProvider.get();
    instance.screenFactory = component.screenFactoryProvider.get();
    return instance;
  }

  @Override
  public final String getTag() {
    return FragmentTags.descriptor.tagFor(this);
  }
}
