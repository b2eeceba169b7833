/*
 * Builds the user's main screen: a header with avatar, title and login button above a three-page
 * tabbed pager, all inside a pull-to-refresh layout that is the binding root. The page-change
 * callback and the adapter keep the fragment field pointing at the current child page. The refresh
 * layout's boundary decider and listeners read that field to decide whether refresh or load-more
 * is allowed and to forward them to the child. Children end the spinner by posting
 * FinishLoadingEvent, and they can toggle load-more or no-more-data through the public setters.
 * Header content follows authManager and is redrawn on resume and on each UserLoginEvent received
 * while started.
 */
package com.ixdevia.dive.ui.me

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentMeBinding
import com.ixdevia.dive.event.FinishLoadingEvent
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.event.UserLoginEvent
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.NavigationBarInfo
import com.ixdevia.dive.ui.activity.BaseFragment
import com.ixdevia.dive.ui.activity.OffsetListener
import com.ixdevia.dive.ui.settings.SettingsFragment

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MeFragment : Fragment() {

    private var _binding: FragmentMeBinding? = null
    @Inject lateinit var authManager: AuthManager
    private lateinit var meViewModel: MeViewModel
    private lateinit var meTitle: TextView
    private lateinit var btnLogin: Button
    private lateinit var mOffsetListener: OffsetListener
    /**
     * Current child page, read by the refresh callbacks; null until the first page is created.
     */
    private var fragment: Fragment? = null

    /**
     * Shared by the avatar, title and login button, and dispatches on the clicked view's id.
     */
    private val mClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.me_avatar, R.id.me_title -> {
                // Avatar and title do nothing while signed out; when signed in, a navigation event
                // to the profile page is posted, followed by a bare Unit event.
                if (authManager.isUserSignedIn) {
                    EventBus.getDefault().post(
                        NavigationEvent(
                            NavigationEvent.NavType.GOTO,
                            NavigationEvent.Page.ME,
                            NavigationEvent.Page.PROFILE
                        )
                    )
                    EventBus.getDefault().post(Unit)
                }
            }

            // Posts the login navigation without checking sign-in state; refreshUI hides this
            // button once a user is signed in.
            R.id.me_login -> {
                EventBus.getDefault().post(
                    NavigationEvent(
                        NavigationEvent.NavType.GOTO,
                        NavigationEvent.Page.ME,
                        NavigationEvent.Page.LOGIN
                    )
                )
            }
        }
    }

    /**
     * Valid from inflation until onDestroyView clears it; access outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        meViewModel = ViewModelProvider(this).get(MeViewModel::class.java)
        _binding = FragmentMeBinding.inflate(inflater, container, false)
        val meContainer = binding.meMainContainer
        // Top padding becomes the status bar height so the header sits below the status bar, while
        // start, end and bottom padding are kept.
        meContainer.setPaddingRelative(
            meContainer.paddingStart,
            NavigationBarInfo.getStatusBarHeight(meContainer.context),
            meContainer.paddingEnd,
            meContainer.paddingBottom
        )
        val root = binding.getRoot()
        val meTab: TabLayout = binding.meTab
        val viewPager: ViewPager2 = binding.meViewPager
        meTitle = binding.meTitle
        meTitle.setOnClickListener(mClickListener)
        binding.meAvatar.setOnClickListener(mClickListener)
        btnLogin = binding.meLogin
        btnLogin.setOnClickListener(mClickListener)
        // Must follow the meTitle and btnLogin assignments above, since refreshUI writes to both
        // lateinit fields.
        refreshUI()
        // Swiping is off, so pages change only through tab taps.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = MePagerAdapter(this)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (getCurrentFragment(position) != null) {
                    fragment = getCurrentFragment(position)
                }
                // Pull-to-refresh is allowed only when the selected page is a BaseFragment, the
                // type the refresh listener can forward to.
                if (fragment is BaseFragment) {
                    root.setEnableRefresh(true)
                } else {
                    root.setEnableRefresh(false)
                }
            }
        })
        // Sets fixed tab labels by position; the adapter's three pages use positions 0 to 2.
        TabLayoutMediator(meTab, viewPager) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> {
                    tab.text = "常用"
                }
                1 -> {
                    tab.text = "记录"
                }
                2 -> {
                    tab.text = "设置"
                }
                else -> {
                    tab.text = "Dive"
                }
            }
        }.attach()

        // tabCount is 3 here, so i takes the values 2 and 3. Index 3 has no tab and is skipped by
        // the null check, so only the third tab loses long-press and tooltip.
        for (i in 2..meTab.tabCount) {
            meTab.getTabAt(i)?.let {
                hideToolTipText(it)
            }
        }

        // The listener receives the toolbar, the avatar drawable and a 24 by 24 dp size, and is
        // then fed the app bar's offset changes.
        mOffsetListener = OffsetListener(authManager)
        mOffsetListener.addToolbar(
            binding.toolbar, Gravity.CENTER,
            binding.meAvatar.drawable, DiveUtils.dp2px(context, 24f), DiveUtils.dp2px(context, 24f)
        )
        binding.appbarLayout.addOnOffsetChangedListener(mOffsetListener)

        // handle parent's refresh
        root.setEnableFooterFollowWhenNoMoreData(true)
        // Even with refresh enabled, a pull starts only if the current page is a MeSavedFragment2,
        // and load-more starts only once that page reports it has scrolled to its bottom.
        root.setScrollBoundaryDecider(object : ScrollBoundaryDecider {
            override fun canRefresh(content: View): Boolean {
                return fragment is MeSavedFragment2
            }

            override fun canLoadMore(content: View): Boolean {
                return if (fragment is MeSavedFragment2) (fragment as MeSavedFragment2).isSlideToBottom() else false
            }
        })
        // Both listeners forward to the current child; the spinner stays until a matching
        // FinishLoadingEvent arrives.
        root.setOnRefreshListener { refreshLayout: RefreshLayout ->
            Log.e("Refresh", " Refresh")
            if (fragment is BaseFragment) (fragment as BaseFragment).refreshData()
        }
        root.setOnLoadMoreListener { refreshLayout: RefreshLayout ->
            Log.e("LoadMore", " onLoadMore")
            if (fragment is BaseFragment) (fragment as BaseFragment).loadMoreData()
        }
        return root
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(loginEvent: UserLoginEvent) {
        refreshUI()
    }

    override fun onResume() {
        super.onResume()
        refreshUI()
    }

    override fun onStart() {
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * authManager is injected before super.onAttach, so it is ready when onCreateView calls
     * refreshUI.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Called from onCreateView, onResume and login events, so the header follows the latest
     * sign-in state.
     */
    private fun refreshUI() {
        val userSignedIn = authManager.isUserSignedIn
        if (userSignedIn) {
            // When signed in, the title is the nickname followed by a second fixed line, and the
            // login button is hidden.
            meTitle.text = authManager.user.nickName + "\n欢迎回到Dive"
            btnLogin.visibility = View.GONE
        } else {
            meTitle.text = "Dive Into Mindfulness"
            btnLogin.visibility = View.VISIBLE
        }
        if (authManager.isUserSignedIn) {
            // A locally stored avatar is tried first. If that returns false, the remote URL is
            // loaded, or the bundled icon is used when the URL is empty.
            if (!DiveUtils.loadUserLocalAvatar(authManager, binding.meAvatar)) {
                val url = authManager.user.avatarUrl
                if (url.isEmpty()) {
                    binding.meAvatar.setImageResource(R.drawable.ic_user_avatar)
                } else {
                    DiveUtils.load(authManager.user.avatarUrl, binding.meAvatar)
                }
            }
        } else {
            binding.meAvatar.setImageResource(R.drawable.ic_user_avatar)
        }
    }

    private fun hideToolTipText(tabView: TabLayout.Tab) {
        tabView.view.isLongClickable = false // This will disable the long click
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // This will disable the tooltip above API 26
            tabView.view.tooltipText = ""
        }
    }

    /**
     * Turns the footer's load-more on or off for the whole layout; meant for child pages to call.
     */
    fun setLoadMore(canLoadMore: Boolean) {
        binding.root.setEnableLoadMore(canLoadMore)
    }

    /**
     * Marks the footer as having no more data; MeCommonFragment reaches this through its parent.
     */
    fun setNoMoreData(isNoMore: Boolean) {
        binding.root.setNoMoreData(isNoMore)
    }

    /**
     * Matches FragmentStateAdapter's tag of "f" plus item id, which equals the position here; for
     * example, the settings page is "f2". Returns null until that page is attached.
     */
    fun getCurrentFragment(position: Int): Fragment? {
        val tag = "f" + position
        return childFragmentManager.findFragmentByTag(tag)
    }

    /**
     * Refresh is checked first. An event is ignored unless the layout is currently in the matching
     * refreshing or loading state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleEvent(event: FinishLoadingEvent) {
        if (event.isRefresh && binding.root.isRefreshing) {
            // finishRefresh(false) ends the spinner as failed when the event carries an error.
            if (event.isError) binding.root.finishRefresh(false) else binding.root.finishRefresh()
        } else if (event.isLoadMore && binding.root.isLoading) {
            if (event.isError) binding.root.finishLoadMore(false) else binding.root.finishLoadMore()
        }
    }

    inner class MePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            // Page 0 is MeCommonFragment, page 1 is MeSavedFragment2 and page 2 is
            // SettingsFragment.
            return 3
        }

        override fun createFragment(position: Int): Fragment {
            val fragment: Fragment
            when (position) {
                1 -> {
                    fragment = MeSavedFragment2()
                }
                2 -> {
                    fragment = SettingsFragment()
                }
                0 -> {
                    fragment = MeCommonFragment()
                }
                else -> {
                    fragment = SettingsFragment()
                }
            }
            // A page being built is not yet findable by tag, so it is recorded as the current page
            // here; a neighbour built ahead while scrolling is not the current page.
            if (getCurrentFragment(position) == null && position == binding.meViewPager.currentItem) {
                this@MeFragment.fragment = fragment
            }
            // Each page is given an empty argument bundle.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
