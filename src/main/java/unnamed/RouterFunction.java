/*
 * One function class serving several callbacks, chosen by caseId; each case casts target and the
 * argument to the types it needs. Case 0 exits the AI text screen and passes a result bundle
 * holding the generated text, with a request key built from the fragment's request id, to the
 * parent fragment manager's g0. Case 1 rebuilds the tab strip of the main tab menu from a list of
 * tabs. Case 2 submits each section's items to a list fragment and restarts a delayed refresh. Any
 * other id passes target and the connection to WorkTagDao_Impl.c and returns its result.
 */
package unnamed;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.work.impl.model.WorkTagDao_Impl;

import com.valvirix.app.presentation.databinding.MainTabMenuItemFragmentBinding;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationTextViewModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouterFunction implements Function1 {
    public final int caseId;
    public final Object target;

    public RouterFunction(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                AiGenerationTextFragment textFragment = (AiGenerationTextFragment) this.target;
                Pair[] pairs = new Pair[1];
                String it = (String) obj;
                ((AiGenerationTextViewModel) textFragment.getViewModel()).router.exit();
                // The key combines the TEXT_REQUEST_KEY prefix with the fragment's requestId value
                // through BundleFormatter.
                String requestKey = BundleFormatter.format("TEXT_REQUEST_KEY", (String) textFragment.requestId.getValue());
                // The bundle has a single entry, TEXT_RESULT_KEY, holding the received string.
                pairs[0] = new Pair<>("TEXT_RESULT_KEY", it);
                Bundle result = BundleFactory.create(pairs);
                textFragment.getParentFragmentManager().g0(result, requestKey);
                return Unit.INSTANCE;
            case 1:
                MainTabMenuItemFragment menuFragment = (MainTabMenuItemFragment) this.target;
                List<MainTab> tabItems = (List) obj;
                MainTabMenuItemFragmentBinding mainTabMenuItemFragmentBinding = (MainTabMenuItemFragmentBinding) menuFragment.binding;
                ViewGroup tabsContainer = mainTabMenuItemFragmentBinding.llTabsContainer;
                if (tabItems != null) {
                    tabsContainer.removeAllViews();
                    for (MainTab tab : tabItems) {
                        MainTabView tabView = new MainTabView(Objects.requireNonNull(menuFragment.requireContext()));
                        tabView.setTab(tab);
                        tabView.setOnClickListener(new MainTabClickListener(menuFragment, tab));
                        // -2 is WRAP_CONTENT for both width and height, so each tab takes the size
                        // of its content.
                        tabView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                        tabsContainer.addView(tabView);
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE: a null list hides the container and keeps
                // its old children, while an empty list removes them but leaves the container
                // visible.
                tabsContainer.setVisibility(tabItems == null ? 8 : 0);
                View vwTabsBg = mainTabMenuItemFragmentBinding.vwTabsBg;
                // The background is shown only together with the tabs
                vwTabsBg.setVisibility(tabsContainer.getVisibility() == 0 ? 0 : 8);
                return Unit.INSTANCE;
            case 2:
                TelvaVikFragment listFragment = (TelvaVikFragment) this.target;
                TelvaVikState state = (TelvaVikState) obj;
                for (Map.Entry entry : (Set<Map.Entry>) state.sections.entrySet()) {
                    listFragment.submitItems((SdiSection) entry.getKey(), (List) entry.getValue());
                }
                // The previous refresh subscription, if any, is disposed before a new one replaces
                // it, so rapid state updates restart the 300 ms delay instead of stacking
                // callbacks.
                DisposableRef refreshDisposable = listFragment.refreshDisposable;
                if (refreshDisposable != null) {
                    DisposableHelper.dispose(refreshDisposable);
                }
                // Subscription happens on the io scheduler and results are observed on the Android
                // main thread, so the FragmentCallback runs on the UI thread after about 300 ms.
                listFragment.refreshDisposable = RxBinder.subscribe(EmptyAction.INSTANCE.delay(300L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), new FragmentCallback(1, listFragment));
                return Unit.INSTANCE;
            default:
                // Default case: target must be a String and the argument a SqlConnection, or the
                // casts fail.
                return WorkTagDao_Impl.c((String) this.target, (SqlConnection) obj);
        }
    }
}
