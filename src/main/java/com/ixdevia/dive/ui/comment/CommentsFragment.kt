/*
 * Shows the comments for one media item and lets the user write a new one in a sliding bottom
 * panel. The media id comes in through the argument bundle built by newInstance and is read in
 * onCreate. It then drives both the list request in updateView and the publish request.
 * onCreateView binds every view before calling updateView, so the lateinit views are set when a
 * response arrives. The panel state is the only mode switch: collapsed shows the compact bar and
 * hides the keyboard, expanded shows the editor and asks for the keyboard, and a back press
 * collapses the panel before letting the parent navigate.
 */
package com.ixdevia.dive.ui.comment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.normetra.api.vx.Comment
import com.normetra.api.vx.ListCommentsResponse
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.DiveToast
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.LinkedList
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/** A simple [Fragment] subclass. */
class CommentsFragment : DiveOverlayFragment() {

  /**
   * Set in onAttach, before onCreateView hands it to the adapter.
   */
  @Inject
  lateinit var authManager: AuthManager

  private lateinit var textPageTitle : TextView
  private lateinit var textPageEmpty : TextView
  private lateinit var editTextComment : EditText
  private lateinit var recyclerViewComments: RecyclerView
  private lateinit var btnPageBack : ImageButton
  private lateinit var btnCommentCreateBack : ImageButton
  private lateinit var btnPublish : TextView

  /**
   * Stays null when no argument was supplied; updateView and publish then do nothing.
   */
  private var mediaId: String? = null
  private lateinit var commentAdapter: CommentAdapter
  private lateinit var commentSlidingPanel: SlidingUpPanelLayout
  /**
   * Both pages sit inside the sliding panel, and the panel's state listener cross-fades between
   * them.
   */
  internal lateinit var collapsedCommentPage: ViewGroup
  internal lateinit var expandedCommentPage: ViewGroup

  /**
   * Fetches the comments and, on the main thread, sets the title, toggles the empty text and
   * replaces the adapter's data; for example, 3 comments give the title a "(3)" suffix and hide
   * the empty text. Runs when the view is created, after a publish succeeds and from the adapter's
   * callback.
   */
  fun updateView() {
    if (mediaId != null) {
      authManager.listCommentsAsync(mediaId!!)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          { response: ListCommentsResponse ->
            val commentList = response.commentsList
            val isEmpty = commentList.isEmpty()
            if (isEmpty) {
              textPageTitle.text = "精选留言"
              textPageEmpty.visibility = View.VISIBLE
            } else {
              textPageTitle.text = "精选留言 (${commentList.size})"
              textPageEmpty.visibility = View.GONE
            }

            // Copies the response list into a new LinkedList, the same list type the adapter is
            // first created with.
            commentAdapter.setDataSet(LinkedList(commentList))
          },
          { e: Throwable ->
            DiveToast.handleError(context, e)
          })
    }
  }

  /**
   * Returns true when the back press was consumed. Any state other than collapsed, not only
   * expanded, is forced back to collapsed.
   */
  override fun onBackPressIntercepted(): Boolean {
    val panelState = commentSlidingPanel.panelState
    if (panelState != SlidingUpPanelLayout.PanelState.COLLAPSED) {
      // in edit comment mode, reset to collapsed mode
      commentSlidingPanel.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
      return true
    }
    // in default mode, pass back to parent ViewController
    return false
  }

  /**
   * Injection runs before super.onAttach, so authManager is ready before onCreate and
   * onCreateView.
   */
  override fun onAttach(context: Context) {
    (context.applicationContext as MainApplication).apiComponent.inject(this)
    super.onAttach(context)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      mediaId = it.getString(ARG_MEDIA_ID)
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val view = inflater.inflate(R.layout.fragment_comments, container, false)

    btnPageBack = view.findViewById(R.id.back_comments_view)
    btnPageBack.setOnClickListener {
      // Posts a navigation event from the comments page to the player instead of going through
      // onBackPressIntercepted, so it leaves the page even while the panel is open.
      EventBus.getDefault().post(NavigationEvent(NavigationEvent.NavType.BACK, NavigationEvent.Page.COMMENTS, NavigationEvent.Page.PLAYER))
    }

    btnCommentCreateBack = view.findViewById(R.id.comment_create_back)
    btnCommentCreateBack.setOnClickListener {
      commentSlidingPanel.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
    }

    btnPublish = view.findViewById(R.id.comment_create_publish)
    // Sends the current text as it stands. On success it hides the keyboard, collapses the panel
    // and reloads the list so the new comment appears; on failure only a toast is shown and the
    // text is kept.
    btnPublish.setOnClickListener {
      if (mediaId != null) {
        authManager.createCommentAsync(mediaId!!, editTextComment.text.toString())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
            { comment: Comment ->
              // Clearing runs the text watcher, which needs the context: not after the page closed.
              if (isAdded) editTextComment.text.clear()
              clearEditComment()
              commentSlidingPanel.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
              updateView()
            },
            { e: Throwable ->
              DiveToast.handleError(context, e)
            })
      }
    }

    textPageTitle = view.findViewById(R.id.comments_title)
    textPageEmpty = view.findViewById(R.id.comment_empty_view)
    editTextComment = view.findViewById(R.id.comment_edit_text)
    editTextComment.addTextChangedListener(object: TextWatcher {
      override fun afterTextChanged(s: Editable?) {
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      // Runs only on edits, so before the first edit the button keeps the state it was inflated
      // with. Empty text disables the button and dims it; any other text enables it.
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s.isNullOrEmpty()) {
          btnPublish.isEnabled = false
          btnPublish.setTextColor(requireContext().getColor(R.color.white_50))
        } else {
          btnPublish.isEnabled = true
          btnPublish.setTextColor(requireContext().getColor(R.color.on_primary_accent))
        }
      }
    })

    // comment recyclerview
    recyclerViewComments = view.findViewById(R.id.comment_recycler_view)
    recyclerViewComments.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    // The adapter's callback reloads the whole list through updateView.
    commentAdapter = CommentAdapter(LinkedList(), authManager) { updateView() }
    recyclerViewComments.adapter = commentAdapter

    // create comment view
    collapsedCommentPage = view.findViewById(R.id.comment_create_collapsed_page)
    expandedCommentPage = view.findViewById(R.id.comment_create_expanded_page)
    commentSlidingPanel = view.findViewById(R.id.comment_sliding_panel)
    commentSlidingPanel.addPanelSlideListener(object: SlidingUpPanelLayout.PanelSlideListener {
      override fun onPanelSlide(panel: View, slideOffset: Float) {
      }

      override fun onPanelStateChanged(
        panel: View, previousState: SlidingUpPanelLayout.PanelState,
        newState: SlidingUpPanelLayout.PanelState) {

        // On collapse the keyboard is hidden and the compact page fades from 0 to 1 over 500 ms.
        // The expanded page is removed only when the fade ends, so it stays visible underneath
        // while the fade runs.
        if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
          clearEditComment()
          collapsedCommentPage.alpha = 0.0f
          collapsedCommentPage.visibility = View.VISIBLE
          collapsedCommentPage.animate().alpha(1.0f).setDuration(500).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
              expandedCommentPage.visibility = View.GONE
            }
          })
        } else if (newState == SlidingUpPanelLayout.PanelState.EXPANDED) {
          // On expand the editor is shown at once, while the compact page fades out over 500 ms
          // and is then set to GONE.
          requestEditComment()
          expandedCommentPage.visibility = View.VISIBLE
          collapsedCommentPage.animate().alpha(0.0f).setDuration(500).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
              collapsedCommentPage.visibility = View.GONE
            }
          })
        }
      }
    })

    // First load; by this point every view and the adapter have been assigned.
    updateView()
    return view
  }

  /**
   * Drops focus and hides the keyboard for the edit field's window; flag 0 adds no extra
   * conditions.
   */
  private fun clearEditComment() {
    editTextComment.clearFocus()
    val imm = editTextComment.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(editTextComment.windowToken, 0)
  }

  /**
   * SHOW_IMPLICIT marks this as an implicit request, so the input method may decline to show the
   * keyboard.
   */
  private fun requestEditComment() {
    editTextComment.requestFocus()
    val imm = editTextComment.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(editTextComment, InputMethodManager.SHOW_IMPLICIT)
  }

  companion object {
    private const val ARG_MEDIA_ID = "param_media_id"

    /**
     * Stores the media id in the arguments bundle, which is restored with the fragment, so
     * onCreate can read it again after the framework recreates the fragment.
     */
    fun newInstance(mediaId: String): CommentsFragment {
      return CommentsFragment().apply {
        arguments = Bundle().apply {
          putString(ARG_MEDIA_ID, mediaId)
        }
      }
    }
  }
}
