/*
 * Shows a paged list of user content fetched with the "GOOD_THING" filter in a RecyclerView, with
 * an empty-state view. onAttach injects authManager, then onViewCreated builds the adapter and
 * calls refreshData. refreshData requests page 0 and replaces the list, while loadMoreData
 * requests the current pageIndex and appends to it. pageIndex is shared state that advances after
 * successful responses, and pending requests live in a CompositeDisposable. Every response or
 * error posts a FinishLoadingEvent, and the parent ActivityFragment is told whether more data
 * exists.
 */
package com.ixdevia.dive.ui.activity

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.normetra.api.vx.ListUgcContentsResponse
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.FinishLoadingEvent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class GoodThingFragment : BaseFragment() {

    @Inject
    lateinit var authManager: AuthManager

    /**
     * Next page to request. For example, after a refresh that returns items, it is 1, so the
     * following loadMoreData asks for page 1.
     */
    private var pageIndex: Int = 0

    private lateinit var mEmptyView: View
    private lateinit var mGthRecyclerView: RecyclerView
    private lateinit var mGthAdapter: GoodThingListAdapter
    /**
     * Held by the fragment rather than the view, so recycled item views survive a view being
     * destroyed and recreated.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    /**
     * Cleared rather than disposed in onDestroyView, so the container still accepts requests if
     * the view is created again.
     */
    private val disposables = CompositeDisposable()


    companion object {
        const val FILTER_GT = "GOOD_THING"
        fun newInstance() = GoodThingFragment()
    }

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_good_thing, container, false)
    }

    override fun onDestroyView() {
        // Cancels pending requests so their callbacks cannot touch views from a destroyed layout.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mEmptyView = view.findViewById(R.id.good_thing_empty)

        mGthRecyclerView = view.findViewById(R.id.rcl_good_thing)
        // Starts with one default ActivityItemModel, which refreshData later replaces.
        mGthAdapter = GoodThingListAdapter(mutableListOf(ActivityItemModel()), requireContext())
        mGthRecyclerView.adapter = mGthAdapter
        mGthRecyclerView.setRecycledViewPool(viewPool);
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(
            resources.getDrawable(
                R.drawable.shape_divier_margin,
                null
            )
        )
        mGthRecyclerView.addItemDecoration(dividerItemDecoration)
        initData()
    }

    private fun initData() {
        refreshData()
    }

    override fun loadMoreData() {
        disposables.add(authManager!!.listUgcContentsAsync(FILTER_GT, pageIndex)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ ugcContentsReply: ListUgcContentsResponse ->
                val itemCount = ugcContentsReply.getUgcContentsList().size
                // A non-empty page hides the empty view, wraps each response item in an
                // ActivityItemModel and appends the batch.
                if (itemCount > 0) {
                    mEmptyView.visibility = View.GONE
                    val tmpList: MutableList<ActivityItemModel> = ArrayList()
                    var i = 0
                    val size = ugcContentsReply.getUgcContentsList().size
                    while (i < size) {
                        tmpList.add(
                            ActivityItemModel(
                                ugcContentsReply.getUgcContentsList()[i]
                            )
                        )
                        i++
                    }
                    (mGthRecyclerView.adapter as GoodThingListAdapter).loadMore(tmpList);
                } else {
                    // On an empty page, the empty view shows only if nothing was loaded before,
                    // and the parent stops further paging. The cast throws if the parent is not an
                    // ActivityFragment.
                    if ((mGthRecyclerView.adapter as GoodThingListAdapter).isEmpty()) {
                        mEmptyView.visibility = View.VISIBLE
                    }
                    (parentFragment as ActivityFragment).setNoMoreData(true)
                }
                // Advances on every successful response, including an empty page.
                pageIndex++
                EventBus.getDefault().post(FinishLoadingEvent(false, true, false))
            }, { throwable: Throwable ->
                Log.e("GoodThingFragment", "onViewCreated: " + throwable.message)
                // On error, pageIndex is not advanced, so the next call asks for the same page
                // again.
                EventBus.getDefault().post(FinishLoadingEvent(false, true, true))
            }))
    }

    override fun refreshData() {
        // Restarts paging from page 0 and clears the parent's no-more-data flag before the request
        // goes out.
        pageIndex = 0
        (parentFragment as ActivityFragment).setNoMoreData(false);
        disposables.add(authManager!!.listUgcContentsAsync(FILTER_GT, pageIndex)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ ugcContentsReply: ListUgcContentsResponse ->
                val itemCount = ugcContentsReply.getUgcContentsList().size
                if (itemCount > 0) {
                    mEmptyView.visibility = View.GONE
                    val tmpList: MutableList<ActivityItemModel> = ArrayList()
                    var i = 0
                    val size = ugcContentsReply.getUgcContentsList().size
                    while (i < size) {
                        tmpList.add(
                            ActivityItemModel(
                                ugcContentsReply.getUgcContentsList()[i]
                            )
                        )
                        i++
                    }
                    (mGthRecyclerView.adapter as GoodThingListAdapter).refresh(tmpList)
                    // Advanced only when the first page had items, so an empty refresh leaves it
                    // at 0.
                    pageIndex++
                } else {
                    (mGthRecyclerView.adapter as GoodThingListAdapter).refresh(ArrayList())
                    mEmptyView.visibility = View.VISIBLE
                }
                // Refresh posts (true, false, …) and load-more posts (false, true, …); the last
                // flag is true only on error.
                EventBus.getDefault().post(FinishLoadingEvent(true, false, false))
            }, { throwable: Throwable ->
                Log.e("GoodThingFragment", "onViewCreated: " + throwable.message)
                EventBus.getDefault().post(FinishLoadingEvent(true, false, true))
            }))
    }

    /**
     * True when the visible window reaches the content end. For example, range 2000 with offset
     * 1400 and extent 600 gives 2000 ≤ 2000, which is true. Content shorter than the view is also
     * true.
     */
    fun isSlideToBottom(): Boolean {
        return (mGthRecyclerView.computeVerticalScrollRange()
                <= mGthRecyclerView.computeVerticalScrollOffset() + mGthRecyclerView.computeVerticalScrollExtent())
    }
}
