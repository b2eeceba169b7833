/*
 * Shows an album's tracks in a RecyclerView, one row per entry of the album's singles list. Each
 * row shows the track number, title, length in minutes, a completed mark and a like toggle. The
 * adapter inflates album_item rows and hands each bind to the view holder, which fills the row and
 * wires two click targets. Tapping the row forwards the media to the listener, and tapping the
 * like icon sends a like request through the AuthManager. The AuthManager's shared set of liked
 * ids picks the icon, and it is updated and persisted when a request succeeds.
 */
package com.ixdevia.dive.ui.album

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.normetra.api.vx.Media
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.ui.DiveToast

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import java.util.Locale

class AlbumAdapter(albumInfo: Media.AlbumInfo,
                   private val authManager: AuthManager,
                   private val callback: IAlbumChangedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Row count and order follow this list, so position n always binds medias[n].
   */
  private val medias: List<Media> = albumInfo.singlesList

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.album_item, parent, false)
    return AlbumItemViewHolder(view)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Only one view type is ever created, so every holder is an AlbumItemViewHolder.
    val itemHolder = holder as AlbumItemViewHolder
    itemHolder.updateView(medias[position], authManager, this, position)
  }

  override fun getItemCount() = medias.size
  class AlbumItemViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    private val context: Context = v.context
    private val rootView: View = v.findViewById(R.id.album_media_container)
    private val albumItemNumber: TextView = v.findViewById(R.id.album_media_number)
    private val albumItemTitle: TextView = v.findViewById(R.id.album_media_title)
    private val albumItemLength: TextView = v.findViewById(R.id.album_media_length)
    private val albumLikeImg: ImageView = v.findViewById(R.id.album_media_like)
    private val albumCompleteImg: ImageView = v.findViewById(R.id.album_media_complete)
    /**
     * The media this holder shows now. A late like response uses it to tell whether the recycled
     * row still shows the same media.
     */
    private var boundMedia: Media? = null

    fun updateView(media: Media, authManager: AuthManager, adapter: AlbumAdapter, position: Int) {
      boundMedia = media
      rootView.setOnClickListener {
        adapter.callback.onAlbumMediaClicked(media)
      }
      // Positions are zero-based, so the first row reads 1.
      albumItemNumber.text = (position + 1).toString()
      albumItemTitle.text = media.title
      // Minutes are whole seconds divided by 60, plus one. So 125 s shows 3, and an exact 120 s
      // also shows 3.
      albumItemLength.text = String.format(Locale.CHINESE, "%d分钟", media.lengthSeconds / 60 + 1)
      // Check if we have completed the episode already
      albumCompleteImg.visibility = if (media.userTreatment.hasCompleted) View.VISIBLE else View.GONE
      val likedMediaIds = authManager.likedMediaIds
      val likeRes = if (likedMediaIds.contains(media.id)) R.drawable.ic_dive_icon_like_red else R.drawable.ic_dive_icon_like_white
      albumLikeImg.setImageResource(likeRes)
      albumLikeImg.setOnClickListener {
        // This is read when the click happens, not at bind time, so a like changed by an earlier
        // click is taken into account.
        val currentlyLiked = likedMediaIds.contains(media.id)
        authManager.likeMediaAsync(media.id, !currentlyLiked)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ updatedMedia: Media ->
              val isFavorite = updatedMedia.fullDetails.userTreatment.isFavorite
              // The server's reply, not the requested state, decides what the local set holds. The
              // set is then written out.
              if (isFavorite) likedMediaIds.add(media.id) else likedMediaIds.remove(media.id)
              authManager.persistLikedMediaIds()
              val iv = if (isFavorite) R.drawable.ic_dive_icon_like_red else R.drawable.ic_dive_icon_like_white
              // The holder may have been rebound to another media while the request ran, so the
              // icon changes only if the row still shows this media.
              if (boundMedia?.id == media.id) albumLikeImg.setImageResource(iv)
              DiveToast.makeText(context, if (isFavorite) "已收藏" else "已取消收藏", Toast.LENGTH_SHORT)
            }) { error: Throwable -> DiveToast.handleError(context, error) }
      }
    }
  }

  interface IAlbumChangedListener {
    fun onAlbumChanged()
    fun onAlbumMediaClicked(media: Media)
  }

}
