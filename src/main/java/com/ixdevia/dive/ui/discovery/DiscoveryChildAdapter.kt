/*
 * Binds DiscoveryChildModel entries to cards in a RecyclerView, loading a rounded cover and
 * filling two titles and a description. refresh replaces the whole list and redraws every row.
 * Album media take their text from a regex on the title and show a bottom-right icon, while other
 * media show a minutes count. Tapping a card posts that entry's MediaEvent on the default
 * EventBus.
 */
package com.ixdevia.dive.ui.discovery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.normetra.api.vx.Media
import com.ixdevia.dive.R
import com.ixdevia.dive.event.MediaEvent
import com.ixdevia.dive.ui.DiveUtils
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

import org.greenrobot.eventbus.EventBus

class DiscoveryChildAdapter(private var children: List<DiscoveryChildModel>) :
    RecyclerView.Adapter<DiscoveryChildAdapter.ViewHolder>() {
    /**
     * Group 1 is greedy, so group 2 holds the text after the last '天' on the matched line. For
     * "A天B天C" it is "C".
     */
    private val regexAlbumDescription = "(^.*)天(.*)".toRegex()

    fun refresh(childModels: List<DiscoveryChildModel>) {
        children = childModels
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.discovery_child_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return children.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Entries with null media return before any view is set.
        val media = children[position].media ?: return
        // The portrait cover is preferred, and the landscape cover is used only when the portrait
        // one is null or empty. Nothing loads when both are.
        var previewUrl = media.coverPhotoPortrait
        if (previewUrl.isNullOrEmpty()) {
            previewUrl = media.coverPhotoLandscape
        }
        if (!previewUrl.isNullOrEmpty()) {
            DiveUtils.loadWithTransform(
                previewUrl,
                holder.imageView,
                RoundedCornersTransformation(
                    holder.imageView.context.resources
                        .getDimensionPixelSize(R.dimen.small_media_item_corner_radius),
                    0
                )
            )
        }

        if (media.type == Media.Type.ALBUM) {
            holder.title2.text = media.author?.fullName
            val matchResultAlbumTitle2 = regexAlbumDescription.find(media.title)
            var title1 = matchResultAlbumTitle2?.groups?.get(2)?.value
            // With no match, or nothing after '天', title1 gets the full title and the description
            // gets "<descriptionUltrashort> · 合集". Otherwise title1 gets descriptionUltrashort and
            // the description gets the captured text.
            if (title1.isNullOrEmpty()) {
                title1 = "${media.descriptionUltrashort} · ${"合集"}"
                holder.title1.text = media.title
            } else {
                holder.title1.text = media.descriptionUltrashort
            }
            holder.description.text = title1
            holder.iconBottomRight.visibility = View.VISIBLE
        } else {
            holder.title1.text = media.title
            holder.title2.text = media.author?.fullName
            holder.description.text =
                "${media.descriptionUltrashort} · ${media.lengthSeconds / 60 + 1}分钟"
            holder.iconBottomRight.visibility = View.GONE
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title1: TextView = itemView.findViewById(R.id.child_title_1)
        val title2: TextView = itemView.findViewById(R.id.child_title_2)
        val description: TextView = itemView.findViewById(R.id.child_description)
        val imageView: ImageView = itemView.findViewById(R.id.child_background)
        val iconBottomRight: ImageView = itemView.findViewById(R.id.child_icon_bottom_right)

        init {
            itemView.setOnClickListener {
                // The position is read when the card is clicked, and clicks on a holder with no
                // adapter position are dropped.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                EventBus.getDefault()
                    .post(MediaEvent(children[position].media))
            }

            val w = DiveUtils.getHalfScreenCardWidth(itemView.context)
            // Image height is 1.25 times the half-screen card width, so a 400 px width gives 500
            // px.
            imageView.layoutParams = ViewGroup.LayoutParams(w, (w * 1.25).toInt())
        }
    }
}
