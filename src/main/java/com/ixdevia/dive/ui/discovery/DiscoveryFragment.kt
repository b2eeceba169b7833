/*
 * Shows the discovery home page as a vertical list of parent sections loaded through
 * AuthManager.getHomePage. The list starts from the default parents, and each successful load
 * replaces them with a header, the home page's collection and its quote, in that order. A
 * pull-to-refresh, and any UserLoginEvent received while the fragment is started, force a reload.
 * Pending requests are kept in a CompositeDisposable that is cleared together with the view.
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
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.header.ClassicsHeader
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentDiscoveryBinding
import com.ixdevia.dive.event.UserLoginEvent
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DiscoveryFragment : Fragment() {

    private var _binding: FragmentDiscoveryBinding? = null
    private val disposables = CompositeDisposable()

    private var discoveryViewModel: DiscoveryViewModel? = null

    @Inject
    lateinit var authManager: AuthManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        discoveryViewModel = ViewModelProvider(this).get(DiscoveryViewModel::class.java)

        _binding = FragmentDiscoveryBinding.inflate(inflater, container, false)
        val root: View? = _binding?.root
        // The adapter starts with the factory's default parents, so the list has content before
        // the first load answers.
        _binding?.rvDiscovery?.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = DiscoveryParentAdapter(DiscoveryParentDataFactory().getDefaultDiscoveryParents(), lifecycle)
        }

        _binding?.discoveryRefresh?.setRefreshHeader(object: ClassicsHeader(context) {})
        // A pull passes true to force a fresh home page, while the first load in onCreateView
        // passes false.
        _binding?.discoveryRefresh?.setOnRefreshListener { refreshUI(true) }
        _binding?.discoveryRefresh?.setEnableLoadMore(false)
        refreshUI(false)

        return root
    }

    private fun refreshUI(refresh: Boolean) {
        disposables.add(authManager.getHomePage(refresh)
            .subscribe({ homePage ->
                _binding?.discoveryRefresh?.finishRefresh()
                // Three parents in a fixed order: header, collection, quote.
                val models = ArrayList<DiscoveryParentModel>()
                models.add(DiscoveryParentModel(DiscoveryParentModel.ParentType.HEADER_DISCOVERY))
                models.add(DiscoveryParentModel(DiscoveryParentModel.ParentType.COLLECTION, homePage.collection))
                models.add(DiscoveryParentModel(DiscoveryParentModel.ParentType.QUOTE, null, homePage.quote))
                // post runs the refresh on the RecyclerView's message queue instead of directly
                // inside the subscribe callback.
                _binding?.rvDiscovery?.post {
                    (_binding?.rvDiscovery?.adapter as? DiscoveryParentAdapter)?.refresh(models)
                }
            },{ t ->
                // Ends a pull that failed, so the page can be pulled again.
                _binding?.discoveryRefresh?.finishRefresh(false)
                Log.w("DiscoveryFragment", "onCreateView: ${t.message}")
            }))
    }

    /**
     * Delivered on the main thread, and only between onStart and onStop while registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun handleLoginEvent(loginEvent: UserLoginEvent) {
        refreshUI(true)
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
     * Injection runs before super so authManager is set before onCreateView calls refreshUI.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear cancels pending loads so their callbacks cannot reach a nulled binding, and it
        // keeps the composite usable for the next view.
        disposables.clear()
        _binding = null
    }
}
