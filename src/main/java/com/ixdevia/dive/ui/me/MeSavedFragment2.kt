/*
 * Shows the user's saved items in a tabbed ViewPager2 and shows a not-signed-in panel instead when
 * the user is signed out. onAttach injects authManager, which must happen before onCreateView
 * calls updateUI. The field `fragment` holds the child page currently in use; the page callback
 * and the pager adapter set it, and refreshData, loadMoreData and isSlideToBottom forward to it.
 * Login events arrive through EventBus only between onStart and onStop, and each one reapplies the
 * sign-in visibility.
 */
package com.ixdevia.dive.ui.me

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentMeSaved2Binding
import com.ixdevia.dive.event.UserLoginEvent
import com.ixdevia.dive.ui.activity.BaseFragment
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogVideoViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MeSavedFragment2 : BaseFragment() {
    /**
     * Assigned in onCreateView; reading binding before that throws because of the non-null
     * assertion.
     */
    private var _binding: FragmentMeSaved2Binding? = null
    /**
     * Child page that refresh, load-more and bottom checks are forwarded to.
     */
    private var fragment: Fragment? = null

    private val binding get() = _binding!!

    @Inject
    lateinit var authManager: AuthManager

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        SaveDLogVideoViewHolder.playPos = -1
        _binding = FragmentMeSaved2Binding.inflate(inflater, container, false)
        val tabLayout = binding.tabSaved
        val viewPager = binding.viewPagerSaved
        // Replaces the tracked page only when a child is already registered under that position's
        // tag; otherwise the value set in createFragment stays.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (getCurrentFragment(position) != null) {
                    fragment = getCurrentFragment(position)
                }
            }
        })
        // Swiping is off, so pages change only by selecting a tab.
        viewPager.isUserInputEnabled = false
        viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // The adapter reports one item, so only page 0 and one tab are ever created.
        viewPager.adapter = ActionPagerAdapter(this)
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = resources.getString(R.string.tabItem_good_thing)
                }
                1 -> {
                    tab.text = resources.getString(R.string.tabItem_good_thing)
                }
                else -> tab.text = "Dive"
            }
        }.attach()
        // Runs after attach(), because the mediator is what creates the tabs being looped over.
        val count = tabLayout.tabCount
        for (i in 0 until count) {
            val tl = tabLayout.getTabAt(i)
            tl?.let { hideToolTipText(it) }
        }
        // Relies on authManager having been injected in onAttach, which runs before onCreateView.
        updateUI()
        return binding.root
    }

    companion object {
        fun newInstance() =
                MeSavedFragment2()
    }

    private fun hideToolTipText(tab: TabLayout.Tab) {
        tab.view.isLongClickable = false
        // tooltipText needs API 26, but the test is strictly greater, so API 26 itself only loses
        // the long click.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            tab.view.tooltipText = ""
        }
    }

    /**
     * Runs on the main thread because it changes view visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(loginEvent: UserLoginEvent) {
        updateUI()
    }

    /**
     * Injects before super.onAttach, so authManager is ready for every later lifecycle callback.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication)
                .apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        // Paired with the unregister in onStop, so events only reach a started fragment.
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun updateUI() {
        // Signed out shows meNotLogin and hides both the tabs and the pager; signed in does the
        // reverse.
        if (!authManager.isUserSignedIn()) { // show the not-signed-in UI
            binding.meNotLogin.visibility = View.VISIBLE
            binding.tabSaved.visibility = View.GONE
            binding.viewPagerSaved.visibility = View.GONE
        } else {
            binding.meNotLogin.visibility = View.GONE
            binding.tabSaved.visibility = View.VISIBLE
            binding.viewPagerSaved.visibility = View.VISIBLE
        }
    }

    /**
     * Inner so it can write the outer fragment's tracked page.
     */
    inner class ActionPagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {
        override fun getItemCount(): Int {
            return 1
        }

        override fun createFragment(position: Int): Fragment {
            // Page 0 is recorded as current at once and gets no arguments bundle.
            if (position == 0) {
                return SavedGoodThingFragment().also { this@MeSavedFragment2.fragment = it }
            }
            var fragment: BaseFragment
            fragment = when (position) {
                1 -> SavedGoodThingFragment()
                else -> SavedDLogFragment()
            }
            // Other positions become current only when nothing is registered under their tag yet.
            if (getCurrentFragment(position) == null) {
                this@MeSavedFragment2.fragment = fragment
            }
            val bundle = Bundle()
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun refreshData() {
        super.refreshData()
        Log.e("MeSavedFragment2", "MeSavedFragment2.refreshData()")
        // The is check also covers null, so nothing is forwarded before a page exists.
        if (fragment != null && fragment is BaseFragment) {
            (fragment as BaseFragment).refreshData()
        }
    }

    override fun loadMoreData() {
        super.loadMoreData()
        Log.e("MeSavedFragment2", "MeSavedFragment2.loadMoreData()")
        if (fragment != null && fragment is BaseFragment) {
            (fragment as BaseFragment).loadMoreData()
        }
    }

    fun isSlideToBottom(): Boolean {
        return if (fragment is SavedDLogFragment) {
            (fragment as SavedDLogFragment).isSlideToBottom()
        } else if (fragment is SavedGoodThingFragment) {
            (fragment as SavedGoodThingFragment).isSlideToBottom()
        } else {
            // Covers no tracked page or a page of another type.
            false
        }
    }

    fun getCurrentFragment(position: Int): Fragment? {
        // FragmentStateAdapter tags the fragments it adds as "f" plus the item id, and the id
        // equals the position here, so page 0 is "f0".
        return childFragmentManager.findFragmentByTag("f" + position)
    }

    fun setNoMoreData(isNoMore: Boolean) {
        // Does nothing when the parent is not a MeFragment.
        if (parentFragment is MeFragment) {
            (parentFragment as MeFragment).setNoMoreData(isNoMore)
        }
    }
}
