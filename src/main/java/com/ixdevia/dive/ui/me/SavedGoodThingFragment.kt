/*
 * Shows the user's saved GOOD_THING items as a paged list in a RecyclerView, built the same way as
 * the DLOG list. onAttach injects authManager, and onViewCreated builds the adapter with the
 * context and calls refreshData for page 0. loadMoreData appends later pages. Each request fetches
 * 10 items, is handled on the main thread, updates the adapter and the empty view, and posts a
 * FinishLoadingEvent. pageIndex is shared between the two loaders and records which page comes
 * next.
 */
package com.ixdevia.dive.ui.me

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.FinishLoadingEvent
import com.ixdevia.dive.ui.activity.ActivityItemModel
import com.ixdevia.dive.ui.activity.BaseFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * 我的页面[GTH]
 */
class SavedGoodThingFragment : BaseFragment() {
    private lateinit var mGthRecyclerView: RecyclerView
    private lateinit var mEmptyView: View

    private lateinit var mGthAdapter: SaveGoodThingListAdapter
    private val viewPool = RecyclerView.RecycledViewPool()

    @Inject
    lateinit var authManager: AuthManager


    /**
     * refreshData resets this to 0 and advances it only when the first page has items, while
     * loadMoreData advances it after every successful response.
     */
    private var pageIndex: Int = 0 //load更多时候需要

    private fun initData() {
        refreshData()
    }

    companion object {
        const val FILTER_GT = "GOOD_THING"
        fun newInstance() = SavedGoodThingFragment()
    }


    /**
     * Injection has to happen here so authManager is ready when onViewCreated calls refreshData.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_good_thing, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init view
        mEmptyView = view.findViewById(R.id.good_thing_empty)
        mGthRecyclerView = view.findViewById(R.id.rcl_good_thing)
        // A single default ActivityItemModel fills the list until the first refresh hands the
        // adapter the fetched items.
        mGthAdapter = SaveGoodThingListAdapter(
            mutableListOf(ActivityItemModel()),
            requireContext()
        )
        mGthRecyclerView.setAdapter(mGthAdapter)

        mGthRecyclerView.setRecycledViewPool(viewPool)
        // The empty view and the recycler are assigned above, because the request callbacks use
        // both of them.
        initData()
    }


    /**
     * 加载更多
     */
    override fun loadMoreData() {
        // Logs at error level on every load-more, including this fragment instance.
        Log.e("SavedGoodThingFragment", "loadMoreData = " + this);
        // Asks for page pageIndex with 10 items per page.
        authManager.listUgcContentsAsync(
            FILTER_GT,
            pageIndex,
            10
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ v ->
                if (v.ugcContentsList.size > 0) {
                    mEmptyView.visibility = View.GONE
                    val listModels: MutableList<ActivityItemModel> = ArrayList()
                    v.ugcContentsList.forEach { listModels.add(ActivityItemModel(it)) }
                    (mGthRecyclerView.adapter as SaveGoodThingListAdapter).loadMore(listModels)
                } else {
                    // An empty page tells the parent to stop loading more, when the parent is a
                    // MeSavedFragment2.
                    if (mGthAdapter.itemCount == 0) mEmptyView.visibility = View.VISIBLE
                    (parentFragment as? MeSavedFragment2)?.setNoMoreData(true)
                }
                // This also runs after an empty page, so a further load-more asks for the next
                // page number rather than the same one.
                pageIndex++
                EventBus.getDefault().post(FinishLoadingEvent(false, true, false))
            }, { e ->
                Log.e("SavedGoodThingFragment", "onViewCreated: " + e.message)
                // On failure pageIndex does not move, so a retry asks for the same page. The third
                // flag is true only in the error handlers.
                EventBus.getDefault().post(FinishLoadingEvent(false, true, true))
            })
    }


    /**
     * 刷新列表
     */
    override fun refreshData() {
        // Restarts paging, so the next loadMoreData after a refresh continues from the page this
        // refresh leaves.
        pageIndex = 0
        Log.e("SavedGoodThingFragment", "refreshData = " + this);
        authManager.listUgcContentsAsync(
            FILTER_GT,
            pageIndex,
            10
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ v ->
                if (v.ugcContentsList.size > 0) {
                    mEmptyView.visibility = View.GONE
                    val listModels: MutableList<ActivityItemModel> = ArrayList()
                    v.ugcContentsList.forEach { listModels.add(ActivityItemModel(it)) }
                    (mGthRecyclerView.adapter as SaveGoodThingListAdapter).refresh(listModels)
                    // After a non-empty first page this becomes 1, so the first load-more asks for
                    // page 1.
                    pageIndex++
                } else {
                    // With an empty first page the adapter is given a new empty list and pageIndex
                    // stays 0, so the next load-more asks for page 0 again.
                    mEmptyView.visibility = View.VISIBLE
                    (mGthRecyclerView.adapter as SaveGoodThingListAdapter).refresh(ArrayList())
                }
                // Refresh posts the event with the first flag set, while load-more posts it with
                // the second flag set.
                EventBus.getDefault().post(FinishLoadingEvent(true, false, false))
            }, { e ->
                Log.e("SavedGoodThingFragment", "onViewCreated: " + e.message)
                EventBus.getDefault().post(FinishLoadingEvent(true, false, true))
            })
    }

    /**
     * 是否滑动到底部
     */
    fun isSlideToBottom(): Boolean {
        val viewHeight = mGthRecyclerView.height
        val scrollHeight = mGthRecyclerView.computeVerticalScrollRange()
        val scrollY = mGthRecyclerView.computeVerticalScrollOffset()
        val extentHeight = mGthRecyclerView.computeVerticalScrollExtent()
        val rclHeight = mGthRecyclerView.height
        // There is no check for content shorter than the view, so the result comes from this
        // comparison alone. For example, a range of 2500, an offset of 1300 and an extent of 1200
        // give 2500 <= 2500, which is true.
        return scrollHeight <= scrollY + extentHeight
    }

}
