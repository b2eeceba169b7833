/*
 * Shows a share page for one media item, whose id comes from the fragment arguments. When the view
 * is created, the fragment loads that media through AuthManager, then draws a rounded preview card
 * and a blurred background. The generic share button checks storage permissions, downloads the
 * share photo on an IO thread, writes it to a JPEG file and offers it through a system chooser via
 * a FileProvider URI. The two WeChat buttons hand a web link or an image to the social share SDK.
 * All three share buttons read PlayerManager.media, not the loaded media. authManager is injected
 * in onAttach before onCreateView uses it, and the load is disposed in onDestroyView.
 */
package com.ixdevia.dive.ui.share

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.normetra.api.vx.Media
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.event.PermissionEvent
import com.ixdevia.dive.player.PlayerManager
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.Permissions
import java.util.Optional

import javax.inject.Inject

import jp.wasabeef.picasso.transformations.BlurTransformation
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

import org.greenrobot.eventbus.EventBus

/**
 * Bundle key under which newInstance stores the media id and onCreate reads it back.
 */
private const val ARG_MEDIA_ID = "param_media_id"

class ShareFragment : DiveOverlayFragment() {

    /**
     * Stays null when the fragment has no arguments, and then onCreateView loads nothing.
     */
    private var mediaId: String? = null
    private var btnBack: ImageButton? = null
    private var btnShare: Button? = null
    private var btnShareWechat: Button? = null
    private var btnShareWechatFriend: Button? = null
    private var imgShare: ImageView? = null
    private var imgBackground: ImageView? = null
    /**
     * Holds the pending media load so that a later onCreateView or onDestroyView can cancel it.
     */
    private var mediaDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mediaId = it.getString(ARG_MEDIA_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_share, container, false)
        imgBackground = root.findViewById(R.id.share_view_bg)
        imgShare = root.findViewById(R.id.share_img)

        // add back button click listener
        btnBack = root.findViewById(R.id.share_back_view)
        // Posts a navigation event from SHARE to DISCOVERY on the EventBus; whatever subscribes to
        // it performs the page change.
        btnBack?.setOnClickListener {
            EventBus.getDefault().post(
                NavigationEvent(
                    NavigationEvent.NavType.BACK,
                    NavigationEvent.Page.SHARE,
                    NavigationEvent.Page.DISCOVERY
                )
            )
        }

        // add share button click listener
        btnShare = root.findViewById(R.id.btn_share)
        btnShare?.setOnClickListener {
            // Read permission is checked on every API level, but write permission only below
            // Android Q, which matches writeImage, where only pre-Q devices write to shared
            // external storage. If either check fails, a PermissionEvent is posted instead of
            // sharing.
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED || (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                        && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED)
            ) {
                EventBus.getDefault().post(PermissionEvent(Permissions()))
            } else {
                // Does nothing if the fragment has no context or the current player media has no
                // share photo URL.
                context?.let { context ->
                    PlayerManager.media?.fullDetails?.shareInfo?.photoForSharingUrl?.let {
                        shareImage(it, context)
                    }
                }
            }
        }

        // add share to wechat button
        btnShareWechat = root.findViewById(R.id.btn_share_wechat)
        btnShareWechat?.setOnClickListener {

            // Throws if the player has no current media.
            val media = PlayerManager.media!!

            // Shares a web page to the WEIXIN platform: its link carries the media id, its title
            // and text come from the two helper methods below, and its thumbnail is the share
            // photo.
            ShareAction(activity as Activity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(
                UMWeb(
                    "https://share.example/browse/?media_id=${media.id}",
                    getTitleStringForWebsite(media),
                    getDescStringForWebsite(media),
                    UMImage(
                        activity as Context,
                        PlayerManager.media?.fullDetails?.shareInfo?.photoForSharingUrl
                    )
                )
            ).setCallback(object : UMShareListener {
                override fun onStart(share_media: SHARE_MEDIA?) {
                    Log.d("ShareWechat", "onStart: ")
                }

                override fun onResult(share_media: SHARE_MEDIA?) {
                    Log.d("ShareWechat", "onResult: ${share_media}")
                }

                override fun onError(
                    share_media: SHARE_MEDIA?,
                    throwable: Throwable?
                ) {
                    // Only errors reach the user; start, result and cancel are just logged.
                    DiveToast.handleError(context, throwable)
                }

                override fun onCancel(share_media: SHARE_MEDIA?) {
                    Log.d("ShareWechat", "onCancel: ")
                }

            }).share()
        }

        // add share to wechat friends button
        btnShareWechatFriend = root.findViewById(R.id.btn_share_wechat_friend)
        btnShareWechatFriend?.setOnClickListener {
            // Shares the image alone to WEIXIN_CIRCLE, with no link or text.
            ShareAction(activity as Activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(
                UMImage(
                    activity as Context,
                    PlayerManager.media?.fullDetails?.shareInfo?.photoForSharingUrl
                )
            ).setCallback(object : UMShareListener {
                override fun onStart(share_media: SHARE_MEDIA?) {
                    Log.d("ShareWechat", "onStart: ")
                }

                override fun onResult(share_media: SHARE_MEDIA?) {
                    Log.d("ShareWechat", "onResult: ${share_media}")
                }

                override fun onError(
                    share_media: SHARE_MEDIA?,
                    throwable: Throwable?
                ) {
                    DiveToast.handleError(context, throwable)
                }

                override fun onCancel(share_media: SHARE_MEDIA?) {
                    Log.d("ShareWechat", "onCancel: ")
                }

            }).share()
        }

        mediaId?.let {
            // Disposes any earlier subscription before starting a new one, so two loads never race
            // to update the views.
            mediaDisposable?.dispose()
            // The result is observed on the main thread because updateSharePage touches views;
            // errors surface through DiveToast.
            mediaDisposable = authManager.getMediaAsync(it)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { media -> updateSharePage(media) },
                    { throwable -> DiveToast.handleError(context, throwable) }
                )
        }

        return root
    }

    private fun updateSharePage(media: Media) {
        // An empty preview URL leaves the card image untouched and shows a toast through
        // makeDebugText instead.
        if (media.fullDetails.shareInfo.sharePreviewPhotoUrl.isNotEmpty()) {
            imgShare?.let {
                // The corner radius and margin come from dimension resources, converted to pixels.
                DiveUtils.loadWithTransform(
                    media.fullDetails.shareInfo.sharePreviewPhotoUrl, it,
                     RoundedCornersTransformation(
                        resources.getDimensionPixelSize(R.dimen.card_share_radius),
                        resources.getDimensionPixelSize(R.dimen.card_share_margin)
                    )
                )

            }
        } else {
            DiveToast.makeDebugText(
                context,
                "媒体分享图片不存在",
                Toast.LENGTH_LONG
            )
        }

        imgBackground?.let {
            DiveUtils.loadWithTransform(
                media.fullDetails.backgroundPhotoUrl, it,
                BlurTransformation(context, 20, 3)
            )
        }
    }

    /**
     * Downloads the image at path on an IO thread and decodes it to a Bitmap. Then, on the main
     * thread, it writes the bitmap to a file and hands that file to the other shareImage overload,
     * which opens the chooser.
     */
    private fun shareImage(path: String, context: Context) {
        Single.fromCallable {
            // Only the connect step is limited to 5000 ms. Any status other than 200 yields an
            // empty result (RxJava takes no null), which shows the fetch-failed toast.
            val connection = URL(path).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 5000
                connection.requestMethod = "GET"
                if (connection.responseCode == 200) {
                    connection.inputStream.use { inputStream ->
                        Optional.ofNullable(BitmapFactory.decodeStream(inputStream))
                    }
                } else {
                    Optional.empty()
                }
            } finally {
                connection.disconnect()
            }
        }.subscribeOn(Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()
        ).subscribe(
            { result, e ->
                if (e != null) {
                    DiveToast.makeText(context, "分享失败: ${e.message}", Toast.LENGTH_LONG)
                } else {
                    result?.orElse(null)?.let {
                        try {
                            // writeImage may throw IOException and getUriForFile may reject the
                            // file; both end in a share-failed toast.
                            shareImage(context, writeImage(it))
                        } catch (e: Exception) {
                            DiveToast.makeText(context, "分享失败: ${e.message}", Toast.LENGTH_LONG)
                        }
                    } ?: run {
                        DiveToast.makeText(context, "分享图片获取失败", Toast.LENGTH_LONG)
                    }
                }
            }
        )

    }

    /**
     * Joins an optional "author: " prefix, the title, " | Dive" and then, with no separator, the
     * ultrashort description or a fixed fallback. For example, author "A" and title "Sea" give "A:
     * Sea | Dive" followed by that suffix; with no author name, the "A: " part is dropped.
     */
    private fun getTitleStringForWebsite(media: Media): String {
        var s = if (media.author.fullName.isNullOrEmpty())
            ""
        else
            media.author.fullName + ": "

        s += media.title
        s += " | Dive"
        s += if (media.descriptionUltrashort.isNullOrEmpty())
            "冥想睡眠"
        else
            media.descriptionUltrashort

        return s
    }

    /**
     * Returns the first non-empty value among the short description, the background quote and the
     * ultrashort description, falling back to a fixed text.
     */
    private fun getDescStringForWebsite(media: Media): String {
        if (media.descriptionShort.isNullOrEmpty()) {
            if (!media.audioBackgroundQuote.isNullOrEmpty()) {
                // Removes the literal two-character sequence backslash-n, not real newline
                // characters.
                return media.audioBackgroundQuote.replace("\\n", "")
            } else {
                return if (media.descriptionUltrashort.isNullOrEmpty())
                    "冥想睡眠"
                else
                    media.descriptionUltrashort
            }
        } else {
            return media.descriptionShort
        }
    }

    /**
     * Set by the API component in onAttach.
     */
    @Inject
    lateinit var authManager: AuthManager

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).getApiComponent().inject(this)
        super.onAttach(context)
    }

    override fun onBackPressIntercepted(): Boolean {
        return false
    }

    override fun onDestroyView() {
        // Cancels a load still in flight so that updateSharePage cannot run against views that are
        // gone.
        mediaDisposable?.dispose()
        mediaDisposable = null
        super.onDestroyView()
    }

    @Throws(IOException::class)
    private fun writeImage(bm: Bitmap): File {
        // On Q and later, this creates a new, uniquely named temp file in the app's external
        // pictures folder. Below Q, it uses one fixed path in the shared Download folder, which
        // each share overwrites.
        val file =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                File.createTempFile(
                    "dive_share_tmp",
                    ".jpg",
                    requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                )
            } else {
                File(Environment.getExternalStorageDirectory().path + "/Download/dive_share_tmp.jpg")
            }
        val outputStream = FileOutputStream(file)
        // JPEG at quality 50; the return value of compress is not checked.
        bm.compress(Bitmap.CompressFormat.JPEG, 50, outputStream)
        outputStream.flush()
        outputStream.close()
        return file
    }

    private fun shareImage(context: Context, file: File) {
        // The authority must match a FileProvider declared for the app, and the file must lie
        // within that provider's configured paths, or getUriForFile throws
        // IllegalArgumentException.
        val imageUri = FileProvider.getUriForFile(
            context,
            "com.ixdevia.dive.fileprovider",
            file
        )
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_SUBJECT, "分享Dive")
            putExtra(Intent.EXTRA_STREAM, imageUri)
        }

        val chooser = Intent.createChooser(shareIntent, "选择分享应用")

        // Queries the same intent the chooser wraps, to find each app that could receive it.
        val resInfoList =
            context.packageManager.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)

        // Every package resolved for the share intent gets read and write access to the content URI,
        // since the file itself stays private behind the FileProvider authority.
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            context.grantUriPermission(
                packageName,
                imageUri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }

        // Launched from the fragment, so the chooser needs the fragment to be attached.
        startActivity(chooser)
    }

    companion object {

        /**
         * Puts the id into the arguments rather than a field, so it is restored when the fragment
         * is recreated.
         */
        @JvmStatic
        fun newInstance(mediaId: String) =
            ShareFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_MEDIA_ID, mediaId)
                }
            }
    }
}
