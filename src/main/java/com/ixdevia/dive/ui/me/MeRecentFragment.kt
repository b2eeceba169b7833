package com.ixdevia.dive.ui.me

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.normetra.api.vx.Media
import com.normetra.api.vx.User
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentMeRecentBinding
import com.ixdevia.dive.event.UserLoginEvent
import com.ixdevia.dive.ui.discovery.DiscoveryChildAdapter
import com.ixdevia.dive.ui.discovery.DiscoveryChildModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The 历史 page of MeCommonFragment: the signed-in user's recent medias as the server returns them
 * with the user, reloaded on resume and on login. A tap posts MediaEvent OPEN through
 * DiscoveryChildAdapter. Signed out, only me_not_login shows.
 */
open class MeRecentFragment : Fragment() {

    @Inject
    lateinit var authManager: AuthManager

    private var _binding: FragmentMeRecentBinding? = null
    private val adapter = DiscoveryChildAdapter(ArrayList())

    /**
     * The medias this page lists; MeSavedFragment lists the saved ones instead.
     */
    protected open fun medias(user: User): List<Media> = user.recentMediasList

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMeRecentBinding.inflate(inflater, container, false)
        _binding!!.rvMeRecent.layoutManager = GridLayoutManager(context, 2)
        _binding!!.rvMeRecent.adapter = adapter
        return _binding!!.root
    }

    override fun onResume() {
        super.onResume()
        refreshUI()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(loginEvent: UserLoginEvent) {
        refreshUI()
    }

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun refreshUI() {
        // refreshUserAsync throws while signed out, so that state is drawn without a request.
        if (!authManager.isUserSignedIn) {
            _binding?.meNotLogin?.visibility = View.VISIBLE
            adapter.refresh(ArrayList())
            return
        }
        _binding?.meNotLogin?.visibility = View.GONE
        authManager.refreshUserAsync()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ user ->
                adapter.refresh(medias(user).map { DiscoveryChildModel(it) })
            }, { t ->
                Log.w("MeRecentFragment", "refreshUI: ${t.message}")
            })
    }
}
