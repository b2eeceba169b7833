/*
 * Displays the user's saved "good thing" posts in a RecyclerView, each row showing the body text,
 * topic, date, time, like count, a privacy icon and like and delete buttons. Lists come in through
 * refresh or loadMore into the backing list, and onBindViewHolder reads from that list to fill
 * each row. Each row's like state is not taken from the model but stored in SP under the item id
 * plus "good_thing". Like and delete clicks call AuthManager asynchronously, then write the result
 * back into the list and SP, or remove the row once deletion succeeds.
 */
package com.ixdevia.dive.ui.me

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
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
import de.hdodenhof.circleimageview.CircleImageView
import javax.inject.Inject

class SaveGoodThingListAdapter(
    private var data: MutableList<ActivityItemModel>,
    var context: Context
) : RecyclerView.Adapter<SaveGoodThingListAdapter.SaveGoodThingViewHolder>() {

    /**
     * Filled in by the init block through apiComponent, so it must be set before any like or
     * delete click can reach it.
     */
    @Inject
    lateinit var authManager: AuthManager

    init {
        // The list passed to the constructor is emptied here, so no row appears until refresh or
        // loadMore supplies data.
        data.clear()
        (context.applicationContext as MainApplication).apiComponent.inject(this)
    }


    fun refresh(data: MutableList<ActivityItemModel>) {
        // The old list is cleared before the reference is swapped, and the caller's new list is
        // then held by reference, so later loadMore calls append to it.
        this.data.clear()
        this.data = data
        notifyDataSetChanged()
    }

    fun loadMore(data: MutableList<ActivityItemModel>) {
        // With 10 rows shown and 5 arriving, the new rows are announced as inserted at positions
        // 10 to 14.
        val startIndex = this.data.size;
        this.data.addAll(data)
        notifyItemRangeInserted(startIndex, data.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            SaveGoodThingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.item_save_good_thing,
            parent, false
        )
        return SaveGoodThingViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: SaveGoodThingViewHolder, position: Int) {
        // A row whose content is null or is not GOOD_THING gets no binding at all, and its views
        // are left as they are.
        val item = data.get(position).ugcContent ?: return
        if (item.type != UgcMediaType.GOOD_THING) {
            return
        }

        holder.likeNumText.text = item.likes.toString();
        holder.dayText.text =
            SecondsUtil.secondToDate(item.createTime.seconds, "MM-dd")
        holder.timeText.text =
            SecondsUtil.secondToDate(item.createTime.seconds, "HH:mm:ss")
        holder.contentText.setHasAnimation(true)
        holder.contentText.setCloseInNewLine(true)
        holder.contentText.setOpenSuffixColor(
            ContextCompat.getColor(
                holder.contentText.context,
                R.color.color_4ED791
            )
        )
        holder.contentText.setCloseSuffixColor(
            ContextCompat.getColor(
                holder.contentText.context,
                R.color.color_4ED791
            )
        )
        // A topic is appended after a hash, so body "Sunny" with topic "walk" shows as "Sunny
        // #walk".
        if (!TextUtils.isEmpty(item.topic)) {
            holder.contentText.setOriginalText(item.goodThing.body + " #" + item.topic)
        } else {
            holder.contentText.setOriginalText(item.goodThing.body)
        }
        // The default is false when nothing is stored. The click listener below captures this var
        // and flips it, so repeated clicks on one binding alternate between like and unlike.
        var isLiked: Boolean =
            (SP.getInstance().GetData(context, item.id + "good_thing", false)) as Boolean;
        //点赞
        if (!isLiked) {
            holder.likeImg.setImageResource(R.drawable.ic_unlike)
        } else {
            holder.likeImg.setImageResource(R.drawable.ic_liked)
        }
        // The icon and the animation change before the server answers, and the vote then sends the
        // new state.
        holder.likeLayout.setOnClickListener {
            Log.w("SaveGoodThingItem", "LikeImg.onclick");
            if (isLiked) {
                holder.likeImg.setImageResource(R.drawable.ic_unlike)
            } else {
                holder.likeImg.setImageResource(R.drawable.ic_liked)
            }
            isLiked = !isLiked;
            holder.likeImg.startAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.like_anim
                )
            )

            // On success, the like count from the response replaces the count in the stored model,
            // and the like state is saved under the id from the response.
            authManager.voteUgcContentAsync(item.id, isLiked).subscribe(
                { res ->
                    //更新数据
                    val newItem = data.get(position).ugcContent!!;
                    val builder = newItem.toBuilder().setLikes(res.likes)
                    data.get(position).ugcContent = builder.build()
                    SP.getInstance().PutData(context, res.id + "good_thing", isLiked)
                    // Posting to the view puts the text update on the main thread's queue.
                    holder.likeImg.post {
                        holder.likeNumText.text = res.likes.toString()
                    }
                },
                { err ->
                    Log.e("SaveGoodThingListAdapter", "onBindViewHolder: " + err.message)
                    // The row is bound again from the unchanged stored state.
                    holder.likeImg.post { notifyItemChanged(position) }
                })

        }

        // 删除
        holder.deleteImg.setOnClickListener {
            // The confirmation dialog needs an Activity, so with any other context the delete
            // click does nothing.
            if (context is Activity) {
                val builder = CustomDialog.Builder(context as Activity)
                val dialog = builder.view(R.layout.dialog_delete)
                    .setDialogPosition(Gravity.BOTTOM)
                    .build()
                builder.addViewOnclick(R.id.btn_cancel) {
                    dialog.dismiss()
                }.addViewOnclick(
                    R.id.tv_delete
                ) {
                    // The row is removed only after the server confirms, and the same captured
                    // position is used for the removal.
                    authManager.deleteUgcContentAsync(item.id).subscribe(
                        {
                            holder.deleteImg.post {
                                DiveToast.makeText(context, "删除成功", Toast.LENGTH_SHORT)
                                removeItem(position)
                            }
                        },
                        { err ->
                            Log.e(
                                "SaveGoodThingListAdapter",
                                "onBindViewHolder: " + err.message
                            )
                            holder.deleteImg.post {
                                DiveToast.makeText(context, "删除失败", Toast.LENGTH_SHORT)
                            }
                        })

                    // The dialog closes as soon as the request is sent, without waiting for the
                    // result.
                    dialog.cancel()
                }
                dialog.show()
            }
        }
        // The title icon is picked by privacy on every bind, so a recycled view never keeps the
        // previous row's icon.
        if (item.isPrivate) {
            holder.ivTitle.setImageResource(R.drawable.ic_icon_ugc_private)
        } else {
            holder.ivTitle.setImageResource(R.drawable.ic_save_gt_title)
        }

    }

    private fun removeItem(position: Int) {
        // Empty or out-of-range positions return early, which covers a second removal arriving
        // after the list has shrunk.
        if (data.isEmpty()) {
            return
        }
        if (data.size <= position) {
            return
        }
        data.removeAt(position)
        // 通知数据与界面重新绑定
        notifyItemRemoved(position)
        // Rows after the removed one are rebound so their click handlers capture their new
        // positions: with 5 rows and position 1 removed, positions 1 to 3 are rebound.
        notifyItemRangeChanged(position, data.size - position)
    }

    /**
     * Includes rows skipped during binding, since every entry in the list is counted.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Looks up each row's views once and applies the expand-text setup that stays the same for
     * every bind.
     */
    inner class SaveGoodThingViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var contentText: CustomExpandTextView = itemView.findViewById(R.id.etv_content)
        var deleteImg: AppCompatImageView = itemView.findViewById(R.id.iv_delete)
        var dayText: AppCompatTextView = itemView.findViewById(R.id.tv_day)
        var timeText: AppCompatTextView = itemView.findViewById(R.id.tv_time)
        var likeLayout: LinearLayoutCompat = itemView.findViewById(R.id.layout_like)
        var likeImg: AppCompatImageView = itemView.findViewById(R.id.iv_like)
        var ivTitle: CircleImageView = itemView.findViewById(R.id.iv_title)
        var likeNumText: AppCompatTextView = itemView.findViewById(R.id.tv_like_number)

        init {
            contentText.setHasAnimation(true)
            contentText.setCloseInNewLine(true)
            contentText.setOpenSuffixColor(ContextCompat.getColor(itemView.context, R.color.color_4ED791))
            contentText.setCloseSuffixColor(ContextCompat.getColor(itemView.context, R.color.color_4ED791))
            contentText.setMaxLines(2);
            // The text width is the screen width minus 32 dp converted to pixels, so the expand
            // and collapse layout is measured at this width.
            val screenWidth =
                DiveUtils.getScreenWidth(itemView.context) - DiveUtils.dp2px(
                    itemView.context,
                    32.0f
                )
            contentText.initWidth(screenWidth)
            // Passing the current text back in sets up the two-line collapsed layout before the
            // first bind supplies real content.
            contentText.setOriginalText(contentText.getText());
            // A tap on the row itself only writes a log entry.
            itemView.setOnClickListener {
                Log.w("GoodThingItem", "itemView.onclick");
            }
        }


    }

}
