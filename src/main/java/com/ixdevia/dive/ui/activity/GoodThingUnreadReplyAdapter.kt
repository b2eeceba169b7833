package com.ixdevia.dive.ui.activity

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.SecondsUtil
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.ItemGoodThingUnreadReplyBinding
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.normetra.api.vx.Reply
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The signed-in user's unread replies, loaded by refresh() from AuthManager.listUnreadReplies.
 * The count is reported through IUnreadReplyCount after every load.
 */
class GoodThingUnreadReplyAdapter(
    private val data: MutableList<Reply>,
    private val unreadReplyCount: IUnreadReplyCount,
    var context: Context
) : RecyclerView.Adapter<GoodThingUnreadReplyAdapter.UnreadReplyViewHolder>() {
    @Inject
    lateinit var authManager: AuthManager

    /**
     * Binding reads authManager, so injection happens before the first bind.
     */
    init {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
    }

    fun refresh() {
        authManager.listUnreadReplies()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                data.clear()
                data.addAll(response.repliesList)
                notifyDataSetChanged()
                unreadReplyCount.onUnreadReplyCount(data.size)
            }, { error ->
                DiveToast.handleError(context, error)
                unreadReplyCount.onUnreadReplyCount(data.size)
            })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnreadReplyViewHolder {
        return UnreadReplyViewHolder(
            ItemGoodThingUnreadReplyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: UnreadReplyViewHolder, position: Int) {
        val commentBlock = data[position].commentBlock
        holder.binding.tvUserName.text = commentBlock.commenter.nickName
        holder.binding.etvContent.text = commentBlock.body
        holder.binding.tvTime.text = SecondsUtil.secondToDate(commentBlock.commentTime.seconds, "MM-dd")
        holder.binding.tvTimestamp.text = SecondsUtil.secondToDate(commentBlock.commentTime.seconds, "HH:mm:ss")
        // As in the other reply rows: a local avatar, else the URL, else the default drawable.
        if (!DiveUtils.loadUserLocalAvatar(commentBlock.commenter.userId, authManager, holder.binding.ivAvatar)) {
            if (!TextUtils.isEmpty(commentBlock.commenter.avatarUrl)) {
                DiveUtils.load(commentBlock.commenter.avatarUrl, holder.binding.ivAvatar)
            } else {
                holder.binding.ivAvatar.setImageResource(R.drawable.ic_user_avatar)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class UnreadReplyViewHolder(val binding: ItemGoodThingUnreadReplyBinding) :
        RecyclerView.ViewHolder(binding.root)
}
