/*
 * Hosts the sticker pack screen: it reads CATEGORY_ID into the view model, wires the animated
 * switcher, navigation icon and vote buttons, embeds a TelvaVikFragment list in the content
 * container, and subscribes to the view model's LiveData streams. Each stream and click goes to a
 * small callback object built with branch 0 and this fragment as owner, so the behaviour lives in
 * those classes and the view model while the fragment only routes. The nested DialogCallbacks
 * classes are the dialog listeners the screen can hand out, and only one of them acts on confirm.
 */
package app.sticker

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.ai.AiPackTarget
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.dialog.DialogCallbacks
import app.presentation.factory2.StickersPackInfoConsumer
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.ButtonStyle
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import schedulers.RxSchedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.sdi.component.ListTarget
import app.sdi.target.SdiBundleUtils
import app.support.subscribeFlowable
import unnamed.ColorResolver
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.StickersFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import effects.StickerPackEffect
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity

class StickersFragment :
    BaseScreenFragment<StickersViewModel, StickersFragmentBinding>() {

    class NoOpDialogCallback : DialogCallbacks {
        override fun onConfirm() = Unit

        override fun onCancel() = Unit

        override fun onDismiss() = Unit
    }

    /**
     * Confirming shares the pack as static media, passing null as the second argument; cancel and
     * dismiss do nothing.
     */
    class StaticModeDialogListener(
        private val fragment: StickersFragment,
    ) : DialogCallbacks {
        override fun onConfirm() {
            fragment.viewModel.shareStickers(
                PackMediaTypeEntity.STATIC,
                null,
            )
        }

        override fun onCancel() = Unit

        override fun onDismiss() = Unit
    }

    class NoOpDialogListener : DialogCallbacks {
        override fun onConfirm() = Unit

        override fun onCancel() = Unit

        override fun onDismiss() = Unit
    }

    // Bound reference to StickersViewModel.onAnimationSwitcherClick
    class AnimationSwitcherFunction(
        arity: Int, val receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int
    ) : Function1<Boolean, Unit> {
        /**
         * Only receiver is read, and it must be the StickersViewModel. Selecting the switch (true)
         * sets isFirstLoad to true and contentMode to ANIMATED, while false gives STATIC. The tabs
         * are then rebuilt and SetPostAnimating is emitted with the same flag.
         */
        override fun invoke(p1: Boolean) {
            val switchIsSelected = p1
            with(receiver as StickersViewModel) {
                isFirstLoad = switchIsSelected
                contentMode = if (switchIsSelected) {
                    PackMediaTypeEntity.ANIMATED
                } else {
                    PackMediaTypeEntity.STATIC
                }
                updateTabs()
                stickersStatesSharedUseCase.getOuterActionSubject().onNext(StickerPackEffect.SetPostAnimating(switchIsSelected))
                // With no packId, pack info is not refetched. Otherwise it is loaded on the io
                // scheduler and delivered on the main thread to StickersPackInfoConsumer with the
                // switch value, and the subscription is handed to addDisposable.
                packId?.run {
                    addDisposable(
                        packsInfoSharedUseCase.getPackInfo(this)
                            .subscribeOn(RxSchedulers.io)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeFlowable(StickersPackInfoConsumer(this@with, switchIsSelected))
                    )
                }
            }
        }
    }

    /**
     * Cleared in onDestroyView so the fragment does not keep a view reference after its view is
     * gone.
     */
    var composeView: ComposeView? = null
    override fun getScreenName(): ScreenName =
        ScreenName.STICKERS_LIST

    override fun onStatusBarApplied() {
        applyTopInsets(binding.backButton)
    }

    override fun onDestroyView() {
        composeView = null
        super.onDestroyView()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        with(viewModel) {
            // Every observer is built with branch 0 and this fragment as owner. The branch selects
            // the behaviour inside the shared callback class, and a wrong owner type would throw
            // ClassCastException when invoked.
            observe(actionLiveData, StickersStateAction(this@StickersFragment, 0))
            observe(canLikeLiveData, CanLikeCallback(0, this@StickersFragment))
            // hasAnimationLiveData shows the sticker type switcher when true and hides it with
            // GONE when false.
            observe(hasAnimationLiveData, StickersCallback(branch = 0, owner = this@StickersFragment)::invoke)
            observe(tabsLiveData, ComposeOverlayCallback(this@StickersFragment, 0)::invoke)
            observe(networkErrorLiveData, DialogCallback(0, this@StickersFragment))
            observe(otherShareLiveData, ActivityLaunchCallback(this@StickersFragment, 0))
            observe(shareErrorLiveData, FragmentCallback(this@StickersFragment, 0)::invoke)
            observe(saveErrorLiveData, ContentCallback(0, this@StickersFragment)::invoke)
            observe(instagramShareLiveData, ShareToastCallback(0, this@StickersFragment)::invoke)
            observe(likeTypeLiveData, StickersUiAction(0, this@StickersFragment))
            observe(profileShareLiveData, FragmentDialogAction(0, this@StickersFragment)::invoke)
            observe(shareTargetLiveData, StickersActionHandler(0, this@StickersFragment)::invoke)
            // Both result listeners sit on the activity's fragment manager, keyed by request key
            // and tied to this fragment's lifecycle, so results from dialogs shown there reach
            // this screen only while it is active.
            requireActivity().supportFragmentManager.setFragmentResultListener(
                "EDIT_FIELD_REQUEST_KEY", this@StickersFragment, EditFieldResultListener(this@StickersFragment)
            )
            requireActivity().supportFragmentManager.setFragmentResultListener(
                /* requestKey = */ "STICKER_ITEM_DIALOG_REQUEST_KEY",
                /* lifecycleOwner = */ this@StickersFragment,
                /* listener = */ StickerItemResultListener(this@StickersFragment)
            )
        }
    }

    override fun onBeforeViewCreated() {
        binding.stickerTypeSwitcher.apply {
            // The switch starts from isFirstLoad, which the switcher listener overwrites on every
            // selection, so the chosen state survives view recreation for as long as the view
            // model lives.
            setCheckedState(viewModel.isFirstLoad)
            setText(getString(R.string.animated_without_label))
            setOnChangeStateListener(
                AnimationSwitcherFunction(
                    1,
                    viewModel,
                    StickersViewModel::class.java,
                    "onAnimationSwitcherClick",
                    "onAnimationSwitcherClick(Z)V",
                    0
                )
            )
        }
        binding.rightIconsContainer.setNavigationIcon(
            SdiAppNavigationIconTypeEntity.DELETE_PACK,
            DeletePackClickAction(0, this@StickersFragment)
        )
        binding.backButton.apply {
            // Shows a cross when the SHOW_CROSS argument is true and a check otherwise, including
            // when arguments are absent; the icon is tinted with the white colour resource.
            setIcon(
                if (arguments?.getBoolean(
                        "SHOW_CROSS",
                        false
                    ) == true
                ) R.drawable.ic_cross else R.drawable.ic_check,
                ColorResolver().apply {
                    colorRes = R.color.white
                    colorAttr = null
                }
            )
            setOnClickListener(StickersClickListener(this@StickersFragment))
        }
        binding.likeButton.onClick(LikeOrHideAction(0, this@StickersFragment))
        binding.dislikeButton.onClick(VoteAction(this@StickersFragment, 0))
        // The container id serves both to find an existing child fragment and as the replace
        // target.
        val fragmentKey = binding.contentContainer.id
        // After recreation the child fragment manager may already hold the list. A new
        // TelvaVikFragment is added only when the container is empty or holds another class, so
        // lists never stack.
        var listFragment: Fragment? =
            childFragmentManager.findFragmentById(binding.contentContainer.id)
        if (listFragment === null || listFragment.javaClass != TelvaVikFragment::class.java) {
            // Throws if CATEGORY_ID is missing or SOURCE is not a ProjectSourceValue.
            val listTarget = ListTarget.CommonTypeWithSubpageList(
                SdiAppPageTypeListEntity.PACK_LOCAL_POSTS.value,
                null,
                arguments?.getString("CATEGORY_ID")!!,
                source = (arguments?.getSerializable("SOURCE") as ProjectSourceValue).value,
                target = AiPackTarget.STICKERS.value,
            )
            // The list is shown without search and with zero top and bottom padding levels.
            val fragmentTarget = AppTargetFragmentEntity(
                listTarget,
                searchStyle = SdiSearchStyleEntity.HIDE,
                topPaddingType = SdiTopPaddingTypeEntity.ZERO_LEVEL,
                bottomPaddingType = ButtonStyle.ZERO_LEVEL,
                scrollListInfo = null,
                sourcePhoto = null,
            )
            listFragment = TelvaVikFragment().also {
                it.arguments = SdiBundleUtils.toFragmentBundle(fragmentTarget, false)
            }
            // replace removes whatever other fragment occupies the container. commit is
            // asynchronous, so the list is attached after this method returns.
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(fragmentKey, listFragment, null)
            transaction.commit()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The switcher refetches pack info only once packId is set here; a missing CATEGORY_ID
        // throws NullPointerException.
        viewModel.packId = arguments?.getString("CATEGORY_ID")!!
    }
}
