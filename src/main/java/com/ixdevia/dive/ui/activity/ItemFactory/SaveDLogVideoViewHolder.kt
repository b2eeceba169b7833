/*
 * Binds one saved video item in a RecyclerView: author name, avatar and time, a caption with an
 * optional topic, a like toggle, a thumbnail, an inline player, and a delete action that is shown
 * only in SaveDlogListAdapter. The init block finds the views, injects authManager through the
 * application's apiComponent, clips the row to rounded corners and trims the player controls.
 * setData fills the views and sets listeners again on each bind. Only the holder whose position
 * equals the shared playPos builds a VideoPlayManager; every other bind releases its own player.
 * Tapping play stores the position and calls notifyDataSetChanged, which rebinds every row so the
 * previously playing holder lets go of its player.
 */
package com.ixdevia.dive.ui.activity.ItemFactory

import android.app.Activity
import android.content.Context
import android.graphics.Outline
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.normetra.api.vx.UgcContent
import com.normetra.api.vx.UgcMediaType
import com.ixdevia.dive.CustomDialog
import com.ixdevia.dive.MainActivity
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.SP
import com.ixdevia.dive.SecondsUtil
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.activity.ActivityItemModel
import com.ixdevia.dive.ui.activity.video.VideoPlayManager
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView
import com.ixdevia.dive.ui.me.SaveDlogListAdapter

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import javax.inject.Inject

/**
 * The adapter is kept in mAdapter so a play tap can rebind every row, and so its type can decide
 * whether delete is offered.
 */
class SaveDLogVideoViewHolder(itemView: View, adapter: RecyclerView.Adapter<SaveItemHolder>) : SaveItemHolder(itemView) {
    var dlogVideo: StyledPlayerView
    var dlogContentText: CustomExpandTextView
    var avatarImg: CircleImageView
    var userNameText: AppCompatTextView
    var timeText: AppCompatTextView
    var LikeImg: AppCompatImageView
    var likeNumText: AppCompatTextView
    var debugText: AppCompatTextView
    var videoImg: AppCompatImageView
    var deleteImg: AppCompatImageView
    var exoBtn: ImageButton
    var palyBtn: ImageButton

    /**
     * Filled by apiComponent.inject(this) in init, which runs before any setData reads it.
     */
    @Inject
    lateinit var authManager: AuthManager
    lateinit var mAdapter: RecyclerView.Adapter<SaveItemHolder>
    /**
     * Non-null only while this holder is the playing row; releasePlayer sets it back to null.
     */
    private var videoManager: VideoPlayManager? = null
    /**
     * Kept so releasePlayer can remove the same listener instance it added.
     */
    private var detachListener: View.OnAttachStateChangeListener? = null

    init {
        dlogVideo = itemView.findViewById(R.id.video)
        dlogContentText = itemView.findViewById(R.id.etv_dlog_content)
        avatarImg = itemView.findViewById<CircleImageView>(R.id.iv_avatar)
        userNameText = itemView.findViewById<AppCompatTextView>(R.id.tv_user_name)
        timeText = itemView.findViewById<AppCompatTextView>(R.id.tv_time)
        LikeImg = itemView.findViewById(R.id.iv_like)
        likeNumText = itemView.findViewById(R.id.tv_like_number)
        debugText = itemView.findViewById(R.id.tv_debug)
        videoImg = itemView.findViewById(R.id.iv_video_first_img)
        deleteImg = itemView.findViewById(R.id.iv_delete)
        exoBtn = itemView.findViewById(R.id.exo_play_pause)
        palyBtn = itemView.findViewById(R.id.ib_item_play)
        mAdapter = adapter

        // The application context must be a MainApplication, or this cast throws.
        val apiComponent = (itemView.context.applicationContext as MainApplication).apiComponent
        apiComponent.inject(this)

        // getOutline reads the view's current width and height each time the outline is rebuilt,
        // with a 16dp corner radius.
        itemView.post(Runnable {
            //圆角裁剪
            itemView.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View?, outline: Outline?) {
                    if (view != null && outline != null) {
                        outline.setRoundRect(0, 0, view.width, view.height, DiveUtils.dp2px(itemView.context, 16f).toFloat())
                    }
                }
            }
            itemView.clipToOutline = true //裁剪
        })

        // Hides the skip and seek buttons and the multi-window time bar; the controller hides
        // itself after 2000 ms without input.
        dlogVideo.setShowNextButton(false)
        dlogVideo.setShowFastForwardButton(false)
        dlogVideo.setShowPreviousButton(false)
        dlogVideo.setShowRewindButton(false)
        dlogVideo.setControllerShowTimeoutMs(2000)
        dlogVideo.setShowMultiWindowTimeBar(false)

        itemView.setOnClickListener {
            Log.w("DLogVideoViewHolder", "itemView.onclick")
        }
    }

    override fun setData(itemData: Item, position: Int) {
        // An itemData that is not an ActivityItemModel throws here. A null ugcContent, or a type
        // other than DLOG_VIDEO, returns without touching the views, so they keep what the
        // previous bind wrote.
        val ugcContent: UgcContent = (itemData as ActivityItemModel).ugcContent ?: return
        if (ugcContent.type == UgcMediaType.DLOG_VIDEO) {
            userNameText.text = ugcContent.author.nickName
            likeNumText.text = ugcContent.likes.toString()
            timeText.text = SecondsUtil.secondToDate(ugcContent.createTime.seconds, "yyyy-MM-dd HH:mm:ss")
            // Tries the locally stored avatar first, then the avatar URL, then the default
            // drawable.
            if (!DiveUtils.loadUserLocalAvatar(ugcContent.author.userId, authManager, avatarImg)) {
                if (!TextUtils.isEmpty(ugcContent.author.avatarUrl)) {
                    DiveUtils.load(ugcContent.author.avatarUrl, avatarImg)
                } else {
                    avatarImg.setImageResource(R.drawable.ic_user_avatar)
                }
            }

            dlogContentText.setHasAnimation(true)
            dlogContentText.setCloseInNewLine(true)
            dlogContentText.setOpenSuffixColor(ContextCompat.getColor(itemView.context, R.color.color_4ED791))
            dlogContentText.setCloseSuffixColor(ContextCompat.getColor(itemView.context, R.color.color_4ED791))
            // The caption width is the screen width minus 64dp; on a 1080px screen where 64dp is
            // 192px, that gives 888px.
            val maxWidth: Int =
                DiveUtils.getScreenWidth(itemView.context) - DiveUtils.dp2px(itemView.context, 64f)
            dlogContentText.initWidth(maxWidth)
            // Three cases: a description, with " #" and the topic appended when a topic exists
            // ("Dive" and "reef" give "Dive #reef"); a topic only; or neither, which sets zero
            // lines and a zero top margin.
            if (!TextUtils.isEmpty(ugcContent.dlogVideo.videoDescription)) {
                dlogContentText.setMaxLines(1)
                if(!TextUtils.isEmpty(ugcContent.topic)){
                    dlogContentText.setOriginalText(ugcContent.dlogVideo.videoDescription+" #"+ugcContent.topic)
                }else{
                    dlogContentText.setOriginalText(ugcContent.dlogVideo.videoDescription)
                }
                val layoutParams: ConstraintLayout.LayoutParams =
                    dlogContentText.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = DiveUtils.dp2px(itemView.context, 12f)
            } else {
                if(!TextUtils.isEmpty(ugcContent.topic)){
                    dlogContentText.setMaxLines(1)
                    dlogContentText.setOriginalText(" #"+ugcContent.topic)
                    (dlogContentText.layoutParams as ConstraintLayout.LayoutParams).topMargin = DiveUtils.dp2px(itemView.context, 12f)
                }else{
                    dlogContentText.setMaxLines(0)
                    val layoutParams: ConstraintLayout.LayoutParams =
                        dlogContentText.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.topMargin = 0
                }
            }
            if (!DiveUtils.loadUserLocalAvatar(ugcContent.author.userId, authManager, avatarImg)) {
                if (!TextUtils.isEmpty(ugcContent.author.avatarUrl)) {
                    DiveUtils.load(ugcContent.author.avatarUrl, avatarImg)
                } else {
                    avatarImg.setImageResource(R.drawable.ic_user_avatar)
                }
            }
            // The stored flag is keyed by id plus "DLog_Video" and defaults to false. isLiked is a
            // local captured by the click listener, so each bind starts from the stored value.
            var isLiked = SP.getInstance()
                .GetData(itemView.context, ugcContent.id + "DLog_Video", false) as Boolean
            if (!isLiked) {
                LikeImg.setImageResource(R.drawable.ic_unlike)
            } else {
                LikeImg.setImageResource(R.drawable.ic_liked)
            }
            LikeImg.setOnClickListener {
                if (isLiked) {
                    LikeImg.setImageResource(R.drawable.ic_unlike)
                } else {
                    LikeImg.setImageResource(R.drawable.ic_liked)
                }
                // The icon and the captured flag flip before the request. If the request fails,
                // both are flipped back and the stored flag does not change.
                isLiked = !isLiked
                LikeImg.startAnimation(
                    AnimationUtils.loadAnimation(
                        itemView.context,
                        R.anim.like_anim
                    )
                )
                // Snapshot of the value sent with this request, so the error branch can tell
                // whether a later tap has already changed isLiked.
                val vote = isLiked
                // The success handler writes the returned like count into the item through
                // toBuilder, so later binds show it. The view update goes through LikeImg.post.
                authManager.voteUgcContentAsync(ugcContent.id, isLiked)
                    .subscribe({
                        val ugcContent = (itemData as ActivityItemModel).ugcContent
                        (itemData as ActivityItemModel).ugcContent = ugcContent!!.toBuilder().setLikes(it.likes).build()
                        SP.getInstance().PutData(itemView.context, it.id + "DLog_Video", isLiked)
                        LikeImg.post {
                            // If the holder has been recycled for another row by the time the
                            // response arrives, the count is not written into that row's view.
                            if (adapterPosition == position) likeNumText.text = it.likes.toString()
                        }
                    }, {
                        Log.e("DLogVideoViewHolder", "setData: " + it.message)
                        LikeImg.post {
                            // Reverts only when the row is unchanged and no newer tap happened;
                            // for example, a failed like (vote true) sets isLiked to false and
                            // shows ic_unlike.
                            if (adapterPosition == position && isLiked == vote) {
                                isLiked = !vote
                                LikeImg.setImageResource(if (isLiked) R.drawable.ic_liked else R.drawable.ic_unlike)
                            }
                        }
                    })
            }

            // The height keeps the video's aspect ratio over the screen width minus 32dp. With a
            // 1080px screen where 32dp is 96px, a 1920x1080 video gives 984 / 1920 * 1080 = 553.5,
            // truncated to 553.
            val videoFirstImgHeight =
                ((DiveUtils.getScreenWidth(itemView.context) - DiveUtils.dp2px(itemView.context,
                    32f)).toFloat() / ugcContent.dlogVideo.videoWidth * ugcContent.dlogVideo.videoHeight).toInt()
            // A zero videoWidth leaves the views at wrap_content height.
            val viewHeight = if (ugcContent.dlogVideo.videoWidth > 0) videoFirstImgHeight else ViewGroup.LayoutParams.WRAP_CONTENT
            // New params keep the current width and apply the same height to the thumbnail and the
            // player.
            videoImg.layoutParams = ViewGroup.LayoutParams(
                videoImg.layoutParams.width,
                viewHeight
            )
            // Glide is given the video's play URL as the thumbnail source.
            Glide.with(itemView.context).load(ugcContent.dlogVideo.contentPlayUrl).into(videoImg)
            dlogVideo.layoutParams =
                ViewGroup.LayoutParams(dlogVideo.layoutParams.width, viewHeight)
            // playPos lives in the companion and is shared by every holder; notifyDataSetChanged
            // rebinds all rows so each compares itself against the new value.
            palyBtn.setOnClickListener {
                playPos = position
                mAdapter.notifyDataSetChanged()
            }

            // Releases any previous manager first, so a repeated bind of the playing row does not
            // leave an old player or observer registered.
            if (SaveDLogVideoViewHolder.playPos == position) {
                releasePlayer()
                val manager = VideoPlayManager.newInstance(itemView.context)
                videoManager = manager
                (itemView.context as MainActivity).lifecycle.addObserver(manager as LifecycleObserver)
                dlogVideo.player = manager.exoPlayer
                manager.setDataSource(ugcContent.dlogVideo.contentPlayUrl)
                manager.setListener(object : Player.Listener {
                    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                        super.onPlayWhenReadyChanged(playWhenReady, reason)
                        // isPlay is shared across holders. The play button is hidden once playback
                        // is requested, and this listener never shows it again.
                        isPlay = playWhenReady
                        if (isPlay) {
                            palyBtn.visibility = View.GONE
                        }
                    }
                })
                detachListener = object :
                    View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}
                    // Leaving the window only stops playback; the manager is released on the next
                    // bind of this holder.
                    override fun onViewDetachedFromWindow(v: View) {
                        manager.stop()
                    }
                }
                dlogVideo.addOnAttachStateChangeListener(detachListener)
                manager.play()
                dlogVideo.hideController()
                // The tag marks that this view has played a video; the else branch uses it to
                // decide whether to show the play button.
                dlogVideo.setTag(R.id.video, ugcContent.dlogVideo.contentPlayUrl)
            } else {
                // When the tag is unset, the play button keeps whatever visibility it already had.
                releasePlayer()
                if (dlogVideo.getTag(R.id.video) != null) {
                    palyBtn.visibility = View.VISIBLE
                    dlogVideo.hideController()
                }
            }

            // The click listener below is set either way, but the button can only be tapped when
            // it is visible.
            if (mAdapter is SaveDlogListAdapter) {
                deleteImg.visibility = View.VISIBLE
            } else {
                deleteImg.visibility = View.GONE
            }
            deleteImg.setOnClickListener {
                // When the context is not an Activity, the tap does nothing.
                if (itemView.context is Activity) {
                    val activity: Activity = itemView.context as Activity
                    val builder =
                        CustomDialog.Builder(activity)
                    val dialog = builder.view(R.layout.dialog_delete)
                        .setDialogPosition(Gravity.BOTTOM)
                        .build()
                    builder.addViewOnclick(R.id.btn_cancel) {
                        dialog.dismiss()
                    }.addViewOnclick(R.id.tv_delete) {
                        // Results are observed on the main thread before the toast is shown.
                        // removeItem receives the position captured when this row was bound.
                        authManager.deleteUgcContentAsync(ugcContent.getId())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                DiveToast.makeText(deleteImg.context, "删除成功", Toast.LENGTH_SHORT)
                                if (mAdapter is SaveDlogListAdapter) {
                                    (mAdapter as SaveDlogListAdapter).removeItem(position)
                                }
                            }, {
                                DiveToast.handleError(deleteImg.context, it)
                            })
                        // The dialog is closed right after the request is sent, without waiting
                        // for its result.
                        dialog.cancel()
                    }
                    dialog.show()
                }
            }
        }
    }

    /**
     * Does nothing when no manager is held. It stops playback, unregisters the lifecycle observer
     * and the detach listener, unbinds the player from the view, then releases it and clears both
     * fields.
     */
    private fun releasePlayer() {
        val manager = videoManager ?: return
        manager.stop()
        (itemView.context as MainActivity).lifecycle.removeObserver(manager as LifecycleObserver)
        dlogVideo.removeOnAttachStateChangeListener(detachListener)
        dlogVideo.player = null
        manager.release()
        videoManager = null
        detachListener = null
    }

    companion object {
        /**
         * Companion fields are shared by every instance of this holder.
         */
        var isPlay: Boolean = false
        /**
         * -1 means no row is playing, since adapter positions start at 0.
         */
        var playPos: Int = -1
    }
}
