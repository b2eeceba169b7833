/*
 * Shows one album page: a header with title, description, author line and avatar, a faded cover
 * photo, and the track list. The album id arrives through the arguments set by newInstance, and
 * the AuthManager is injected in onAttach. onCreateView inflates the layout and then requests the
 * media, whose result drives updateAlbumPage to fill the header, load both images and build the
 * AlbumAdapter. Tapping a track posts an open event for that media, followed by the same
 * back-to-discovery navigation event that the back arrow posts. The pending request is disposed
 * when the view is destroyed.
 */
package com.ixdevia.dive.ui.album

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.normetra.api.vx.Media
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.MediaEvent
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import java.util.Locale

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * Bundle key shared by newInstance, which writes the id, and onCreate, which reads it.
 */
private const val ARG_MEDIA_ID = "param_media_id"

class AlbumFragment : DiveOverlayFragment() {
    /**
     * Null when no id was passed. In that case no request is made and the page stays as inflated.
     */
    private var albumId: String? = null
    private var albumAdapter: AlbumAdapter? = null

    @Inject
    lateinit var authManager: AuthManager

    private var albumBack: ImageView? = null
    internal var albumBackground: ImageView? = null
    private var albumAuthorAvatar: CircleImageView? = null
    private var albumTitle: TextView? = null
    private var albumSubtitle: TextView? = null
    private var albumAuthorInfo: TextView? = null
    private var album_recycler_view: RecyclerView? = null
    /**
     * Kept so onDestroyView can cancel the request before its result reaches views that are gone.
     */
    private var mediaDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            albumId = it.getString(ARG_MEDIA_ID)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_album, container, false)
        albumBack = rootView.findViewById(R.id.album_back)
        // Going back is requested by posting a NavigationEvent from ALBUM to DISCOVERY, not by
        // changing fragments here.
        albumBack?.setOnClickListener {
            EventBus.getDefault().post(
                    NavigationEvent(
                            NavigationEvent.NavType.BACK,
                            NavigationEvent.Page.ALBUM,
                            NavigationEvent.Page.DISCOVERY
                    )
            )
        }
        albumBackground = rootView.findViewById(R.id.album_background_img)
        albumAuthorAvatar = rootView.findViewById(R.id.album_author_avatar_img)
        albumTitle = rootView.findViewById(R.id.album_title_tv)
        albumSubtitle = rootView.findViewById(R.id.album_subtitle_tv)
        albumAuthorInfo = rootView.findViewById(R.id.album_author_tv)
        album_recycler_view = rootView.findViewById(R.id.album_recycler_view)

        album_recycler_view?.layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // This uses authManager, which onAttach has already injected by the time the view is
        // created.
        albumId?.let { id ->
            mediaDisposable = authManager.getMediaAsync(id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { template ->
                                updateAlbumPage(template)
                            },
                            { error: Throwable -> DiveToast.handleError(context, error) }
                    )
        }
        return rootView
    }

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication)
                .apiComponent.inject(this)
        super.onAttach(context)
    }

    private fun updateAlbumPage(media: Media) {
        // Media of any other type is ignored, and the views keep their inflated state.
        if (media.type != Media.Type.ALBUM) return
        albumTitle!!.text = media.title
        albumSubtitle!!.text = media.descriptionLong
        albumAuthorInfo!!.text = String.format(
                Locale.CHINESE, "%s %s", media.author.fullName,
                media.author.description
        )
        albumAuthorAvatar!!.post {
            val avatarUrl = media.author.avatarUrl
            DiveUtils.load(avatarUrl, albumAuthorAvatar!!)
        }
        albumAuthorAvatar!!.setOnClickListener {}
        albumAuthorInfo!!.setOnClickListener {}
        // Start animation to slow show the background picture
        albumBackground!!.alpha = 0f

        // Posting defers the load until after layout, so the view's width is known. That width is
        // passed to the loader.
        albumBackground!!.post {
            val bgUrl = media.coverPhotoLandscape
            DiveUtils.load(bgUrl, albumBackground!!.width)
                    .into(object : Target {
                        override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                            // A new ARGB_8888 copy is drawn so the fade mask can be applied
                            // without changing the bitmap the loader handed over.
                            val resultBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                            val mCanvas = Canvas(resultBitmap)
                            mCanvas.drawBitmap(bitmap, 0f, 0f, null)
                            val mPaint = Paint()
                            // DST_IN keeps the copy's pixels scaled by the paint's alpha, which
                            // turns the gradient below into a mask.
                            mPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
                            // The gradient runs from transparent at 90% of the height up to opaque
                            // black at 20%, clamped past both ends. For a 1000 px tall photo, rows
                            // above 200 stay fully visible, rows below 900 vanish, and rows
                            // between fade out going down.
                            mPaint.shader = LinearGradient(
                                    0f,
                                    (bitmap.height * 9 / 10).toFloat(),
                                    0f,
                                    (bitmap.height / 5).toFloat(),
                                    0x00000000,
                                    -0x1000000,
                                    Shader.TileMode.CLAMP
                            )
                            mCanvas.drawRect(
                                    0f,
                                    0f,
                                    bitmap.width.toFloat(),
                                    bitmap.height.toFloat(),
                                    mPaint
                            )
                            // The faded bitmap is set as the view's background, not its image. The
                            // view's resources: the page may be closed before the photo arrives.
                            albumBackground!!.background =
                                    BitmapDrawable(
                                            albumBackground!!.resources,
                                            resultBitmap
                                    )
                            // Fades the view in from the zero alpha set before loading, over 200
                            // ms. Clearing the listener drops any listener left from an earlier
                            // animation on this view.
                            albumBackground!!.animate()
                                    .alpha(1f)
                                    .setDuration(200)
                                    .setListener(null)
                        }

                        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                            e.printStackTrace()
                        }

                        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        }
                    })
        }
        // The track list comes from the album details of this same media.
        val albumInfo = media.fullDetails.albumInfo
        val callback = object : AlbumAdapter.IAlbumChangedListener {
            override fun onAlbumChanged() {
            }

            override fun onAlbumMediaClicked(media: Media) {
                // The context is null if the fragment is detached, and it is passed on as it is.
                val context: Context? = this@AlbumFragment.context
                val debugText = "播放专辑媒体: ${media.title}"
                DiveToast.makeDebugText(context, debugText, Toast.LENGTH_SHORT)
                // Send album player event
                val event = MediaEvent(media, MediaEvent.MediaAction.OPEN)
                EventBus.getDefault().post(event)
                // Send back event to discovery event
                EventBus.getDefault().post(
                        NavigationEvent(
                                NavigationEvent.NavType.BACK,
                                NavigationEvent.Page.ALBUM,
                                NavigationEvent.Page.DISCOVERY
                        )
                )
            }
        }
        // A new adapter is built for each album result and replaces any earlier one.
        albumAdapter = AlbumAdapter(albumInfo, authManager, callback)
        album_recycler_view!!.adapter = albumAdapter
    }

    /**
     * Back presses are never intercepted here; this always returns false.
     */
    override fun onBackPressIntercepted() = false

    override fun onDestroyView() {
        // Disposing ends the pending media request, so updateAlbumPage cannot run against
        // destroyed views. Nulling the field means a recreated view starts fresh.
        mediaDisposable?.dispose()
        mediaDisposable = null
        super.onDestroyView()
    }


    companion object {
        @JvmStatic
        fun newInstance(mediaId: String) =
                AlbumFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_MEDIA_ID, mediaId)
                    }
                }
    }
}
