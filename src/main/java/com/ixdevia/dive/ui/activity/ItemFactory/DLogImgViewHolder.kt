/*
 * Binds one photo-log feed entry to a rounded card: author name, like count, formatted creation
 * time, an expandable caption built from description and topic, avatar, cover image and a like
 * toggle. The constructor finds the child views, injects AuthManager through the application's
 * component, rounds the card after it is posted and hides the delete icon. setData then fills the
 * views each time an item is bound. A like flips the icon at once, sends the vote through
 * AuthManager, and on success writes the server's like count back into the item model and a local
 * flag keyed by content id plus "DLog_Img".
 */
package com.ixdevia.dive.ui.activity.ItemFactory

import android.graphics.Outline
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.normetra.api.vx.UgcMediaType
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.SP
import com.ixdevia.dive.SecondsUtil
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.activity.ActivityItemModel
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView
import de.hdodenhof.circleimageview.CircleImageView
import javax.inject.Inject

/**
 * The application context must be a MainApplication, because init casts it to reach apiComponent
 * for injection.
 */
class DLogImgViewHolder(itemView: View, adapter: RecyclerView.Adapter<ItemHolder>) : ItemHolder(itemView) {
    /**
     * Filled by the inject call in init. setData uses it both for the local avatar lookup and for
     * sending votes.
     */
    @Inject
    lateinit var authManager: AuthManager

    var dlogImg: AppCompatImageView = itemView.findViewById(R.id.iv_dlog_img)
    var dlogContentText: CustomExpandTextView = itemView.findViewById(R.id.etv_dlog_content)
    var avatarImg: CircleImageView = itemView.findViewById(R.id.iv_avatar)
    var userNameText: AppCompatTextView = itemView.findViewById(R.id.tv_user_name)
    var timeText: AppCompatTextView = itemView.findViewById(R.id.tv_time)
    var LikeImg: AppCompatImageView = itemView.findViewById(R.id.iv_like)
    var likeNumText: AppCompatTextView = itemView.findViewById(R.id.tv_like_number)
    var deleteImg: AppCompatImageView = itemView.findViewById(R.id.iv_delete)
    var mAdapter: RecyclerView.Adapter<ItemHolder> = adapter

    init {
        var applicationContext = itemView.context.applicationContext
        (applicationContext as MainApplication).apiComponent.inject(this)
        // getOutline reads the view's width and height each time it is asked, so the 16dp rounded
        // rectangle follows the laid-out size. clipToOutline makes the cover and the other
        // children clip to those corners.
        itemView.post {
            itemView.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View?, outline: Outline?) {
                    if (view != null && outline != null) {
                        outline.setRoundRect(
                            0, 0, view.width, view.height,
                            DiveUtils.dp2px(itemView.context, 16F).toFloat()
                        )
                    }
                }
            }
            itemView.clipToOutline = true
        }

        itemView.setOnClickListener {
            Log.w("DLogImgViewHolder", "itemView.onclick")
        }

        // The delete icon is hidden on every row of this type.
        deleteImg.visibility = View.GONE
    }

    override fun setData(itemData: Item, position: Int) {
        // If the model has no ugcContent, binding stops here and the holder keeps whatever the
        // views already show.
        var ugcContent = (itemData as ActivityItemModel).ugcContent ?: return


        // Only DLOG_PHOTO content is bound. Any other type leaves the views unchanged.
        if (ugcContent.type == UgcMediaType.DLOG_PHOTO) {
            userNameText.text = ugcContent.author.nickName
            likeNumText.text = ugcContent.likes.toString()
            timeText.text = SecondsUtil.secondToDate(
                ugcContent.createTime.seconds,
                "yyyy-MM-dd HH:mm:ss"
            )
            dlogContentText.hasAnimation = true
            dlogContentText.setCloseInNewLine(true)
            dlogContentText.setOpenSuffixColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.color_4ED791
                )
            )
            dlogContentText.setCloseSuffixColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.color_4ED791
                )
            )
            // Caption width is the screen width minus 64dp in pixels. If dp2px gives 192 for 64dp,
            // a 1080px screen yields 888, which initWidth uses to measure line breaks.
            var lineWidth: Int = DiveUtils.getScreenWidth(itemView.context) - DiveUtils.dp2px(
                itemView.context,
                64.0f
            )
            dlogContentText.initWidth(lineWidth)
            // With a description, the caption shows one line and appends the topic after " #". For
            // example, "Reef dive" with topic "coral" becomes "Reef dive #coral". The avatar also
            // gets a 12dp top margin.
            if (!TextUtils.isEmpty(ugcContent.dlogPhoto.photoDescription)) {
                dlogContentText.maxLines = 1
                if (!TextUtils.isEmpty(ugcContent.topic)) {
                    dlogContentText.originalText =
                        ugcContent.dlogPhoto.photoDescription + " #" + ugcContent.topic

                } else {
                    dlogContentText.originalText = ugcContent.dlogPhoto.photoDescription
                }
                // The avatar's existing LayoutParams object is edited in place. No setLayoutParams
                // or requestLayout call is made here.
                var params: ConstraintLayout.LayoutParams =
                    avatarImg.layoutParams as ConstraintLayout.LayoutParams
                params.topMargin = DiveUtils.dp2px(itemView.context, 12f)
            } else {
                // With only a topic, the text is " #topic" capped at one line, and the avatar
                // margin keeps its earlier value.
                if (!TextUtils.isEmpty(ugcContent.topic)) {
                    dlogContentText.maxLines = 1
                    dlogContentText.originalText =
                        " #" + ugcContent.topic
                } else {
                    // With neither a description nor a topic, maxLines is 0, originalText is not
                    // assigned in this branch, and the avatar's top margin is set to zero.
                    dlogContentText.maxLines = 0
                    var params: ConstraintLayout.LayoutParams =
                        avatarImg.layoutParams as ConstraintLayout.LayoutParams
                    params.topMargin = 0
                }
            }

            // Avatar fallback order: first loadUserLocalAvatar; only if it returns false, the
            // author's avatarUrl; and if that is empty, the default drawable.
            if (!DiveUtils.loadUserLocalAvatar(ugcContent.author.userId, authManager, avatarImg)) {
                if (!TextUtils.isEmpty(ugcContent.author.avatarUrl)) {
                    DiveUtils.load(ugcContent.author.avatarUrl, avatarImg)
                } else {
                    avatarImg.setImageResource(R.drawable.ic_user_avatar)
                }
            }


            val coverImgUrl = ugcContent.dlogPhoto.coverPhotoUrl
            // Clearing when there is no URL removes the previous image from this reused view and
            // cancels any pending Glide load into it.
            if (!coverImgUrl.isNullOrEmpty()) {
                Glide.with(itemView.context).load(coverImgUrl).into(dlogImg)
            } else {
                Glide.with(itemView.context).clear(dlogImg)
            }

            // Like state is stored locally per content id
            var isLiked: Boolean =
                SP.getInstance().GetData(
                    itemView.context,
                    ugcContent.id.toString() + "DLog_Img",
                    false
                ) as Boolean
            if (!isLiked) {
                LikeImg.setImageResource(R.drawable.ic_unlike)
            } else {
                LikeImg.setImageResource(R.drawable.ic_liked)
            }
            // The icon and isLiked flip at once, before the request completes. A failed request
            // restores the earlier state.
            LikeImg.setOnClickListener {
                // isLiked is a local captured by this listener, so each bind creates a fresh flag
                // that starts from the stored value.
                if (isLiked) {
                    LikeImg.setImageResource(R.drawable.ic_unlike)
                } else {
                    LikeImg.setImageResource(R.drawable.ic_liked)
                }

                isLiked = !isLiked

                LikeImg.startAnimation(
                    AnimationUtils.loadAnimation(
                        itemView.context,
                        R.anim.like_anim
                    )
                )

                // vote keeps the value that was sent, so the error handler can tell whether later
                // taps have changed isLiked since.
                val vote = isLiked
                authManager.voteUgcContentAsync(ugcContent.id, isLiked)
                    .subscribe({ newData ->
                        (itemData as ActivityItemModel).ugcContent = ugcContent.toBuilder().setLikes(newData.likes).build()
                        SP.getInstance().PutData(
                            itemView.context,
                            newData.id.toString() + "DLog_Img",
                            isLiked
                        )
                        // The count is set on the view's thread, and only while the holder still
                        // shows the same adapter position, so a recycled row never shows another
                        // item's count.
                        LikeImg.post { if (adapterPosition == position) likeNumText.text = newData.likes.toString() }
                    }, { throwable ->
                        Log.e("DLogVideoViewHolder", "setData: " + throwable.message)
                        LikeImg.post {
                            // The rollback is skipped if the row has moved or a later tap already
                            // changed the state. Example: a like sends vote=true and the request
                            // fails; if isLiked is still true, it becomes false and the icon shows
                            // unliked.
                            if (adapterPosition == position && isLiked == vote) {
                                isLiked = !vote
                                LikeImg.setImageResource(if (isLiked) R.drawable.ic_liked else R.drawable.ic_unlike)
                            }
                        }
                    })
            }
        }
    }
}
