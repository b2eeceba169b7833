/*
 * Shows a pull-to-refresh list made of a sleep header followed by the collections of the sleep
 * page. onCreateView fills the list with default sleep entries, sets up the refresh layout and
 * calls refreshUI(false) for the first load. A pull or a login event later calls refreshUI(true).
 * refreshUI subscribes to authManager.getSleepPage, builds one header model plus one model per
 * collection, and passes them to the adapter. Injection in onAttach must come before onCreateView,
 * and disposables holds each subscription until onDestroyView clears it.
 */
package com.ixdevia.dive.ui.discovery

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentDiscoveryBinding
import com.ixdevia.dive.event.UserLoginEvent
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SleepFragment : Fragment() {
    /**
     * Non-null only while the view exists; the ?. chains turn late work into no-ops once it is
     * cleared.
     */
    private var _binding: FragmentDiscoveryBinding? = null
    private var discoveryViewModel: DiscoveryViewModel? = null
    @Inject lateinit var authManager: AuthManager
    /**
     * clear() rather than dispose() leaves the container usable for the next created view.
     */
    private val disposables = CompositeDisposable()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        discoveryViewModel = ViewModelProvider(this).get(DiscoveryViewModel::class.java)

        _binding = FragmentDiscoveryBinding.inflate(inflater, container, false)
        val root: SmartRefreshLayout? = _binding?.root

        // show the default items until the page is loaded
        this._binding?.rvDiscovery?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Default sleep entries stay visible until the first result arrives.
            adapter = DiscoveryParentAdapter(DiscoveryParentDataFactory().getDefaultSleepParents(), lifecycle)
        }

        // Anonymous object that is both a ClassicsHeader and the RefreshHeader the layout expects.
        this._binding?.discoveryRefresh?.setRefreshHeader(object: ClassicsHeader(context), RefreshHeader{})
        this._binding?.discoveryRefresh?.setOnRefreshListener {
            this.refreshUI(true)
        }
        // Only pull-down refresh is used; loading more at the bottom is turned off.
        this._binding?.discoveryRefresh?.setEnableLoadMore(false)

        // load the page content
        refreshUI(false)

        return root
    }

    /**
     * Delivered on the main thread, only while registered between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(loginEvent: UserLoginEvent) {
        this.refreshUI(true)
    }

    private fun refreshUI(forceRead: Boolean) {
        disposables.add(authManager
            .getSleepPage(forceRead)
            .subscribe({ homePage ->
                run {
                    this._binding?.discoveryRefresh?.finishRefresh()

                    val uiData: ArrayList<DiscoveryParentModel> = arrayListOf()

                    // The header carries no data; e.g. 2 collections give 3 models, header first.
                    val headModel = DiscoveryParentModel(DiscoveryParentModel.ParentType.HEADER_SLEEP, null)
                    uiData.add(headModel)

                    for(collection in homePage.collectionsList) {
                        val rm = DiscoveryParentModel(DiscoveryParentModel.ParentType.COLLECTION, collection)
                        uiData.add(rm)
                    }

                    // Posted so the adapter changes on the list's queue; the binding is re-read
                    // because the view may be destroyed first.
                    this._binding?.rvDiscovery?.post {
                        (this._binding?.rvDiscovery?.adapter as? DiscoveryParentAdapter)?.refresh(uiData)
                    }
                }
            }, {
                    throwable ->
                // Ends a pull that failed, so the page can be pulled again.
                this._binding?.discoveryRefresh?.finishRefresh(false)
                // Only the message is logged; the list keeps what it last showed.
                Log.w("DiscoveryFragment", "onCreateView: ${throwable.message}")
            }
            ))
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
     * authManager is injected before super.onAttach so it is ready for onCreateView.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(
            this
        )
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling pending loads before nulling the binding keeps results from reaching a
        // destroyed view.
        disposables.clear()
        _binding = null
    }
}
