/*
 * Binds a DLog video feed item to a rounded card: author name, avatar, formatted time, an
 * expandable description with its topic, a like toggle and a video preview with in-place playback.
 * setData reads the ActivityItemModel's ugcContent and fills the views, and the like click flips
 * the icon, sends the vote through authManager, then writes the result to the model and to SP.
 * Playback is coordinated through the shared companion playPos: tapping play stores the position
 * and rebinds the whole adapter. On that rebind the selected holder builds a VideoPlayManager and
 * every other holder releases its own. setData calls releasePlayer before a holder takes a new
 * manager.
 */
package com.ixdevia.dive.ui.activity.ItemFactory

import android.graphics.Outline
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.normetra.api.vx.UgcMediaType
import com.ixdevia.dive.MainActivity
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.SP
import com.ixdevia.dive.SecondsUtil
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.activity.ActivityItemModel
import com.ixdevia.dive.ui.activity.video.VideoPlayManager
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView
import de.hdodenhof.circleimageview.CircleImageView
import javax.inject.Inject

/**
 * Holder for one DLog video item; the adapter is kept so the play button can rebind every row.
 */
class DLogVideoViewHolder(itemView: View, adapter: RecyclerView.Adapter<ItemHolder>) : ItemHolder(itemView) {
    var dlogContentText: CustomExpandTextView

    var avatarImg: CircleImageView

    var userNameText: AppCompatTextView

    var timeText: AppCompatTextView

    var LikeImg: AppCompatImageView

    var dlogVideo: StyledPlayerView

    var likeNumText: AppCompatTextView

    var debugText: AppCompatTextView

    var videoImg: AppCompatImageView

    var deleteImg: AppCompatImageView

    var exoBtn: ImageButton

    var palyBtn: ImageButton

    /**
     * Filled in init through the application's API component; setData needs it for the local
     * avatar and for like votes.
     */
    @Inject
    lateinit var authManager: AuthManager

    lateinit var mAdapter: RecyclerView.Adapter<ItemHolder>
    /**
     * Set together with detachListener only while this holder plays the selected item;
     * releasePlayer clears both.
     */
    private var videoManager: VideoPlayManager? = null
    private var detachListener: View.OnAttachStateChangeListener? = null

    init {
        dlogVideo = itemView.findViewById(R.id.video)

        dlogContentText = itemView.findViewById(R.id.etv_dlog_content)

        avatarImg = itemView.findViewById(R.id.iv_avatar)

        userNameText = itemView.findViewById(R.id.tv_user_name)

        timeText = itemView.findViewById(R.id.tv_time)

        LikeImg = itemView.findViewById(R.id.iv_like)

        likeNumText = itemView.findViewById(R.id.tv_like_number)

        debugText = itemView.findViewById(R.id.tv_debug)

        videoImg = itemView.findViewById(R.id.iv_video_first_img)

        deleteImg = itemView.findViewById(R.id.iv_delete)

        exoBtn = itemView.findViewById(R.id.exo_play_pause)

        palyBtn = itemView.findViewById(R.id.ib_item_play)

        // Injection runs after all views are found; the applicationContext cast throws if the
        // application is not a MainApplication.
        this.mAdapter = adapter

        (itemView.context.applicationContext as MainApplication).getApiComponent().inject(this)

        // Clips the whole card to a rounded rectangle with 16dp corners at the view's current
        // size; the provider is installed in a posted task, after the current message.
        itemView.post {
            itemView.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View?, outline: Outline?) {
                    if (view == null || outline == null) {
                        return
                    }
                    outline.setRoundRect(0, 0,
                            view.width, view.height,
                            DiveUtils.dp2px(itemView.context, 16f).toFloat())
                }
            }
            itemView.clipToOutline = true
        }

        // The controller shows no next, previous, skip or multi-window time bar controls and hides
        // itself 2000 ms after it is shown.
        dlogVideo.setShowNextButton(false)

        dlogVideo.setShowFastForwardButton(false)

        dlogVideo.setShowPreviousButton(false)

        dlogVideo.setShowRewindButton(false)

        dlogVideo.setControllerShowTimeoutMs(2000)

        dlogVideo.setShowMultiWindowTimeBar(false)

        itemView.setOnClickListener {
            Log.w("DLogVideoViewHolder", "itemView.onclick")
        }
        // The delete icon is hidden for every holder of this type, and setData does not change it.
        deleteImg.visibility = View.GONE
    }

    companion object {
        // Adapter position of the item whose video is currently selected for playback
        var playPos: Int = -1
        /**
         * Mirrors playWhenReady from the latest player listener callback; it is shared by all
         * holders.
         */
        var isPlay: Boolean = false
    }

    /**
     * Returns early when the model has no ugcContent, and leaves the views untouched when its type
     * is not DLOG_VIDEO.
     */
    override fun setData(itemData: Item, position: Int) {
        val ugcContent = (itemData as ActivityItemModel).ugcContent
        if (ugcContent == null) {
            return
        }
        if (ugcContent.type == UgcMediaType.DLOG_VIDEO){
            userNameText.text = ugcContent.author.nickName
            likeNumText.text = ugcContent.likes.toString()
            timeText.text = SecondsUtil.secondToDate(ugcContent.createTime.seconds, "yyyy-MM-dd HH:mm:ss")
            // Avatar order: the locally stored avatar for this user wins, then the remote URL,
            // then the default drawable when the URL is empty.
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

            // The text is laid out against the screen width less 64dp, and this width is set
            // before any text is given.
            val width = DiveUtils.getScreenWidth(itemView.context) - DiveUtils.dp2px(itemView.context, 64f);

            dlogContentText.initWidth(width)
            // Three cases. With a description, the text is shown on one line with the avatar 24dp
            // down; for example "Dive day" and topic "reef" give "Dive day #reef". With only a
            // topic, " #reef" is shown on one line. With neither, no lines are shown and the
            // avatar's top margin is 0.
            if (!TextUtils.isEmpty(ugcContent.dlogVideo.videoDescription)) {
                dlogContentText.setMaxLines(1)
                if (!TextUtils.isEmpty(ugcContent.topic)) {
                    dlogContentText.setOriginalText(ugcContent.dlogVideo.videoDescription + " #" + ugcContent.topic)
                } else {
                    dlogContentText.setOriginalText(ugcContent.dlogVideo.videoDescription)
                }
                val layoutParams = avatarImg.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = DiveUtils.dp2px(itemView.context, 24f)
            } else {
                if (!TextUtils.isEmpty(ugcContent.topic)) {
                    dlogContentText.setMaxLines(1)
                    dlogContentText.setOriginalText(" #" + ugcContent.topic)
                } else {
                    dlogContentText.setMaxLines(0)
                    val layoutParams = avatarImg.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.topMargin = 0
                }
            }

            // Liked state is read from SP under the content id followed by "DLog_Video",
            // defaulting to false; this local var is captured by the click listener and both vote
            // callbacks, so they share it.
            var isLiked = SP.getInstance().GetData(itemView.context, ugcContent.id + "DLog_Video", false) as Boolean

            if (!isLiked) {
                LikeImg.setImageResource(R.drawable.ic_unlike)
            } else {
                LikeImg.setImageResource(R.drawable.ic_liked)
            }

            // The icon flips at once, before the server answers; on error it flips back and the
            // flag is not saved.
            LikeImg.setOnClickListener {
                if (isLiked) {
                    LikeImg.setImageResource(R.drawable.ic_unlike)
                } else {
                    LikeImg.setImageResource(R.drawable.ic_liked)
                }
                isLiked = !isLiked
                LikeImg.startAnimation(AnimationUtils.loadAnimation(itemView.context, R.anim.like_anim))

                // Snapshot of the vote this request sends, so the failure handler can tell whether
                // the user has tapped again since.
                val vote = isLiked
                authManager.voteUgcContentAsync(ugcContent.id, isLiked).subscribe({ newData ->
                    (itemData as ActivityItemModel).ugcContent = ugcContent.toBuilder().setLikes(newData.likes).build()
                    SP.getInstance().PutData(itemView.context, newData.id + "DLog_Video", isLiked)

                    // The count is shown only if the holder still shows this position; after
                    // recycling it would belong to another item.
                    LikeImg.post {
                        if (adapterPosition == position) {
                            likeNumText.text = newData.likes.toString()
                        }
                    }
                }, {
                    Log.e("DLogVideoViewHolder", "setData: ${it.message}")
                    LikeImg.post {
                        // Rolls back only while this holder shows the same position and no later
                        // tap has changed isLiked.
                        if (adapterPosition == position && isLiked == vote) {
                            isLiked = !vote
                            LikeImg.setImageResource(if (isLiked) R.drawable.ic_liked else R.drawable.ic_unlike)
                        }
                    }
                })
            }

            // The video is scaled to the card width (screen minus 32dp), keeping its aspect ratio;
            // e.g. 1000px for 1920x1080 gives 562px. A zero videoWidth leaves the views at
            // wrap_content height.
            val screenWidth = DiveUtils.getScreenWidth(itemView.context) - DiveUtils.dp2px(itemView.context, 16 * 2f)
            // Float division, so a zero videoWidth yields Infinity or NaN instead of throwing; the
            // next line discards that value.
            val height = screenWidth.toFloat() / ugcContent.dlogVideo.videoWidth * ugcContent.dlogVideo.videoHeight
            val viewHeight = if (ugcContent.dlogVideo.videoWidth > 0) height.toInt() else ViewGroup.LayoutParams.WRAP_CONTENT

            Log.e("dlog_v", "height = $height, width = ${DiveUtils.getScreenWidth(itemView.context) - DiveUtils.dp2px(itemView.context, 16 * 2f)}")
            Log.e("dlog_v", "ugcContent.dlogVideo.videoHeight = ${ugcContent.dlogVideo.videoHeight}, ugcContent.dlogVideo.videoWidth = ${ugcContent.dlogVideo.videoWidth}")

            // The preview image and the player view get the same computed height and keep their
            // current width.
            videoImg.layoutParams = ViewGroup.LayoutParams(videoImg.layoutParams.width, viewHeight)

            // Glide loads the play URL itself into the preview image view.
            Glide.with(itemView.context)
                    .load(ugcContent.dlogVideo.contentPlayUrl)
                    .into(videoImg)

            dlogVideo.layoutParams = ViewGroup.LayoutParams(dlogVideo.layoutParams.width, viewHeight)
            // Marks this position as the one to play and rebinds every row, so this holder builds
            // a player and the previously playing one releases its own.
            palyBtn.setOnClickListener {
                playPos = position
                mAdapter.notifyDataSetChanged()
            }




            // A new manager is created on each bind of the selected position and tied to the
            // activity lifecycle; the one this holder had before is released.
            if (playPos == position) {
                releasePlayer()
                val manager = VideoPlayManager.newInstance(itemView.context)
                videoManager = manager
                (itemView.context as MainActivity).lifecycle.addObserver(manager)
                dlogVideo.player = manager.exoPlayer
                manager.setDataSource(ugcContent.dlogVideo.contentPlayUrl)

                // Hides the play button once playback is requested; nothing here shows it again on
                // pause.
                manager.setListener(object : Player.Listener {
                    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                        super.onPlayWhenReadyChanged(playWhenReady, reason)
                        isPlay = playWhenReady
                        if (isPlay) {
                            palyBtn.visibility = View.GONE
                        }
                    }
                })
                // Stops playback when the player view leaves the window, for example when the row
                // scrolls off screen; the manager itself is kept until releasePlayer.
                detachListener = object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        manager.stop()
                    }
                }
                dlogVideo.addOnAttachStateChangeListener(detachListener)
                manager.play()
                dlogVideo.hideController()
                // The tag marks that this view has hosted a player; binds of other positions use
                // it to bring back the play button.
                dlogVideo.setTag(R.id.video, ugcContent.dlogVideo.contentPlayUrl)

            } else {
                releasePlayer()
                // Views that have never played keep their play button visibility as it was.
                if (dlogVideo.getTag(R.id.video) != null) {
                    palyBtn.visibility = View.VISIBLE
                    dlogVideo.hideController()
                }
            }
        }

    }

    /**
     * Does nothing without a manager. It stops playback, stops observing the lifecycle, and
     * removes the detach listener so a later detach cannot reach the released manager. It then
     * unhooks the view, releases the manager and clears both fields, so a second call returns
     * early.
     */
    private fun releasePlayer() {
        val manager = videoManager ?: return
        manager.stop()
        (itemView.context as MainActivity).lifecycle.removeObserver(manager)
        dlogVideo.removeOnAttachStateChangeListener(detachListener)
        dlogVideo.player = null
        manager.release()
        videoManager = null
        detachListener = null
    }
}
