/*
 * Shows the user's saved DLOG items as a paged list in a RecyclerView. onAttach injects
 * authManager, and then onViewCreated builds the adapter and asks for the first page through
 * refreshData. loadMoreData appends each later page. Both fetch pages of 10 from authManager,
 * handle the result on the main thread, update the adapter and the empty view, and then post a
 * FinishLoadingEvent. pageIndex is the state they share: refreshData resets it and both of them
 * advance it.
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
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogVideoViewHolder
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * 我的页面[dLog fragment]
 */
class SavedDLogFragment: BaseFragment() {
    private lateinit var mDLogRecyclerView: RecyclerView
    private lateinit var mEmptyView: View
    private lateinit var mDLogAdapter: SaveDlogListAdapter
    /**
     * Index of the next page to request. refreshData sets it to 0 and moves it to 1 only if the
     * first page had items, while loadMoreData advances it after every successful response, even
     * an empty one.
     */
    private var pageIndex : Int = 0 //load更多时候需要

    private val viewPool = RecyclerView.RecycledViewPool()

    private fun initData() {
        refreshData()
    }

    @Inject
    lateinit var authManager: AuthManager

    companion object {
        const val FILTER_DLOG = "DLOG"
        fun newInstance() = SavedDLogFragment()
    }

    /**
     * authManager must be injected before onViewCreated runs refreshData, and onAttach always
     * comes first in the fragment lifecycle.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        //进入DLOG列表，reset play pos
        SaveDLogVideoViewHolder.playPos = -1;
        return inflater.inflate(R.layout.fragment_dlog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init view
        mEmptyView = view.findViewById(R.id.dlog_empty)
        mDLogRecyclerView = view.findViewById(R.id.rcl_dlog)
        // The adapter starts with one default ActivityItemModel until the first refresh hands it
        // the fetched list.
        mDLogAdapter = SaveDlogListAdapter(mutableListOf(ActivityItemModel()))
        mDLogRecyclerView.setAdapter(mDLogAdapter)
        mDLogRecyclerView.setRecycledViewPool(viewPool)


        // Runs after both lateinit views are assigned, because the response callbacks touch
        // mEmptyView and the recycler's adapter.
        initData()

    }

    /**
     * 加载更多
     */
    override fun loadMoreData() {
        // Requests page pageIndex with 10 items. For example, after a refresh that found items,
        // the first load-more asks for page 1 and the next one for page 2.
        authManager.listUgcContentsAsync(FILTER_DLOG,
            pageIndex,
            10
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ v ->
                if (v.ugcContentsList.size > 0) {
                    mEmptyView.visibility = View.GONE
                    val listModels : MutableList<ActivityItemModel> = ArrayList()
                    v.ugcContentsList.forEach { listModels.add(ActivityItemModel(it)) }
                    (mDLogRecyclerView.adapter as SaveDlogListAdapter).loadMore(listModels)
                } else {
                    // An empty page also tells the parent there is no more data, when the parent
                    // is a MeSavedFragment2.
                    if (mDLogAdapter.itemCount == 0) mEmptyView.visibility = View.VISIBLE
                    (parentFragment as? MeSavedFragment2)?.setNoMoreData(true)
                }
                // This also runs for an empty page, so a second load-more after an empty one asks
                // for the page after it.
                pageIndex++
                EventBus.getDefault().post(FinishLoadingEvent(false, true, false))
            }, { e ->
                Log.e("SavedDLogFragment", "loadMoreData: " + e.message)
                // pageIndex is left unchanged here, so another loadMoreData call asks for the same
                // page. The third event flag is true only in the two error handlers.
                EventBus.getDefault().post(FinishLoadingEvent(false, true, true))
            })

    }

    /**
     * 刷新列表
     */
    override fun refreshData() {
        // Paging restarts from the first page, and every later load-more continues from the page
        // this refresh leaves behind.
        pageIndex = 0
        authManager.listUgcContentsAsync(FILTER_DLOG,
            pageIndex,
            10
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ v ->
                val listModels : MutableList<ActivityItemModel> = ArrayList()
                v.ugcContentsList.forEach { listModels.add(ActivityItemModel(it)) }
                // On an empty first page the adapter still gets the empty list, and pageIndex
                // stays 0, so the next loadMoreData asks for page 0 again.
                if (listModels.size > 0) {
                    mEmptyView.visibility = View.GONE
                    (mDLogRecyclerView.adapter as SaveDlogListAdapter).refresh(listModels)
                    pageIndex++
                } else {
                    (mDLogRecyclerView.adapter as SaveDlogListAdapter).refresh(listModels)
                    mEmptyView.visibility = View.VISIBLE
                }
                // Refresh posts the event with the first flag set, and load-more posts it with the
                // second flag set.
                EventBus.getDefault().post(FinishLoadingEvent(true, false, false))
            }, { e ->
                Log.e("SavedDLogFragment", "refreshData: " + e.message)
                EventBus.getDefault().post(FinishLoadingEvent(true, false, true))
            })
    }

    /**
     * 是否滑动到底部
     */
    fun isSlideToBottom(): Boolean {
        val viewHeight = mDLogRecyclerView.height
        val scrollHeight = mDLogRecyclerView.computeVerticalScrollRange()
        val scrollY = mDLogRecyclerView.computeVerticalScrollOffset()
        val extentHeight = mDLogRecyclerView.computeVerticalScrollExtent()
        val rclHeight = mDLogRecyclerView.height
        // When the recycler is taller than its content, the list is not treated as scrolled to the
        // bottom. For example, a height of 1200 with a range of 800 returns false.
        if (rclHeight > scrollHeight) {
            return false
        }
        // The bottom is reached when offset plus visible extent covers the whole range. For
        // example, a range of 3000, an offset of 1800 and an extent of 1200 give 3000 <= 3000,
        // which is true.
        return scrollHeight <= scrollY + extentHeight
    }

}
