package com.ixdevia.dive.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentActivityBinding
import com.ixdevia.dive.event.FinishLoadingEvent
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.event.ReplyEvent
import com.ixdevia.dive.event.UserLoginEvent
import com.ixdevia.dive.ui.send.SendGoodThingFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The community tab: DLog and good-thing pages under a collapsing app bar with the topics banner,
 * the unread-reply indicator and the send button. Pull-to-refresh and load-more go to the shown
 * page, which answers with a FinishLoadingEvent.
 */
class ActivityFragment : Fragment() {

    @Inject
    lateinit var authManager: AuthManager

    private var _binding: FragmentActivityBinding? = null
    private val binding get() = _binding!!
    private lateinit var mOffsetListener: OffsetListener
    private var appBarOffset = 0

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentActivityBinding.inflate(inflater, container, false)
        val root = binding.root

        val viewPager = binding.viewPagerAction
        viewPager.adapter = ActionPagerAdapter(this)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The no-more-data state belongs to the page that reached its end.
                root.setNoMoreData(false)
            }
        })
        TabLayoutMediator(binding.tabAction, viewPager) { tab, position ->
            tab.text = if (position == 0) "DLog" else resources.getString(R.string.tabItem_good_thing)
        }.attach()

        // The send button sits in the app bar and in the toolbar, shown by the bar's offset.
        mOffsetListener = OffsetListener(authManager)
        mOffsetListener.addToolbar(binding.toolbar, R.drawable.ic_add, binding.collapseActionView)
        binding.appbarLayout.addOnOffsetChangedListener(mOffsetListener)
        binding.appbarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, offset ->
            appBarOffset = offset
        })

        // Tapping a topic opens the good-thing composer on that topic.
        binding.fragmentActivityTextBanner.setItemOnClickListener { _, position ->
            if (authManager.isUserSignedIn) {
                SendGoodThingFragment.selectedTopicIndex = position
                goTo(NavigationEvent.Page.SEND_GOOD_THING)
            } else {
                goTo(NavigationEvent.Page.LOGIN)
            }
        }
        binding.unreadReplyIndicator.setOnClickListener { goTo(NavigationEvent.Page.REPLIES) }

        // handle parent's refresh: refresh only with the app bar fully open, load more at the
        // bottom of the shown page.
        root.setEnableFooterFollowWhenNoMoreData(true)
        root.setScrollBoundaryDecider(object : ScrollBoundaryDecider {
            override fun canRefresh(content: View): Boolean {
                return appBarOffset == 0
            }

            override fun canLoadMore(content: View): Boolean {
                return when (val page = currentPage()) {
                    is DLogFragment -> page.isSlideToBottom()
                    is GoodThingFragment -> page.isSlideToBottom()
                    else -> false
                }
            }
        })
        root.setOnRefreshListener {
            (currentPage() as? BaseFragment)?.refreshData()
            updateTopics()
            updateUnreadReply()
        }
        root.setOnLoadMoreListener {
            (currentPage() as? BaseFragment)?.loadMoreData()
        }
        updateTopics()
        return root
    }

    override fun onStart() {
        EventBus.getDefault().register(this)
        super.onStart()
        updateUnreadReply()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        binding.fragmentActivityTextBanner.startViewAnimator()
    }

    override fun onPause() {
        super.onPause()
        binding.fragmentActivityTextBanner.stopViewAnimator()
    }

    /**
     * The tabs are shown and hidden rather than replaced, so coming back to this tab re-reads the
     * unread count here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) updateUnreadReply()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun currentPage(): Fragment? =
        childFragmentManager.findFragmentByTag("f" + binding.viewPagerAction.currentItem)

    private fun goTo(page: NavigationEvent.Page) {
        EventBus.getDefault().post(
            NavigationEvent(NavigationEvent.NavType.GOTO, NavigationEvent.Page.COMMUNITY, page)
        )
    }

    private fun updateTopics() {
        authManager.getActivityPage().observeOn(AndroidSchedulers.mainThread()).subscribe({ page ->
            _binding?.fragmentActivityTextBanner?.setDatas(page.topicsList)
        }, { })
    }

    /**
     * Shows the indicator with the count while there are unread replies; hidden when signed out.
     */
    private fun updateUnreadReply() {
        if (!authManager.isUserSignedIn) {
            binding.unreadReplyIndicator.visibility = View.GONE
            return
        }
        authManager.listUnreadReplies().observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
            val count = response.repliesCount
            _binding?.let {
                it.unreadReply.text = "${count}条新回复"
                it.unreadReplyIndicator.visibility = if (count > 0) View.VISIBLE else View.GONE
            }
        }, { })
    }

    fun setNoMoreData(isNoMore: Boolean) {
        binding.root.setNoMoreData(isNoMore)
    }

    /**
     * A reply was sent, deleted or read, or a post deleted: the count and the shown page are read
     * again, so a new reply shows under its good thing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleReplyEvent(event: ReplyEvent) {
        updateUnreadReply()
        (currentPage() as? BaseFragment)?.refreshData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(event: UserLoginEvent) {
        updateUnreadReply()
    }

    /**
     * Coming back from a composer to this tab shows the new post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleNavigationEvent(event: NavigationEvent) {
        if (event.type == NavigationEvent.NavType.BACK && event.targetPage == NavigationEvent.Page.COMMUNITY) {
            binding.root.autoRefresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleEvent(event: FinishLoadingEvent) {
        // Only a refresh or load-more still in progress is finished, so a late event is ignored.
        if (event.isRefresh && binding.root.isRefreshing) {
            if (event.isError) binding.root.finishRefresh(false) else binding.root.finishRefresh()
        } else if (event.isLoadMore && binding.root.isLoading) {
            if (event.isError) binding.root.finishLoadMore(false) else binding.root.finishLoadMore()
        }
    }

    inner class ActionPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            return if (position == 0) DLogFragment.newInstance() else GoodThingFragment.newInstance()
        }
    }
}
