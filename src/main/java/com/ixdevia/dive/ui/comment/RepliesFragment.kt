/*
 * Shows the unread replies in an overlay fragment, filled by GoodThingUnreadReplyAdapter.
 * AuthManager is injected in onAttach, before onCreateView sets up the back button whose click
 * handler uses it. The adapter reports its unread count through an IUnreadReplyCount callback,
 * which toggles the empty-page text. Pressing back posts a navigation event and then asks
 * AuthManager to clear the unread replies.
 */
package com.ixdevia.dive.ui.comment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.activity.GoodThingUnreadReplyAdapter
import com.ixdevia.dive.ui.activity.IUnreadReplyCount

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import java.util.LinkedList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class RepliesFragment : DiveOverlayFragment() {
    companion object {
        /**
         * The arguments Bundle is set but empty, so the fragment receives no input.
         */
        fun newInstance(): RepliesFragment {
            val args = Bundle()

            val fragment = RepliesFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var authManager: AuthManager
    private lateinit var textPageEmpty: TextView
    private lateinit var recyclerViewReplies: RecyclerView
    private lateinit var btnPageBack: ImageButton
    private lateinit var unreadReplyAdapter: GoodThingUnreadReplyAdapter

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_replies, container, false)
        btnPageBack = view.findViewById(R.id.back_comments_view)
        btnPageBack.setOnClickListener {
            // The navigation event is posted before the clear request, so it goes out whether or
            // not clearing later succeeds.
            EventBus.getDefault().post(
                NavigationEvent(
                    NavigationEvent.NavType.BACK, NavigationEvent.Page.COMMENTS,
                    NavigationEvent.Page.PLAYER
                )
            )
            // Success is ignored, and a failure is shown as a toast. Both are delivered on the
            // main thread.
            authManager.clearUnreadReplies()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // do nothing
                    },
                    {
                        DiveToast.handleError(context, it)
                    }
                )
        }
        textPageEmpty = view.findViewById(R.id.comment_empty_view)
        recyclerViewReplies = view.findViewById(R.id.comment_recycler_view)
        recyclerViewReplies.layoutManager =
            LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false)

        // Starts with an empty list, and refresh() below loads the replies. Any count above zero
        // hides the empty text, and zero shows it.
        unreadReplyAdapter = GoodThingUnreadReplyAdapter(
            LinkedList(), object : IUnreadReplyCount {
                override fun onUnreadReplyCount(unreadReplyCount: Int) {
                    textPageEmpty.visibility = if (unreadReplyCount > 0) View.GONE else View.VISIBLE
                }
            },
            context!!
        )
        recyclerViewReplies.adapter = unreadReplyAdapter
        unreadReplyAdapter.refresh()

        return view
    }

    override fun onBackPressIntercepted(): Boolean {
        return false
    }
}
