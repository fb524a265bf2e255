/*
 * Runs the studio tab screen: setupViews connects the binding's views to the view model,
 * observeViewModel reacts to view-model events, and onDestroyView and onDestroy undo both. Player
 * handling follows the fragment lifecycle: onStart starts visibilityTracker, onResume and onPause
 * walk its playerViews, and onStop clears them along with ExoPlayerPool. Keyboard handling is
 * shared by the insets listener, the layout-change listener and the scroll event, which all feed
 * maxBottomPadding, isLayoutReady and shouldScrollToBottom into updateBottomPadding. popupWindow
 * is dismissed on back press, on pause and when the view is destroyed.
 */
package com.valvirix.app.presentation.ui.main.studio

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.MainTabMenuStudioFragmentBinding
import com.pritezo.hula.R
import app.fragment2.BaseFragment
import unnamed.BorderDrawable
import unnamed.CompositeBinder
import unnamed.ExoPlayerPool
import unnamed.FeedPlayerManager
import unnamed.FragmentResults
import unnamed.GapItemDecoration
import androidx.lifecycle.LifecycleOwner
import unnamed.StudioGenreAdapter
import unnamed.StudioPhotoAdapter
import unnamed.TooltipHolder
import unnamed.bindViewModelEvents
import unnamed.normalizePrompt
import unnamed.setOnSingleClickListener
import app.ui.toDisposable

internal class StudioTabFragment :
    BaseFragment<MainTabMenuStudioViewModel, MainTabMenuStudioFragmentBinding>() {
    // Адаптеры
    private var genreAdapter: StudioGenreAdapter? = null
    /**
     * Both adapters are created in setupViews and set to null in onDestroyView, so they never
     * outlive the view; the genreSelected observer reaches genreAdapter through ?. for that
     * reason.
     */
    private var photoAdapter: StudioPhotoAdapter? = null

    // Всплывающее окно
    private var popupWindow: PopupWindow? = null

    // Состояние тултипа
    private var tooltipHolder: TooltipHolder? = null

    // Состояние лэйаута и скролла
    private var isLayoutReady: Boolean = false
    /**
     * Set by scrollToBottomEvent and cleared only inside the runnable posted by
     * updateBottomPadding, so one request gives one scroll after the padding has been applied.
     */
    private var shouldScrollToBottom: Boolean = false
    /**
     * Latest bottom inset of the IME type in pixels, written by the insets listener; it is 0 while
     * the keyboard is hidden.
     */
    private var maxBottomPadding: Int = 0

    // Мениджеры
    private val disposables = CompositeBinder()
    /**
     * LazyThreadSafetyMode.NONE means the first access must happen on the main thread; onDestroy
     * reads value to release it.
     */
    private val lazyLifecycleOwner: Lazy<LifecycleOwner> =
        lazy(LazyThreadSafetyMode.NONE) { LifecycleOwner(requireContext()) }
    /**
     * The lambda reads the fragment's isResumed each time it is called, not once at construction.
     */
    private val visibilityTracker = FeedPlayerManager { isResumed }

    // Колбэк на кнопку назад
    private val backPressCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(false) {
            // The callback starts disabled; it is registered with viewLifecycleOwner in
            // setupViews, so it is removed together with the view.
            override fun handleOnBackPressed() {
                popupWindow?.dismiss()
            }
        }

    override fun observeViewModel() {
        super.observeViewModel()
        // Results posted by child fragments under "CONSENT_REQUEST" go to onConsentResult as the
        // whole Bundle; the listener lives as long as this fragment's lifecycle.
        childFragmentManager.setFragmentResultListener(
            "CONSENT_REQUEST",
            this
        ) { _, result ->
            viewModel.onConsentResult(result)
        }
        with(viewModel) {
            // Обработка ошибки генерации
            FragmentResults.observe(this@StudioTabFragment, generationFailed) {
                binding.m.hideLoading()
            }

            // Прокрутка вниз по запросу
            FragmentResults.observe(this@StudioTabFragment, scrollToBottomEvent) {
                // The flag is set before the call so that this same updateBottomPadding run posts
                // the scroll.
                shouldScrollToBottom = true
                updateBottomPadding()
            }

            // Наблюдаем за ошибками
            FragmentResults.observe(this@StudioTabFragment, errorState) {
                binding.m.showError(it)
            }

            FragmentResults.observe(this@StudioTabFragment, loadingFinished) {
                binding.m.hideLoading()
            }

            // Наблюдаем за состоянием выбора жанра
            FragmentResults.observe(this@StudioTabFragment, genreSelected) { isSelected ->
                genreAdapter?.onItemSelected(isSelected)
                // Selecting a genre unpauses d, and clearing the selection pauses it.
                binding.d.isPaused = !isSelected
            }
        }

        // Общие события вью-модели
        bindViewModelEvents(this, viewModel, lifecycleOwnerApi())

        // Инициализируем подписки
        disposables.attachLifecycle(lifecycleOwnerApi())
    }

    override fun onDestroy() {
        // Released before super.onDestroy so the owner is torn down while the fragment is still
        // attached.
        lazyLifecycleOwner.value.release()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Закрываем popup
        popupWindow?.dismiss()
        popupWindow = null

        // Отвязываем трекер плееров от списка
        visibilityTracker.recyclerView?.h0(visibilityTracker.recyclerListener)
        visibilityTracker.setActivePlayer(null)
        visibilityTracker.playerViews.clear()
        // The listener is removed while recyclerView is still set, because the removal call goes
        // through that reference.
        visibilityTracker.recyclerView = null

        // Убираем наблюдатели
        viewLifecycleOwner.lifecycle.removeObserver(binding.d)

        // Очищаем адаптеры
        binding.o.adapter = null
        binding.p.adapter = null
        genreAdapter = null
        // Recyclers drop their adapters first, then the fields are nulled, so no reference to the
        // old view's adapters remains.
        photoAdapter = null

        // Сбрасываем состояние
        tooltipHolder = null
        // Resetting this keeps the insets listener from calling updateBottomPadding on a new view
        // before that view's first layout.
        isLayoutReady = false

        super.onDestroyView()
    }

    override fun onPause() {
        // Пауза всех плееров
        for (playerView in visibilityTracker.playerViews) {
            // Views whose player is null are skipped.
            playerView.player?.b()
        }

        // Закрываем popup
        popupWindow?.dismiss()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Возобновляем все плееры
        for (playerView in visibilityTracker.playerViews) {
            playerView.player?.r(true)
        }
    }

    override fun onStart() {
        super.onStart()
        // Запускаем трекер плееров
        visibilityTracker.start()
    }

    override fun onStop() {
        super.onStop()
        // Сбрасываем активный плеер и список плееров
        visibilityTracker.setActivePlayer(null)
        // Because the list is emptied here, the loops in onPause and onResume only touch views
        // that are in playerViews at that time.
        visibilityTracker.playerViews.clear()
        // Очищаем пул плееров
        ExoPlayerPool.clear()
    }

    /**
     * Runs once per created view; registrations tied to viewLifecycleOwner go away with the view,
     * and onDestroyView undoes the rest.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupViews() = with(binding) {
        // Настройка overlay ошибки
        m.setErrorButtonListener {
            viewModel.onGenerateClick()
        }
        m.setBackgroundResource(R.color.bg_level_1)

        // Обработчики внутреннего back
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)

        // Фон бейджа
        i.background = BorderDrawable(
            requireContext(),
            resources.getDimension(R.dimen.studio_tab_badge_stroke_size),
            resources.getDimension(R.dimen.studio_tab_badge_corner_radius),
            0.2f,
            requireContext().getColor(R.color.studio_tab_badge_bg)
        )

        // Медиа-вью следит за жизненным циклом
        viewLifecycleOwner.lifecycle.addObserver(d)
        d.tapToggleEnabled = false

        // Настройка адаптера жанров
        genreAdapter = StudioGenreAdapter(lazyLifecycleOwner.value, viewModel::onGenreClick)
        o.apply {
            // A null itemAnimator turns off RecyclerView change animations, so list updates redraw
            // in place.
            itemAnimator = null
            adapter = genreAdapter
            addItemDecoration(
                GapItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.studio_tab_genre_gap)
                )
            )
            // The tracker keeps this recycler until onDestroyView removes its listener and clears
            // the field.
            visibilityTracker.recyclerView = this
            j(visibilityTracker.recyclerListener)
        }

        // Настройка адаптера фотографий
        photoAdapter = StudioPhotoAdapter(viewModel::onPhotoRemoveClick)
        p.apply {
            itemAnimator = null
            adapter = photoAdapter
            addItemDecoration(
                GapItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.studio_tab_photo_gap)
                )
            )
        }

        // Слушатели ввода текста
        e.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // Edits are ignored while studioContent is null. Otherwise the text is normalized
                // against inputConfig, and the state is updated when the result differs from the
                // stored prompt or when normalizing changed the text. If the text equals
                // model.prompt and normalizes to itself, nothing happens, so updateState does not
                // run on no-op edits.
                override fun afterTextChanged(editable: Editable?) {
                    val model = viewModel
                    val text = editable?.toString()
                    val content = model.studioContent ?: return
                    val prompt = text?.let { normalizePrompt(content.inputConfig, it) }
                    // Обновляем состояние, если промпт изменился или текст был нормализован
                    if (prompt != model.prompt || text != prompt) {
                        model.prompt = prompt
                        model.updateState()
                    }
                }
            })
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // Focus swaps f for g; g's click handler below swaps them back.
                    f.visibility = View.GONE
                    g.visibility = View.VISIBLE
                }
            }
            setOnTouchListener { view, _ ->
                // Не даем родителю перехватить прокрутку внутри поля ввода
                view.parent?.requestDisallowInterceptTouchEvent(true)
                // Returning false lets the field's own touch handling still run, so the cursor and
                // selection keep working.
                false
            }
            setOnClickListener {
                // The current field text is passed on each click.
                viewModel.hidePrefixText(e.text.toString())
            }
        }

        // Закрытие ввода текста
        g.setOnClickListener {
            e.clearFocus()
            // The keyboard is hidden using e's window token, with no flags.
            requireContext().getSystemService(InputMethodManager::class.java)
                ?.hideSoftInputFromWindow(e.windowToken, 0)
            f.visibility = View.VISIBLE
            g.visibility = View.GONE
        }

        // Обработчик нажатия на превью сгенерированного фото
        f.setOnSingleClickListener {
            viewModel.tryShowImagePreview()
        }

        // Обработчик нажатия на bottom bar с запросом/кнопкой генерации
        k.setOnSingleClickListener {
            viewModel.tryGenerateImage()
        }

        // Кнопка генерации
        b.setOnSingleClickListener {
            viewModel.onGenerateClick()
        }

        // Следим за изменением padding'а, когда на экране появилась клавиатура
        c.apply {
            ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
                maxBottomPadding = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                if (isLayoutReady) {
                    updateBottomPadding()
                }
                insets
            }
            addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                isLayoutReady = true
                updateBottomPadding()
            }
        }
    }

    override fun setupSubscriptions(bundle: Bundle?) {
        // Binds to the activity and the view model, using toDisposable as the conversion.
        disposables.attachActivity(requireActivity(), viewModel, viewModel::toDisposable)
    }

    //region Tooltip & popup

    /**
     * Рассчитать позицию для popup над якорем с выравниванием по границам экрана.
     *
     * @param view - якорь, от которого идет позиция
     * @param width - ширина popup
     * @param height - высота popup
     * @return пара x/y
     */
    private fun calculatePopupPosition(
        view: View,
        width: Int,
        height: Int,
    ): Pair<Int, Int> {
        val location = IntArray(2)
        view.getLocationInWindow(location)

        // Здесь настраиваем отступы для попапа
        val margin = resources.getDimensionPixelSize(R.dimen.margin_material_big)
        val screenWidth = view.rootView.width

        // Центруем относительно якоря и ограничиваем границами
        val centerX = location[0] + view.width / 2 - width / 2
        val maxX = screenWidth - width - margin
        // The anchor is centred and then clamped to the margin on each side. Example: anchor
        // x=100, width 200, popup width 300, margin 32, screen 1080 gives centerX 50, maxX 748,
        // x=50; an anchor at x=0, width 40 gives -130, clamped to 32. If the popup is wider than
        // the screen minus both margins, maxX drops below the margin and the margin wins, because
        // coerceAtLeast is applied last.
        val x = centerX.coerceAtMost(maxX).coerceAtLeast(margin)

        // Располагаем над якорем с отступом
        val y = location[1] - height - resources.getDimensionPixelSize(R.dimen.studio_tab_menu_offset)
        // y places the popup's bottom edge one menu offset above the anchor's top in window
        // coordinates.
        return x to y
    }

    //endregion

    override fun getScreenName(): ScreenName = ScreenName.MAIN_TAB_MENU_STUDIO

    /**
     * Обновляет нижний отступ прокрутки и при необходимости прокручивает вниз
     */
    private fun updateBottomPadding() = binding.run {
        // Получаем контейнер
        val container = c

        // Определяем расстояние от низа контейнера до низа окна
        val location = IntArray(2)
        container.getLocationInWindow(location)
        // Gap between the container's bottom and the window's bottom. Example: root height 2000,
        // container top 1200, height 600 gives 200.
        val currentBottomPadding = container.rootView.height - location[1] - container.height

        // Не меньше 0
        val effectiveBottomPadding = if (currentBottomPadding < 0) 0 else currentBottomPadding

        // Вычитаем текущий отступ из максимального
        val newBottomPadding = maxBottomPadding - effectiveBottomPadding
        // Continuing the example, an IME inset of 800 gives 600 of padding, and a hidden keyboard
        // gives -200, clamped to 0.
        val normalizedPadding = if (newBottomPadding < 0) 0 else newBottomPadding

        // Устанавливаем новый bottomPadding только если он действительно изменился
        if (n.paddingBottom != normalizedPadding) {
            // setPadding triggers a new layout, which fires the layout-change listener and calls
            // this method again; the equality check above stops that loop.
            n.setPadding(
                n.paddingLeft,
                n.paddingTop,
                n.paddingRight,
                normalizedPadding
            )
        }

        // Прокручиваем вниз, если это запрошено
        if (shouldScrollToBottom) {
            val scrollView = n
            // Posting waits until after the layout caused by the padding change, so fullScroll
            // sees the new content height; the flag is cleared only when the scroll actually runs.
            scrollView.post {
                shouldScrollToBottom = false
                scrollView.fullScroll(View.FOCUS_DOWN)
            }
        }
    }
}
