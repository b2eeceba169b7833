/*
 * Fills banner pages with discovery entries through the library's BaseBannerAdapter, which builds
 * each holder from one layout. bindData ignores its data argument and reads children at the given
 * position, so a position outside children throws. refresh replaces that list and redraws. On each
 * bind, the views are looked up again and the root view is set to post a MediaEvent when tapped.
 */
package com.ixdevia.dive.ui.discovery

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.normetra.api.vx.Media
import com.ixdevia.dive.R
import com.ixdevia.dive.event.MediaEvent
import com.ixdevia.dive.ui.DiveUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

import java.util.Locale

import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

import org.greenrobot.eventbus.EventBus

class DiscoveryChildAdapter2(private var children: List<DiscoveryChildModel>) : BaseBannerAdapter<Media>() {
    private val regexAlbumDescription = "(^.*)天(.*)".toRegex()

    fun refresh(childModels: List<DiscoveryChildModel>) {
        children = childModels
        notifyDataSetChanged()
    }

    override fun bindData(
        holder: BaseViewHolder<Media>?,
        data: Media?,
        position: Int,
        pageSize: Int
    ) {
        val title1 = holder?.findViewById<TextView>(R.id.vp_child_title_1)
        val title2 = holder?.findViewById<TextView>(R.id.vp_child_title_2)
        val background = holder?.findViewById<ImageView>(R.id.vp_child_background)
        val iconBottomRight = holder?.findViewById<ImageView>(R.id.vp_child_icon_bottom_right)

        val media = children[position].media ?: return
        holder?.findViewById<View>(R.id.vp_child_root_view)?.setOnClickListener {
            EventBus.getDefault().post(MediaEvent(media))
        }

        // The landscape cover is tried first, falling back to coverPhotoUrl. Nothing loads if both
        // are null or empty.
        var previewUrl = media.coverPhotoLandscape
        if (previewUrl.isNullOrEmpty()) {
            previewUrl = media.coverPhotoUrl
        }
        if (!previewUrl.isNullOrEmpty() && background != null) {
            DiveUtils.loadWithTransform(
                previewUrl,
                background,
                RoundedCornersTransformation(
                    background.context.resources
                        .getDimensionPixelSize(R.dimen.small_media_item_corner_radius),
                    0
                )
            )
        }

        if (media.type == Media.Type.ALBUM) {
            val matchResultAlbumTitle2 = regexAlbumDescription.find(media.title)
            // The regex result is used as in the list adapter. Text captured after '天' becomes
            // title2. If there is none, title2 falls back to "<descriptionUltrashort> · 合集" and
            // title1 gets the full title.
            var desc = matchResultAlbumTitle2?.groups?.get(2)?.value
            if (desc.isNullOrEmpty()) {
                desc = "${media.descriptionUltrashort} · ${"合集"}"
                title1?.text = media.title
            } else {
                title1?.text = media.descriptionUltrashort
            }
            title2?.text = desc
        } else {
            title1?.text = media.title
            if (title2 != null) {
                // The minutes come first here. For 125 seconds this gives "3分钟 · " followed by
                // descriptionUltrashort.
                title2.text = String.format(
                    Locale.CHINESE, "%d分钟 · %s",
                    media.lengthSeconds / 60 + 1, media.descriptionUltrashort)
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.discovery_child_item_2
    }
}
