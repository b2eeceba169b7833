/*
 * Binds a RecyclerView of user content items, drawing only items whose type is GOOD_THING. Each
 * row shows the author, avatar, time, topic, a collapsible body, a like count and a nested list of
 * replies. Like state is kept in SP under the item id plus "good_thing" and is toggled through
 * authManager.voteUgcContentAsync. Tapping or long-pressing a row opens a bottom sheet for
 * copying, liking, deleting one's own item and replying. Both the adapter and showReplyOptions
 * need the application context to be a MainApplication.
 */
package com.ixdevia.dive.ui.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.normetra.api.vx.UgcContent
import com.normetra.api.vx.UgcMediaType
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.SP
import com.ixdevia.dive.SecondsUtil
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The adapter keeps the exact list object it is given. refresh swaps that object out, and loadMore
 * appends to it.
 */
class GoodThingListAdapter(private var data: MutableList<ActivityItemModel>, var context: Context) :
    RecyclerView.Adapter<GoodThingListAdapter.GoodThingViewHolder>() {
    /**
     * Filled by the injection in init. It is used for the local avatar lookup, votes, deletion,
     * replies and the sign-in check.
     */
    @Inject
    lateinit var authManager: AuthManager

    /**
     * Injection has to finish before any bind, because onBindViewHolder reads authManager. The
     * cast throws if the application is not a MainApplication.
     */
    init {
        (context.applicationContext as MainApplication)
            .apiComponent
            .inject(this)
        // The constructor's list is emptied in place, so the adapter starts with zero rows and the
        // caller's own list is emptied as well.
        this.data.clear()
    }


    fun isEmpty(): Boolean {
        return data.isEmpty()
    }

    /**
     * The old list object is cleared before the new one replaces it, so anything else holding the
     * old list sees it empty. Every row is then redrawn.
     */
    fun refresh(data: MutableList<ActivityItemModel>) {
        this.data.clear()
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * Only the appended range is announced. With 10 rows and 5 new items, positions 10 through 14
     * are inserted.
     */
    fun loadMore(data: MutableList<ActivityItemModel>) {
        val start = this.data.size
        this.data.addAll(data)
        notifyItemRangeInserted(start, data.size)
    }

    /**
     * Views are looked up once for each inflated row. The collapsible text is set up here, and
     * onBindViewHolder fills in each item's values.
     */
    inner class GoodThingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var root: ViewGroup
        var contentText: CustomExpandTextView
        var avatarImg: CircleImageView
        var userNameText: AppCompatTextView
        var timeText: AppCompatTextView
        var topicText: AppCompatTextView
        var LikeImg: AppCompatImageView
        var likeNumText: AppCompatTextView
        var likeLayout: LinearLayoutCompat
        var replyRecycler: RecyclerView

        init {
            root = itemView.findViewById(R.id.item_good_thing_container)
            contentText = itemView.findViewById(R.id.etv_content)
            avatarImg = itemView.findViewById(R.id.iv_avatar)
            userNameText = itemView.findViewById(R.id.tv_user_name)
            timeText = itemView.findViewById(R.id.tv_time)
            topicText = itemView.findViewById(R.id.tv_topic)
            LikeImg = itemView.findViewById(R.id.iv_like)
            likeNumText = itemView.findViewById(R.id.tv_like_number)
            likeLayout = itemView.findViewById(R.id.layout_like)
            replyRecycler = itemView.findViewById(R.id.rcv_reply)
            contentText.setHasAnimation(true)
            contentText.setCloseInNewLine(true)
            contentText.setOpenSuffixColor(ContextCompat.getColor(itemView.context, R.color.color_4ED791))
            contentText.setCloseSuffixColor(ContextCompat.getColor(itemView.context, R.color.color_4ED791))
            contentText.setMaxLines(2)
            // The body's width is the screen width minus the pixels that dp2px returns for 32. On
            // a 1080-pixel screen where that call returns 96, the width is 984.
            val maxTextWidth: Int = DiveUtils.getScreenWidth(itemView.context) - DiveUtils.dp2px(
                itemView.context, 2 * 16f
            )
            contentText.initWidth(maxTextWidth)
            // This placeholder is replaced with the item body on each bind.
            contentText.originalText = contentText.getText()

            // This listener only logs. Bound rows also get click listeners on root and
            // contentText.
            itemView.setOnClickListener { Log.w("GoodThingItem", "itemView.onclick") }
        }
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodThingViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_good_thing, parent, false)
        return GoodThingViewHolder(view)
    }

    override fun onBindViewHolder(holder: GoodThingViewHolder, position: Int) {
        // When an item has no content, or its type is not GOOD_THING, the holder keeps whatever it
        // showed for its previous item.
        val ugcContent = data[position].ugcContent ?: return
        if (ugcContent.type == UgcMediaType.GOOD_THING) {

            // Tap and long press on the row or the body all open the same sheet. The long-press
            // handlers return true so the press is consumed.
            holder.root.setOnClickListener { showReplyOptions(holder, ugcContent, position) }
            holder.root.setOnLongClickListener {
                showReplyOptions(holder, ugcContent, position)
                true
            }
            holder.contentText.setOnClickListener { showReplyOptions(holder, ugcContent, position) }
            holder.contentText.setOnLongClickListener {
                showReplyOptions(holder, ugcContent, position);
                true
            }
            // An empty topic hides the label, but its text is still set to "# ".
            holder.topicText.visibility = if (ugcContent.topic.isEmpty()) View.GONE else View.VISIBLE
            holder.topicText.text = "# " + ugcContent.topic
            holder.userNameText.text = ugcContent.author.nickName
            // A locally stored avatar wins. Otherwise the avatar URL is loaded, and if it is empty
            // the default drawable is shown.
            if (!DiveUtils.loadUserLocalAvatar(ugcContent.author.userId, authManager, holder.avatarImg)) {
                if (!TextUtils.isEmpty(ugcContent.author.avatarUrl)) {
                    DiveUtils.load(ugcContent.author.avatarUrl, holder.avatarImg)
                } else {
                    holder.avatarImg.setImageResource(R.drawable.ic_user_avatar)
                }
            }

            holder.likeNumText.text = ugcContent.likes.toString()
            // The creation time is formatted from seconds.
            holder.timeText.text = SecondsUtil.secondToDate(ugcContent.createTime.seconds, "yyyy-MM-dd HH:mm:ss")
            // The same text setup as in the holder's init is applied again on every bind.
            holder.contentText.setHasAnimation(true)
            holder.contentText.setCloseInNewLine(true)
            holder.contentText.setOpenSuffixColor(
                ContextCompat.getColor(
                    holder.contentText.getContext(),
                    R.color.color_4ED791
                )
            )
            holder.contentText.setCloseSuffixColor(
                ContextCompat.getColor(
                    holder.contentText.getContext(),
                    R.color.color_4ED791
                )
            )
            holder.contentText.originalText = ugcContent.goodThing.body
            // A new layout manager and reply adapter are created on every bind, so the nested list
            // is rebuilt for each item.
            holder.replyRecycler.layoutManager = LinearLayoutManager(holder.replyRecycler.context, RecyclerView.VERTICAL, false)
            holder.replyRecycler.adapter = GoodThingReplyAdapter(ugcContent, holder.replyRecycler.context)
            val divider = object : DividerItemDecoration(holder.replyRecycler.context, DividerItemDecoration.VERTICAL) {}
            divider.setDrawable(holder.replyRecycler.resources.getDrawable(R.drawable.shape_divier, null))
            // A recycled holder already carries the divider from its previous binding
            while (holder.replyRecycler.itemDecorationCount > 0) {
                holder.replyRecycler.removeItemDecorationAt(0)
            }
            holder.replyRecycler.addItemDecoration(divider)

            // Like state is cached locally, keyed by content id
            val liked: Boolean = SP.getInstance().GetData(context, "${ugcContent.id}good_thing", false) as Boolean
            // The icon follows the local cache, not the server. A missing key reads as false, so
            // the item shows as not liked.
            if (!liked) {
                holder.LikeImg.setImageResource(R.drawable.ic_unlike)
            } else {
                holder.LikeImg.setImageResource(R.drawable.ic_liked)
            }

            // The cache is read again at click time, so a vote made through the sheet after
            // binding is seen here.
            holder.likeLayout.setOnClickListener {
                Log.w("GoodThingItem", "likeLayout.onclick")


                var liked: Boolean = SP.getInstance().GetData(context, "${ugcContent.id}good_thing", false) as Boolean
                // The icon flips at once, before the request returns.
                if (liked) {
                    holder.LikeImg.setImageResource(R.drawable.ic_unlike)
                } else {
                    holder.LikeImg.setImageResource(R.drawable.ic_liked)
                }
                // liked now holds the state to send to the server.
                liked = !liked
                // Unliking lowers the shown count at once from the item at this position, so 5
                // likes shows 4. Liking waits for the server's count.
                if (!liked) {
                    holder.likeNumText.setText((data[position].ugcContent!!.likes - 1).toString())
                }
                // The animation plays on every tap, whatever the request's outcome.
                val animation = AnimationUtils.loadAnimation(context, R.anim.like_anim)
                holder.LikeImg.startAnimation(animation)
                // The callback is not moved to the main thread here, so view updates go through
                // post. On failure the row is bound again from the unchanged cache and item.
                authManager.voteUgcContentAsync(ugcContent.id, liked).subscribe(
                    { result ->
                        data[position] = ActivityItemModel(result)
                        // The cache is written only on success and is keyed by the returned id.
                        // After a failure, the next tap reads the old state again.
                        SP.getInstance().PutData(context, "${result.id}good_thing", liked)
                        // Only a like updates the count from the result. An unlike keeps the
                        // locally decremented value.
                        if (liked) {
                            holder.LikeImg.post {
                                holder.likeNumText.setText(result.likes.toString())
                            }
                        }
                    },
                    { throwable ->
                        Log.e("GoodThingListAdapter", "onBindViewHolder: " + throwable.message)
                        holder.LikeImg.post { notifyItemChanged(position) }
                    })


            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * A signed-out user gets a navigation event toward the login page and sees no sheet.
     */
    private fun showReplyOptions(holder: GoodThingViewHolder, ugcContent: UgcContent, position: Int) {
        if (!authManager.isUserSignedIn) {
            EventBus.getDefault().post(
                NavigationEvent(
                    NavigationEvent.NavType.GOTO, NavigationEvent.Page.COMMUNITY,
                    NavigationEvent.Page.LOGIN
                )
            )
            return
        }
        // If the weak reference has been cleared, dialog stays null, every dialog?. call below
        // does nothing, and no sheet appears.
        val activity: Activity? =
            (context.applicationContext as MainApplication).activityWeakReference.get()
        val dialog: BottomSheetDialog? = if (activity != null) {
            BottomSheetDialog(
                activity
            )
        } else {
            null
        }
        // Buttons that findViewById cannot find in this layout return null, and their listeners
        // are skipped.
        dialog?.setContentView(R.layout.comment_options_layout)

        // btn_reply copies the item body to the clipboard as plain text labeled "Dive".
        dialog?.findViewById<Button>(R.id.btn_reply)?.setOnClickListener { v ->
            val clipboard = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("Dive", ugcContent.goodThing.body)
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip)
            }
            // The toast is shown even when no clipboard service was returned.
            DiveToast.makeText(v.context, "内容已复制到剪贴板", Toast.LENGTH_SHORT)
            dialog?.dismiss()
        }

        // This button always sends a like and sets the liked icon at once, without checking the
        // cached state.
        dialog?.findViewById<Button>(R.id.btn_like)?.let {
            it.setOnClickListener { v ->
                holder.LikeImg.setImageResource(R.drawable.ic_liked)
                authManager.voteUgcContentAsync(ugcContent.id, true).subscribe(
                    { result ->
                        data[position] = ActivityItemModel(result)
                        // On success it caches true under the returned id, posts the new count to
                        // the row, and closes the sheet.
                        SP.getInstance().PutData(v.context, "${result.id}good_thing", true)
                        holder.LikeImg.post {
                            holder.likeNumText.setText(result.likes.toString())
                        }
                        dialog?.dismiss()
                    }
                ) { throwable ->
                    Log.e("GoodThingListAdapter", "onBindViewHolder: " + throwable.message)
                    // On failure the icon stays liked. The error is only logged before the sheet
                    // closes.
                    dialog?.dismiss()
                }
            }
        }
        dialog?.findViewById<Button>(R.id.btn_delete)?.let {
            // Delete is shown only when the item's author is the signed-in user.
            it.visibility = if (ugcContent.author.userId == authManager.user.id) View.VISIBLE else View.GONE
            it.setOnClickListener { v ->
                authManager.deleteUgcContentAsync(ugcContent.id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            dialog?.dismiss()
                            // The row is removed at the position captured when the sheet was
                            // opened, and then the whole list is redrawn.
                            data.removeAt(position)
                            notifyDataSetChanged()
                        },
                        { throwable ->
                            DiveToast.handleError(v.context, throwable)
                            dialog?.dismiss()
                        },
                    )
            }
        }
        // The sheet is shown before the reply box is wired up. Focus and the keyboard request come
        // after it is visible.
        dialog?.show()
        // The text watcher and the publish listener both capture this variable, and it holds the
        // latest typed text.
        var replyContent = ""
        val replayBtn: Button? = dialog?.findViewById(R.id.btn_publish)
        dialog?.findViewById<EditText?>(R.id.reply_cotent)?.apply {
            requestFocus()
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            // Publish is enabled only while the text is non-empty. Before the first edit, its
            // state comes from the layout.
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    replyContent = s.toString()
                    if (TextUtils.isEmpty(replyContent)) {
                        replayBtn!!.setEnabled(false)
                    } else {
                        replayBtn!!.setEnabled(true)
                    }
                }
            })
        }
        // The current text is sent as a reply to this item. The sheet closes whether the request
        // succeeds or fails, and a failure is reported through DiveToast with the adapter's
        // context.
        replayBtn?.setOnClickListener {
            authManager
                .createReplyAsync(ugcContent.id, replyContent)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        dialog?.dismiss()
                    },
                    { throwable ->
                        DiveToast.handleError(context, throwable)
                        dialog?.dismiss()
                    }
                )
        }
    }
}
