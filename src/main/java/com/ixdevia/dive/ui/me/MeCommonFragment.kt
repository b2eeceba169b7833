/*
 * Shows a two-page tabbed pager of the signed-in user's recent and saved items, or a not-signed-in
 * view when no user is signed in. The pager's adapter and its page-change callback both write the
 * fragment field, which names the child page that refresh, load-more and isSlideToBottom calls are
 * forwarded to. The injected authManager decides which view shows. It is read when the view is
 * built and again on each UserLoginEvent received while the fragment is started. No-more-data
 * state from a child is passed up to a parent MeFragment.
 */
package com.ixdevia.dive.ui.me

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentMeSaved2Binding
import com.ixdevia.dive.event.UserLoginEvent
import com.ixdevia.dive.ui.activity.BaseFragment
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogVideoViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MeCommonFragment : BaseFragment() {

    @Inject
    lateinit var authManager: AuthManager
    /**
     * Child page that forwarded calls reach; null until a page is created, and forwarding does
     * nothing while it is null.
     */
    private var fragment: Fragment? = null

    private var _binding: FragmentMeSaved2Binding? = null
    /**
     * Only valid after onCreateView has inflated the layout; earlier access throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Resets the shared playPos on SaveDLogVideoViewHolder to -1 each time this view is built.
        SaveDLogVideoViewHolder.playPos = -1
        _binding = FragmentMeSaved2Binding.inflate(inflater, container, false)
        val tabLayout = binding.tabSaved
        val viewPager = binding.viewPagerSaved
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The lookup returns null for a page not yet attached, in which case the previous
                // reference is kept.
                if (getCurrentFragment(position) != null) {
                    fragment = getCurrentFragment(position)
                }

            }
        })
        // Swiping is off, so pages change only through tab taps handled by the mediator.
        viewPager.isUserInputEnabled = false
        viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        viewPager.adapter = ActionPagerAdapter(this)

        // Labels tabs by position with fixed text; with two pages only positions 0 and 1 occur.
        TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> {
                    tab.text = "历史"
                }
                1 -> {
                    tab.text = "喜爱"
                }
                else -> {
                    tab.text = "Dive"
                }
            }
        }.attach()
        // Long-press and tooltip are turned off on every tab the mediator created.
        for (i in 0 until tabLayout.tabCount) {
            tabLayout.getTabAt(i)?.let {
                hideToolTipText(it)
            }
        }
        // Needs authManager, which onAttach injected before this view was created.
        updateUI()
        return binding.root
    }

    private fun hideToolTipText(tabView: TabLayout.Tab) {
        tabView.view.isLongClickable = false // This will disable the long click
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // This will disable the tooltip above API 26
            tabView.view.tooltipText = ""
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(loginEvent: UserLoginEvent) {
        updateUI()
    }

    /**
     * Injection runs before super.onAttach, so authManager is set before any later lifecycle
     * callback reads it.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        // Registered only while started, so login events posted while stopped are not delivered to
        // this fragment.
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun updateUI() {
        if (!authManager.isUserSignedIn) {
            binding.meNotLogin.visibility = View.VISIBLE
            binding.tabSaved.visibility = View.GONE
            binding.viewPagerSaved.visibility = View.GONE
        } else {
            binding.meNotLogin.visibility = View.GONE
            binding.tabSaved.visibility = View.VISIBLE
            binding.viewPagerSaved.visibility = View.VISIBLE
        }
    }

    override fun refreshData() {
        super.refreshData()
        // The is check is false for null, so nothing is forwarded before a page exists.
        if (fragment is BaseFragment) (fragment as BaseFragment?)!!.refreshData()
    }

    override fun loadMoreData() {
        super.loadMoreData()
        if (fragment is BaseFragment) (fragment as BaseFragment?)!!.loadMoreData()
    }

    fun isSlideToBottom(): Boolean {
        // Returns false when the current page is null or of any other type.
        return if (fragment is SavedDLogFragment) (fragment as SavedDLogFragment).isSlideToBottom()
        else if (fragment is SavedGoodThingFragment) (fragment as SavedGoodThingFragment).isSlideToBottom()
        else false
    }

    inner class ActionPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            val fragment: Fragment
            when (position) {
                0 -> {
                    fragment = MeRecentFragment()
                }
                1 -> {
                    fragment = MeSavedFragment()
                }
                else -> {
                    fragment = MeSavedFragment()
                }
            }
            // A page just built has no tag yet, so it becomes the forwarding target here; any
            // other page built while its tag is absent also replaces the reference.
            if (getCurrentFragment(position) == null) {
                this@MeCommonFragment.fragment = fragment
            }
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * FragmentStateAdapter tags each child as "f" plus its item id, which with the default ids
     * equals the position; for example, page 1 is found as "f1".
     */
    fun getCurrentFragment(position: Int): Fragment? {
        val tag = "f" + position
        return childFragmentManager.findFragmentByTag(tag)
    }

    /**
     * Forwards to the refresh layout owned by the parent, and does nothing when the parent is not
     * a MeFragment.
     */
    fun setNoMoreData(isNoMore: Boolean) {
        val fragment = parentFragment
        if (fragment is MeFragment) {
            fragment.setNoMoreData(isNoMore)
        }
    }

    companion object {
        fun newInstance(): MeCommonFragment {
            return MeCommonFragment()
        }
    }
}
