/*
 * Binds one saved photo post into a rounded list row: author name, like count, creation time,
 * avatar, a caption with an optional topic, and the cover image. The constructor looks up the
 * child views and injects authManager through the application's apiComponent, and setData uses it
 * later. The like button flips its icon before the server call, stores the result in SP under the
 * content id plus "DLog_Img", and rolls back on failure. The delete button opens a bottom dialog
 * and, on success, asks a SaveDlogListAdapter to drop the row.
 */
package com.ixdevia.dive.ui.activity.ItemFactory

import android.app.Activity
import android.graphics.Outline
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.normetra.api.vx.UgcContent
import com.normetra.api.vx.UgcMediaType
import com.ixdevia.dive.CustomDialog
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.SP
import com.ixdevia.dive.SecondsUtil
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.activity.ActivityItemModel
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView
import com.ixdevia.dive.ui.me.SaveDlogListAdapter

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import javax.inject.Inject

/**
 * The adapter is kept so that a successful delete can remove this row from the list.
 */
class SaveDLogImgViewHolder(itemView: View, adapter: RecyclerView.Adapter<SaveItemHolder>): SaveItemHolder(itemView){
    /**
     * Filled by the inject call in init, so it is set before any click listener from setData calls
     * it.
     */
    @Inject
    lateinit var authManager: AuthManager
    lateinit var mAdapter: RecyclerView.Adapter<SaveItemHolder>

    var dlogImg : AppCompatImageView
    var dlogContentText  : CustomExpandTextView
    var avatarImg : CircleImageView
    var userNameText : AppCompatTextView
    var timeText : AppCompatTextView
    var LikeImg : AppCompatImageView
    var likeNumText : AppCompatTextView
    var deleteImg : AppCompatImageView
    init {
        mAdapter = adapter
        dlogImg = itemView.findViewById(R.id.iv_dlog_img)
        dlogContentText = itemView.findViewById(R.id.etv_dlog_content)
        avatarImg = itemView.findViewById(R.id.iv_avatar)
        userNameText = itemView.findViewById(R.id.tv_user_name)
        timeText = itemView.findViewById(R.id.tv_time)
        LikeImg = itemView.findViewById(R.id.iv_like)
        likeNumText = itemView.findViewById(R.id.tv_like_number)
        deleteImg = itemView.findViewById(R.id.iv_delete)
        // This cast assumes the application context is MainApplication, and the inject call fills
        // authManager.
        val appComponent = itemView.context.applicationContext as MainApplication
        appComponent.apiComponent.inject(this)
        // The outline is installed in a posted runnable. It reads the view's width and height when
        // the outline is requested, so it rounds all four corners with a 16dp radius, and
        // clipToOutline clips the children to that shape.
        itemView.post {
            itemView.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View?, outline: Outline?) {
                    if (view != null && outline != null) {
                        outline.setRoundRect(0, 0, view.width, view.height, DiveUtils.dp2px(itemView.context, 16f).toFloat())
                    }
                }

            }
            itemView.clipToOutline = true
        }
        // Row clicks only log a message and have no other effect.
        itemView.setOnClickListener {
            Log.w("DLogImgViewHolder", "itemView.onclick")
        }
    }

    /**
     * Only ActivityItemModel content of type DLOG_PHOTO is bound. If the content is null or of
     * another type, the method returns before changing any view.
     */
    override fun setData(itemData: Item, position: Int) {
        val ugcContent: UgcContent? = (itemData as ActivityItemModel).ugcContent
        if(ugcContent == null){
            return;
        }
        if(ugcContent.type != UgcMediaType.DLOG_PHOTO) {
            //如果类型不是图片这里就不设置数据
            return;
        }
        userNameText.text = ugcContent.author.nickName
        likeNumText.text = ugcContent.likes.toString()
        // createTime seconds are formatted to full date and time, down to the second.
        timeText.text = SecondsUtil.secondToDate((ugcContent.createTime.seconds), "yyyy-MM-dd HH:mm:ss")
        //get avatarImg
        if(!DiveUtils.loadUserLocalAvatar(ugcContent.author.userId,authManager,avatarImg)){
            //自己没有设置头像 读对方的头像
            if(!TextUtils.isEmpty(ugcContent.author.avatarUrl)){
               // Used only when the local avatar lookup fails and the author has a non-empty
               // avatar URL. Otherwise the default avatar drawable is shown.
               DiveUtils.load(ugcContent.author.avatarUrl,avatarImg)
            }else{
                avatarImg.setImageResource(R.drawable.ic_user_avatar)
            }
        }

        dlogContentText.setHasAnimation(true)
        dlogContentText.setCloseInNewLine(true)
        dlogContentText.setOpenSuffixColor(ContextCompat.getColor(itemView.context,R.color.color_4ED791))
        dlogContentText.setCloseSuffixColor(ContextCompat.getColor(itemView.context,R.color.color_4ED791))

        // Caption width is the screen width minus 64dp. For example, a 1080px screen at density 3
        // gives 1080 − 192 = 888px.
        val contentWidth: Int = DiveUtils.getScreenWidth(itemView.context) - DiveUtils.dp2px(itemView.context,64f)
        dlogContentText.initWidth(contentWidth)
        // Description "Reef" with topic "Night" gives "Reef #Night". A topic alone gives "
        // #Night". With neither, maxLines is 0 and the top margin is removed, so the caption takes
        // no space.
        if(!TextUtils.isEmpty(ugcContent.dlogPhoto.photoDescription)){
            dlogContentText.setMaxLines(1)
            if (!TextUtils.isEmpty(ugcContent.topic)) {
                dlogContentText.setOriginalText(ugcContent.dlogPhoto.photoDescription + " #" + ugcContent.topic)
            } else {
                dlogContentText.setOriginalText(ugcContent.dlogPhoto.photoDescription)
            }
            (dlogContentText.layoutParams as ConstraintLayout.LayoutParams).topMargin = DiveUtils.dp2px(itemView.context,12f)
        } else if (!TextUtils.isEmpty(ugcContent.topic)) {
            dlogContentText.setMaxLines(1)
            dlogContentText.setOriginalText(" #${ugcContent.topic}")
            (dlogContentText.layoutParams as ConstraintLayout.LayoutParams).topMargin = DiveUtils.dp2px(itemView.context,12f)
        } else {
            dlogContentText.setMaxLines(0)
            (dlogContentText.layoutParams as ConstraintLayout.LayoutParams).topMargin = 0
        }

        val coverPhotoUrl = ugcContent.dlogPhoto.coverPhotoUrl
        if(!coverPhotoUrl.isNullOrEmpty()){
            //load cover photo into dlogImg
            Glide.with(itemView.context)
                    .load(coverPhotoUrl)
                    .into(dlogImg)
        } else {
            // Clearing matters on a recycled row, so that a post without a cover does not show the
            // previous cover.
            Glide.with(itemView.context).clear(dlogImg)
        }
        // Like state is only local, stored per content id, and defaults to unliked.
        var currentLikeStatus = SP.getInstance().GetData(itemView.context,ugcContent.id + "DLog_Img", false) as Boolean
        if(!currentLikeStatus){
            LikeImg.setImageResource(R.drawable.ic_unlike)
        }else{
            LikeImg.setImageResource(R.drawable.ic_liked)
        }

        // The icon and the state flip before the request is sent. vote records which state this
        // tap asked for.
        LikeImg.setOnClickListener {
            if(currentLikeStatus){
                LikeImg.setImageResource(R.drawable.ic_unlike)
            } else {
                LikeImg.setImageResource(R.drawable.ic_liked)
            }
            currentLikeStatus = !currentLikeStatus
            LikeImg.startAnimation(AnimationUtils.loadAnimation(itemView.context, R.anim.like_anim))
            val vote = currentLikeStatus
            // On success the model is rebuilt with the server's like count and the status is
            // persisted. The count text changes only if this holder still shows the same position.
            authManager.voteUgcContentAsync(ugcContent.id,currentLikeStatus).observeOn(AndroidSchedulers.mainThread()).subscribe({
                data ->
                itemData.ugcContent = itemData.ugcContent!!.toBuilder().setLikes(data.likes).build()
                SP.getInstance().PutData(itemView.context, data.id + "DLog_Img", currentLikeStatus)
                if (adapterPosition == position) likeNumText.text = data.likes.toString()
            },{
                // Rollback happens only if the row is unchanged and no later tap has moved the
                // state. For example, like (vote=true) then fail gives unliked again. If a second
                // tap has already set the state to false, the rollback is skipped.
                e ->
                if (adapterPosition == position && currentLikeStatus == vote) {
                    currentLikeStatus = !vote
                    LikeImg.setImageResource(if (currentLikeStatus) R.drawable.ic_liked else R.drawable.ic_unlike)
                }
                DiveToast.handleError(LikeImg.context, e)
            })
        }
        deleteImg.setOnClickListener {
            // The dialog needs an Activity, so other contexts do nothing.
            if(itemView.context is Activity){
                val builder = CustomDialog.Builder(itemView.context as Activity)
                val dialog = builder.view(R.layout.dialog_delete)
                    .setDialogPosition(Gravity.BOTTOM)
                    .build()
                builder.addViewOnclick(R.id.btn_cancel,View.OnClickListener {
                    dialog.dismiss()
                }).addViewOnclick(R.id.tv_delete,View.OnClickListener {
                    // The dialog is cancelled right after the request starts, without waiting for
                    // its result.
                    authManager.deleteUgcContentAsync(ugcContent.id).
                    observeOn(AndroidSchedulers.mainThread()).subscribe({
                        // removeItem uses the position captured when the row was bound.
                        if(mAdapter is SaveDlogListAdapter){
                            (mAdapter as SaveDlogListAdapter).removeItem(position)
                        }
                        DiveToast.makeText(deleteImg.context,"删除成功",Toast.LENGTH_SHORT)
                    },{
                            throwable ->
                        DiveToast.handleError(deleteImg.context, throwable)
                    })
                    dialog.cancel()
                })
                dialog.show()
            }
        }
    }
}
