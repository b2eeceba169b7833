/*
 * Shows one Collection with a back button and tabs that filter its medias by tag. refreshUI builds
 * a list of tab titles and a parallel list of media lists. Index 0 holds every media, and each
 * later index holds the medias carrying that tag, in the order the tags are first seen.
 * MorePagerAdapter turns each list into a DiscoveryMoreChildFragment, and a TabLayoutMediator
 * names the tabs from the titles. The Collection arrives as bytes in the arguments and is parsed
 * in onCreate, and a UserLoginEvent rebuilds the tabs.
 */
package com.ixdevia.dive.ui.discovery

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.normetra.api.vx.Collection
import com.normetra.api.vx.Media
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentDiscoveryMoreBinding
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.event.UserLoginEvent
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.settings.SettingsFragment
import java.util.LinkedList
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * It must match the key that newInstance writes and onCreate reads.
 */
private const val ARG_COLLECTION_ENCODED = "param_collection_encoded"

/**
 * A simple [Fragment] subclass.
 * Use the [DiscoveryMoreFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class DiscoveryMoreFragment : DiveOverlayFragment() {
    /**
     * Decoded from the arguments in onCreate, so it stays null if no arguments were set.
     */
    private var collection: Collection? = null

    private var _binding: FragmentDiscoveryMoreBinding? = null

    /**
     * Kept so that each refreshUI can detach the previous mediator before it attaches a new one.
     */
    private var tabMediator: TabLayoutMediator? = null

    @Inject
    lateinit var authManager: AuthManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            collection = Collection.parseFrom(it.getByteArray(ARG_COLLECTION_ENCODED))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDiscoveryMoreBinding.inflate(inflater, container, false)
        // The back button posts a BACK navigation event from DISCOVERY_MORE to DISCOVERY.
        binding.discoveryMoreBack.setOnClickListener {
            EventBus.getDefault().post(
                NavigationEvent(
                    NavigationEvent.NavType.BACK,
                    NavigationEvent.Page.DISCOVERY_MORE,
                    NavigationEvent.Page.DISCOVERY))
        }

        refreshUI()
        return binding.root
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun handleLoginEvent(loginEvent: UserLoginEvent) {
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

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * This throws outside the window from onCreateView to onDestroyView, so refreshUI must only
     * run while a view exists.
     */
    private val binding: FragmentDiscoveryMoreBinding
        get() = _binding!!

    private fun refreshUI() {
        binding.discoveryMoreTitle.text = collection?.displayName
        val titles = LinkedList<String>()
        // The first title names the page that holds every media.
        titles.add("全部")
        // Distinct tags in first-seen order. For example, medias tagged [a,b] and [b,c] give the
        // titles [first, a, b, c].
        collection?.mediasList!!.forEach{ media ->
            media.tagsList.forEach { tag ->
                if (!titles.contains(tag)) {
                    titles.add(tag)
                }
            }
        }
        val collections = LinkedList<List<Media>>()
        collections.add(collection!!.mediasList)
        // The loop starts at 1 because index 0 is the full list. For the example above, this gives
        // [[m1,m2],[m1],[m1,m2],[m2]].
        for (i in 1 until titles.size) {
            val title = titles[i]
            val list = LinkedList<Media>()
            for (media in collection!!.mediasList) {
                if (media.tagsList.contains(title)) {
                    list.add(media)
                }
            }
            collections.add(list)
        }

        val tabs = binding.moreTab
        val pager = binding.moreViewPager
        // Swiping is off, so pages change only through the tabs.
        pager.isUserInputEnabled = false
        val adapter = MorePagerAdapter(this, collections)
        pager.adapter = adapter

        tabMediator?.detach()
        tabMediator = TabLayoutMediator(tabs, pager) { tab, position ->
            if (position < titles.size) {
                tab.text = titles[position]
            } else {
                tab.text = "Dive"
            }
        }.also { it.attach() }
    }

    /**
     * Gives one page per media list. Each page gets a new Collection that holds only that list's
     * medias, without the display name.
     */
    class MorePagerAdapter(fragment: Fragment, val collections: List<List<Media>>): FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return collections.size
        }

        override fun createFragment(position: Int): Fragment {
            return if (position < collections.size) {
                val c = Collection.newBuilder()
                    .addAllMedias(collections[position])
                    .build()
                DiscoveryMoreChildFragment.newInstance(c)
            } else {
                SettingsFragment()
            }
        }
    }

    override fun onBackPressIntercepted(): Boolean {
        return false
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param collection the collection to present.
         * @return A new instance of fragment DiscoveryMoreFragment.
         */
        @JvmStatic
        fun newInstance(collection: Collection) =
            DiscoveryMoreFragment().apply {
                // The Collection is stored as bytes so the arguments can be kept across
                // recreation, and onCreate parses them back.
                arguments = Bundle().apply {
                    putByteArray(ARG_COLLECTION_ENCODED, collection.toByteArray())
                }
            }
    }
}
