/*
 * Shows a paged list of UGC contents fetched with the DLOG filter in a RecyclerView, with an
 * empty-state view. onViewCreated wires the adapter and a view pool, then refreshData fetches page
 * 0, and loadMoreData fetches the page at pageIndex and appends it. Both requests share one
 * CompositeDisposable, deliver results on the main thread, and post a FinishLoadingEvent on the
 * default EventBus whether they succeed or fail.
 */
package com.ixdevia.dive.ui.activity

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
import com.ixdevia.dive.ui.activity.ItemFactory.DLogVideoViewHolder
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class DLogFragment : BaseFragment() {
    @Inject
    lateinit var authManager: AuthManager
    private lateinit var mEmptyView: View

    private lateinit var mDLogAdapter: DlogListAdapter
    private lateinit var mDLogRecyclerView: RecyclerView
    /**
     * Index of the next page to request. refreshData resets it to 0, and a successful response
     * moves it forward, so after a non-empty refresh loadMoreData asks for page 1.
     */
    private var pageIndex = 0
    /**
     * The pool belongs to the fragment, not the view, so the same pool is attached again when the
     * view is recreated.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    private val disposables = CompositeDisposable()

    override fun onDestroyView() {
        // Disposes requests still in flight so their callbacks never touch views of a destroyed
        // layout; clear, unlike dispose, leaves the container usable when the view is created
        // again.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Resets the shared play position on the view holder class each time the view is built.
        DLogVideoViewHolder.playPos = -1
        return inflater.inflate(R.layout.fragment_dlog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mEmptyView = view.findViewById(R.id.dlog_empty)
        mDLogRecyclerView = view.findViewById(R.id.rcl_dlog)
        // The adapter's init empties this list, so the placeholder item never shows and the list
        // stays empty until refreshData answers.
        mDLogAdapter = DlogListAdapter(
            mutableListOf(
                ActivityItemModel()
            )
        )
        mDLogRecyclerView.adapter = mDLogAdapter
        mDLogRecyclerView.setRecycledViewPool(viewPool)
        initData()
    }

    private fun initData() {
        refreshData()
    }

    override fun loadMoreData() {
        // Requests the page at the current pageIndex; results are observed on the main thread
        // because they update views and the adapter.
        disposables.add(authManager.listUgcContentsAsync(FILTER_DLOG, pageIndex)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t ->
                val itemList = mutableListOf<ActivityItemModel>()
                // An empty page tells the parent there is no more data; the empty view shows only when
                // nothing is loaded. The cast throws unless parentFragment is an ActivityFragment.
                if (t.ugcContentsList.size > 0) {
                    mEmptyView.visibility = View.GONE
                    t.ugcContentsList.forEach { itemList.add(ActivityItemModel(it)) }
                    (mDLogRecyclerView.adapter as DlogListAdapter).loadMore(itemList)
                } else {
                    if (mDLogAdapter.itemCount == 0) {
                        mEmptyView.visibility = View.VISIBLE
                    }
                    (parentFragment as ActivityFragment).setNoMoreData(true)
                }
                // Advances after empty pages too, so the next call asks for the following page.
                pageIndex++
                EventBus.getDefault().post(FinishLoadingEvent(false, true, false))

            }, { t ->
                Log.e("DLogFragment", "onViewCreated: " + t.message)
                // The last flag is true only in the failure paths; pageIndex is unchanged here, so
                // a retry asks for the same page.
                EventBus.getDefault().post(
                    FinishLoadingEvent(false, true, true)
                )
            }))
    }

    override fun refreshData() {
        // Starts again from page 0; the adapter replaces its whole list rather than appending.
        pageIndex = 0
        disposables.add(authManager.listUgcContentsAsync(FILTER_DLOG, pageIndex)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t ->
                val itemList = mutableListOf<ActivityItemModel>()
                t.ugcContentsList.forEach { itemList.add(ActivityItemModel(it)) }
                // An empty result still refreshes the adapter with the empty list, which clears
                // the old rows, and pageIndex stays 0.
                if (itemList.size > 0) {
                    mEmptyView.visibility = View.GONE
                    (mDLogRecyclerView.adapter as DlogListAdapter).refresh(itemList)
                    pageIndex++
                } else {
                    (mDLogRecyclerView.adapter as DlogListAdapter).refresh(itemList)
                    mEmptyView.visibility = View.VISIBLE
                }
                // Refresh events set the first flag and loadMoreData events set the second, so
                // listeners can tell the two outcomes apart.
                EventBus.getDefault().post(
                    FinishLoadingEvent(true, false, false)
                )
            }, { t ->
                Log.e("DLogFragment", "onViewCreated: " + t.message)
                EventBus.getDefault().post(
                    FinishLoadingEvent(true, false, true)
                )
            }))
    }

    /**
     * Returns true when the content is at least as tall as the view and is scrolled to its end.
     * Example: height 1000, range 3000, offset 2000 and extent 1000 give bottom 3000 >= 3000, so
     * true; an offset of 1500 gives 2500, so false.
     */
    fun isSlideToBottom(): Boolean {
        val viewHeight = mDLogRecyclerView.height
        val scrollY = mDLogRecyclerView.computeVerticalScrollRange()
        val scrollOffset = mDLogRecyclerView.computeVerticalScrollOffset()
        val bottom = mDLogRecyclerView.computeVerticalScrollExtent() + scrollOffset.toFloat()
        return (viewHeight <= scrollY && bottom >= scrollY)
    }

    companion object {
        const val FILTER_DLOG = "DLOG"
        fun newInstance() = DLogFragment()
    }
}
