/*
 * Shows one author's page as an overlay: the author arrives as bytes in the fragment arguments,
 * and the view is filled with the author's photo, name, bio and a horizontal list of their media.
 * newInstance encodes the author, onCreate decodes it, and onCreateView binds the views before
 * calling updateAuthorPage. updateAuthorPage asks AuthManager for the media list and hands the
 * results to the adapter on the main thread. onAttach must inject authManager before any of this
 * runs. Pending requests are cancelled when the view is destroyed.
 */
package com.ixdevia.dive.ui.author

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.normetra.api.vx.Author
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.discovery.DiscoveryChildAdapter
import com.ixdevia.dive.ui.discovery.DiscoveryChildModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * Key that newInstance writes the encoded author under and onCreate reads it back from.
 */
private const val ARG_AUTHOR_ENCODED = "param_author_encoded"

class AuthorFragment : DiveOverlayFragment() {

    @Inject
    lateinit var authManager: AuthManager

    private var author : Author? = null
    private var authorTitle : TextView? = null
    private var authorContent : TextView? = null
    private var authorBack : ImageView? = null
    private var authorRecyclerView: RecyclerView? = null
    private var authorBackground : ImageView? = null

    /**
     * Created once per fragment and kept across view recreations; refresh replaces its contents.
     */
    private var authorAdapter: DiscoveryChildAdapter = DiscoveryChildAdapter(ArrayList())

    /**
     * Holds the media-list subscriptions so onDestroyView can cancel them before results reach
     * views that are gone.
     */
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            author = Author.parseFrom(it.getByteArray(ARG_AUTHOR_ENCODED))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView =  inflater.inflate(R.layout.fragment_author, container, false)

        authorBack = rootView.findViewById(R.id.author_back)
        // Only posts a BACK event from AUTHOR to PLAYER on the default EventBus; whoever listens
        // for it does the navigation.
        authorBack?.setOnClickListener {
            EventBus.getDefault()
                .post(NavigationEvent(NavigationEvent.NavType.BACK,NavigationEvent.Page.AUTHOR, NavigationEvent.Page.PLAYER))
        }
        authorBackground = rootView.findViewById(R.id.author_image)
        authorTitle = rootView.findViewById(R.id.author_title)
        authorContent = rootView.findViewById(R.id.author_content)

        authorRecyclerView = rootView.findViewById(R.id.author_medias_rv)
        authorRecyclerView?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        authorRecyclerView?.adapter = authorAdapter

        // The first load passes false, so a refresh is forced only if the list comes back empty.
        updateAuthorPage(false)

        return rootView
    }

    /**
     * Rebinds the text fields on every call, including the retry. With forceRefresh true, the
     * result is shown even when empty, so one view creation makes at most two requests.
     */
    private fun updateAuthorPage(forceRefresh: Boolean){
        authorBackground?.let {
            author?.bioPhotoUrl?.let { url ->
                DiveUtils.load(url, it)
            }
        }
        authorTitle?.text = author?.fullName
        // The bio stores line breaks as a literal "\n" sequence
        authorContent?.text = author?.bio?.replace("\\n", System.getProperty("line.separator")!!)

        // Requires the arguments set by newInstance; author is null if onCreate found no
        // arguments.
        val singleAuthor = author!!
        disposables.add(authManager.getAuthorMediaListAsync(
            singleAuthor.id,
            forceRefresh
        )
        .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { mediaList ->
                    when {
                        // An empty list may be stale, so retry once with a forced refresh
                        !forceRefresh && mediaList.isEmpty() -> updateAuthorPage(true)
                        else -> {
                            val mediaModels: MutableList<DiscoveryChildModel> =
                                ArrayList()
                            for (media in mediaList)
                                mediaModels.add(DiscoveryChildModel(media))
                            // For example, three media become three models that replace whatever
                            // the adapter showed before.
                            authorAdapter.refresh(mediaModels)
                        }
                    }
                }, { error ->
                    DiveToast.handleError(context, error)
                }
            ))
    }

    override fun onDestroyView() {
        // clear, unlike dispose, leaves the container able to accept subscriptions when the view
        // is created again.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onBackPressIntercepted(): Boolean {
        // Returns false, so this fragment never claims the back press for itself.
        return false
    }

    companion object {
        @JvmStatic
        fun newInstance(author: Author) =
            AuthorFragment().apply {
                arguments = Bundle().apply {
                    putByteArray(ARG_AUTHOR_ENCODED, author.toByteArray())
                }
            }
    }
}
