/*
 * Wraps a ViewPager2 taken from an inflated layout and tunes its inner RecyclerView once, in init.
 * Callers reach the pager through viewPager, or give it a FragmentStateAdapter through setAdapter.
 */
package com.valvirix.app.presentation.ui._view.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.valvirix.app.presentation.databinding.PagerViewBinding
import androidx.lifecycle.LifecycleObserver

/**
 * Custom layout class that renders a vertical [ViewPager2] with item prefetch and view caching disabled
 */

class ViewPagerWithScrollHint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = DEFAULT_STYLE,
    @StyleRes defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), LifecycleObserver {

    val binding: PagerViewBinding = PagerViewBinding.inflate(LayoutInflater.from(context), this)
    val viewPager: ViewPager2
        get() = binding.pager

    init {
        binding.pager.run {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // Keeps one page on each side of the current page created, so the neighbouring
            // fragments exist before a swipe reaches them.
            offscreenPageLimit = 1
            ((getChildAt(0)) as? RecyclerView)?.layoutManager?.isItemPrefetchEnabled = false
            (getChildAt(0) as? RecyclerView)?.run {
                // getChildAt(0) is the RecyclerView that ViewPager2 holds inside itself. A cache
                // size of 0 means pages that scroll off screen are not held in the view cache. The
                // as? casts skip both settings if that child is not a RecyclerView.
                setItemViewCacheSize(0)
            }
        }
    }

    fun setAdapter(adapter: FragmentStateAdapter) {
        binding.pager.adapter = adapter
    }

    companion object {
        /**
         * Default for defStyleAttr: 0 means no theme attribute supplies default styling.
         */
        const val DEFAULT_STYLE = 0
    }
}
