/*
 * Shows the replies of one UgcContent as RecyclerView rows and opens a bottom sheet of actions
 * when a row is tapped. onBindViewHolder fills each row from the reply's commentBlock and attaches
 * a click handler. That handler checks sign-in through the injected AuthManager and, for
 * signed-out users, posts a navigation event toward login instead of opening the sheet. The sheet
 * copies the body, deletes the reply (only for its author), or publishes a new reply whose text a
 * TextWatcher keeps in a shared local. A successful delete swaps the held UgcContent for a rebuilt
 * copy without that reply and rebinds every row.
 */
package com.ixdevia.dive.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.normetra.api.vx.Reply
import com.normetra.api.vx.UgcContent
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.SecondsUtil
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * data is reassigned after a delete, and context's application context must be a MainApplication,
 * because both init and the click handler cast it.
 */
class GoodThingReplyAdapter(private var data: UgcContent, var context: Context) :
    RecyclerView.Adapter<GoodThingReplyAdapter.GoodThingReplyViewHolder>() {
    /**
     * Set by the apiComponent injection in init; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var authManager: AuthManager

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodThingReplyViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_good_thing_reply, parent, false)
        return GoodThingReplyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: GoodThingReplyViewHolder, position: Int) {
        val reply = data.repliesList[position]
        holder.userNameText.setText(reply.commentBlock.commenter.nickName)
        holder.contentText.setText(reply.commentBlock.body)
        // Turns commentTime's seconds into a month-day string with the "MM-dd" pattern.
        holder.timeText.setText(
            SecondsUtil.secondToDate(
                reply.commentBlock.commentTime.seconds, "MM-dd"
            )
        )
        // Avatar order: the local avatar if loadUserLocalAvatar reports success, then the remote
        // avatarUrl, then the bundled placeholder, so a recycled view never keeps another user's
        // picture.
        if (!DiveUtils.loadUserLocalAvatar(
                reply.commentBlock.commenter.userId,
                authManager,
                holder.avatarImg
            )
        ) {
            if (!TextUtils.isEmpty(reply.commentBlock.commenter.avatarUrl)) {
                DiveUtils.load(reply.commentBlock.commenter.avatarUrl, holder.avatarImg)
            } else {
                holder.avatarImg.setImageResource(R.drawable.ic_user_avatar)
            }
        }
        holder.root.setOnClickListener{
            if (!authManager.isUserSignedIn) {
                EventBus.getDefault().post(
                    NavigationEvent(
                        NavigationEvent.NavType.GOTO,
                        NavigationEvent.Page.COMMUNITY,
                        NavigationEvent.Page.LOGIN
                    )
                )
                return@setOnClickListener
            }
            // The activity comes from a weak reference; if it is cleared, dialog is null and every
            // dialog?. call below is skipped, so the tap does nothing.
            val activity = (context.applicationContext as MainApplication).activityWeakReference.get()
            val dialog = activity?.let { BottomSheetDialog(it) }
            dialog?.setContentView(R.layout.comment_options_layout)
            // This button copies the reply body as plain text labelled "Dive", shows a toast and
            // closes the sheet.
            dialog?.findViewById<Button>(R.id.btn_reply)?.let {btn->
                btn.setOnClickListener {
                    val clipboardManager: ClipboardManager? =
                        btn.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                    val clipData: ClipData = ClipData.newPlainText("Dive", reply.commentBlock.body)
                    clipboardManager?.setPrimaryClip(clipData)
                    DiveToast.makeText(btn.context, "内容已复制到剪贴板", Toast.LENGTH_SHORT)
                    dialog.dismiss()
                }
            }
            dialog?.findViewById<Button>(R.id.btn_like)?.let {btn ->
                btn.visibility = View.GONE
            }
            // Delete is visible only when the commenter's userId equals the signed-in user's id.
            dialog?.findViewById<Button>(R.id.btn_delete)?.let {btn ->
                btn.visibility = if(reply.commentBlock.commenter.userId == authManager.user.id) View.VISIBLE else View.GONE
                btn.setOnClickListener {
                    // Results are observed on the main thread because both callbacks touch the
                    // dialog and the adapter.
                    authManager.deleteReplyAsync(reply.id).observeOn(AndroidSchedulers.mainThread()).subscribe({
                        dialog.dismiss()
                        // position was captured at bind time; removeReplies drops that index from
                        // a rebuilt copy, and notifyDataSetChanged rebinds all rows so each
                        // handler captures its new position.
                        data = data.toBuilder().removeReplies(position).build()
                        notifyDataSetChanged()

                    }, { error ->
                        DiveToast.handleError(btn.context, error)
                        // On failure the error is shown and the sheet closed, leaving data
                        // unchanged.
                        dialog.dismiss()
                    })
                }
            }
            dialog?.show()
            // Latest input text, written by the watcher and read by the publish click.
            var replyCont = ""
            val publishBtn = dialog?.findViewById<Button>(R.id.btn_publish)
            // The hint is the reply prefix plus the commenter's nickname; focus is requested
            // before showSoftInput so the keyboard opens for this field.
            dialog?.findViewById<EditText>(R.id.reply_cotent)?.let {input ->
                input.hint = "回复" + reply.commentBlock.commenter.nickName + ": "
                input.requestFocus()
                val imm: InputMethodManager =
                    input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
                input.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Publish is enabled only for non-empty text: typing "ok" enables it and
                        // stores "ok", and clearing back to "" disables it.
                        publishBtn?.let {btn ->
                            btn.isEnabled = text?.length!! > 0
                            replyCont = text.toString()
                        }

                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
            }
            publishBtn?.setOnClickListener{
                // The reply goes to data.id, the content itself, with the prefix and nickname
                // prepended to replyCont; success only closes the sheet and the list is not
                // updated.
                authManager.createReplyAsync(
                    data.id,
                    "回复" + reply.commentBlock.commenter.nickName + ": " + replyCont
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ _: Reply ->
                        dialog?.dismiss()

                    }
                    ) { error: Throwable? ->
                        DiveToast.handleError(context, error)
                        dialog?.dismiss()
                    }
            }
        }
    }

    /**
     * The count comes from repliesCount, while rows read repliesList by index.
     */
    override fun getItemCount(): Int {
        return data.repliesCount
    }

    /**
     * Runs during construction, so authManager is set before the RecyclerView binds any row.
     */
    init {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
    }

    /**
     * Each view is looked up once per holder and reused across binds.
     */
    inner class GoodThingReplyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var root: ViewGroup = itemView.findViewById(R.id.item_good_thing_reply_container)
        var avatarImg: CircleImageView = itemView.findViewById(R.id.iv_avatar)
        var userNameText: AppCompatTextView = itemView.findViewById(R.id.tv_user_name)
        var contentText: AppCompatTextView = itemView.findViewById(R.id.etv_content)
        var timeText: AppCompatTextView = itemView.findViewById(R.id.tv_time)
    }
}
