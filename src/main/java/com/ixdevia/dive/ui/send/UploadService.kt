/*
 * Runs one media upload as a foreground service and then publishes the uploaded item as user
 * content. onCreate injects authManager, sets serviceIsLive and posts an ongoing notification.
 * onStartCommand reads the upload address, credential, file path, kind and post details from the
 * intent and hands them to upload. upload builds a VOD upload client whose callback supplies the
 * credential when the file starts; on success it builds a photo or video UgcContent and sends it
 * through authManager.createUgcAsync. Success, upload failure, setup errors and a missing
 * credential each end with stopSelf, and onDestroy clears the notification and the flag.
 */
package com.ixdevia.dive.ui.send

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import androidx.core.app.NotificationCompat

import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClient
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import com.normetra.api.vx.CreateUgcContentRequest
import com.normetra.api.vx.DlogPhoto
import com.normetra.api.vx.DlogVideo
import com.normetra.api.vx.UgcContent
import com.normetra.api.vx.UgcMediaType
import com.ixdevia.dive.MainActivity
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.ui.DiveToast

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class UploadService : Service() {

    companion object {
        private const val TAG = "UploadService"
        private const val NOTIFICATION_ID = 1111
        private const val notificationChannelId = "notification_channel_id_01"
        /**
         * Process-wide flag other code can read without binding; it is true from onCreate until
         * onDestroy.
         */
        var serviceIsLive = false
    }

    @Inject
    lateinit var authManager: AuthManager

    /**
     * The channel is created first because on API 26 and later a notification posted to a channel
     * id that does not exist yet is not shown; startForeground and notify share NOTIFICATION_ID,
     * so they update the same notification.
     */
    private fun startForegroundWithNotification() {
        createNotificationChannel()
        val notification = createForegroundNotification()
        startForeground(NOTIFICATION_ID, notification)
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    private fun createNotificationChannel() {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26; on older versions the channel id given to
        // the builder is ignored and no channel is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                notificationChannelId, "Foreground Service Notification",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.description = "Channel description"
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            // Android reads the pattern as alternating off and on times in milliseconds, starting
            // with off: 0 off, 1000 on, 500 off, 1000 on.
            notificationChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            notificationChannel.enableVibration(true)
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    private fun createForegroundNotification(): Notification {
        val builder = NotificationCompat.Builder(applicationContext, notificationChannelId)
        builder.setSmallIcon(R.mipmap.ic_launcher)
        builder.setContentTitle("发布")
        builder.setContentText("正在上传...")
        builder.setWhen(System.currentTimeMillis())

        //设置点击跳转
        val intent = Intent(this, MainActivity::class.java)
        // API 31 and later require an explicit mutability flag, so FLAG_IMMUTABLE is used there;
        // older versions use FLAG_UPDATE_CURRENT with request code 1.
        val pendingIntent = PendingIntent.getActivity(
            this,
            1, //请求码
            intent, //请求内容
            if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(pendingIntent) //设置点击跳转
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
        // Marked ongoing so it stays in the shade while the upload runs; it is removed by
        // stopForeground in onDestroy.
        builder.setOngoing(true) //常驻通知栏
        val notification = builder.build()
        return notification
    }

    override fun onCreate() {
        super.onCreate()
        Log.d(TAG, "OnCreate")
        (applicationContext as MainApplication).apiComponent.inject(this)
        serviceIsLive = true
        startForegroundWithNotification()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        Log.d(TAG, "onUnbind")
        return super.onUnbind(intent)
    }

    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
    }

    override fun onBind(intent: Intent?): IBinder? {
        TODO("Not yet implemented")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Start upload
        Log.d(TAG, "onStartCommand")
        // Every missing extra falls back to an empty string, except kind, which defaults to
        // "image", and isChecked, which defaults to false. If the intent is null, every extra
        // takes its default; uploadAuth is then empty, so the else branch below stops the service
        // without uploading.
        val uploadAddress = intent?.getStringExtra("Upload_Address") ?: ""
        val uploadAuth = intent?.getStringExtra("Upload_Auth") ?: ""
        val videoId = intent?.getStringExtra("video_id") ?: ""
        val photoUrl = intent?.getStringExtra("photo_url") ?: ""

        val filePath = intent?.getStringExtra("path") ?: ""
        val fileType = intent?.getStringExtra("kind") ?: "image"
        val tag = intent?.getStringExtra("tag") ?: ""
        val description = intent?.getStringExtra("content") ?: ""
        val isPrivate = intent?.getBooleanExtra("isChecked", false) ?: false
        // The credential is the only extra checked here; an empty address or path still reaches
        // upload.
        if (!TextUtils.isEmpty(uploadAuth)) {
            DiveToast.makeText(applicationContext, "正在发送", Toast.LENGTH_SHORT)
            // Errors thrown while setting up the upload are reported, then the service stops.
            try {
                // Only errors thrown while the client is built and started land in this catch;
                // failures during the transfer arrive later through onUploadFailed.
                upload(
                    uploadAddress,
                    uploadAuth,
                    filePath,
                    fileType,
                    description,
                    tag,
                    isPrivate,
                    videoId,
                    photoUrl
                )
            } catch (e: Exception) {
                e.printStackTrace()
                DiveToast.handleError(applicationContext, e)
                stopSelf()
            }
        } else {
            DiveToast.makeText(applicationContext, "认证失败， 发布失败", Toast.LENGTH_SHORT)
            stopSelf()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun upload(
        uploadAddress: String,
        uploadAuth: String,
        uri: String,
        fileType: String,
        description: String,
        tag: String,
        isPrivate: Boolean,
        videoId: String,
        photoUrl: String
    ) {
        // A new client is built on each call, and the callback captures it so onUploadStarted can
        // hand it the credential.
        val uploader: VODUploadClient = VODUploadClientImpl(applicationContext)
        uploader.init(object : VODUploadCallback() {
            override fun onUploadSucceed(info: UploadFileInfo, result: VodUploadResult) {
                super.onUploadSucceed(info, result)
                OSSLog.logDebug("onsucceed ------------------" + info.filePath)
                val ugcContentBuilder = UgcContent.newBuilder()
                // The kind is matched by prefix, so "image/jpeg" takes the photo branch and
                // "video/mp4" the video branch; a kind matching neither sets no type, topic or
                // media on the builder.
                if (fileType.startsWith("image")) {
                    var imgUrl: String? = null
                    // An image URL returned by the upload wins; the photo_url extra is used only
                    // when that URL is empty.
                    if (TextUtils.isEmpty(result.imageUrl)) {
                        imgUrl = photoUrl
                    } else {
                        imgUrl = result.imageUrl
                    }
                    ugcContentBuilder.setType(UgcMediaType.DLOG_PHOTO).setIsPrivate(isPrivate)
                        .setTopic(tag)
                        .setDlogPhoto(
                            DlogPhoto.newBuilder()
                                .setCoverPhotoUrl(imgUrl)
                                .setPhotoDescription(description)
                        )
                } else if (fileType.startsWith("video")) {
                    var vidId = videoId
                    // Likewise, a non-empty video id from the upload result replaces the video_id
                    // extra.
                    if (!TextUtils.isEmpty(result.videoid)) {
                        vidId = result.videoid
                    }
                    ugcContentBuilder.setType(UgcMediaType.DLOG_VIDEO).setIsPrivate(isPrivate)
                        .setTopic(tag)
                        .setDlogVideo(
                            DlogVideo.newBuilder()
                                .setVideoId(vidId)
                                .setVideoDescription(description)
                        )
                }

                val ugcContent = ugcContentBuilder.build()
                val request = CreateUgcContentRequest.newBuilder()
                    .setUgcContent(ugcContent)
                    .build()

                // Results are observed on the main thread so the toasts run there; both the
                // success and the error path stop the service.
                authManager.createUgcAsync(request).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ ugcContent ->
                        DiveToast.makeText(applicationContext, "发布成功", Toast.LENGTH_SHORT)
                        stopSelf()
                    }, { err ->
                        DiveToast.handleError(applicationContext, err)
                        stopSelf()
                    })
            }

            // A failed upload is logged and reported to the user, and the service stops.
            override fun onUploadFailed(info: UploadFileInfo, code: String, message: String) {
                super.onUploadFailed(info, code, message)
                OSSLog.logError("onfailed ------------------ " + info.filePath + " " + code + " " + message)
                // The callback may come on the uploader's thread; the toast is shown on the main one.
                AndroidSchedulers.mainThread().scheduleDirect { DiveToast.makeText(applicationContext, "发布失败", Toast.LENGTH_SHORT) }
                stopSelf()
            }

            override fun onUploadProgress(
                info: UploadFileInfo,
                uploadedSize: Long,
                totalSize: Long
            ) {
                // Progress is only logged; the notification text is not updated with it.
                super.onUploadProgress(info, uploadedSize, totalSize)
                OSSLog.logDebug(
                    "onProgress ------------------ " + info.filePath + " " + uploadedSize + " " + totalSize
                )
            }

            // Token expiry and the retry callbacks below are only logged and do not stop the
            // service.
            override fun onUploadTokenExpired() {
                OSSLog.logError("onExpired ------------- ")
            }

            override fun onUploadRetry(code: String, message: String) {
                OSSLog.logError("onUploadRetry ------------- ")
            }

            override fun onUploadRetryResume() {
                OSSLog.logError("onUploadRetryResume ------------- ")
            }

            override fun onUploadStarted(uploadFileInfo: UploadFileInfo) {
                // Set the upload credential and address for the file being uploaded.

                OSSLog.logError("onUploadStarted ------------- ")
                // The credential and address are attached to each file as it starts rather than
                // before addFile, which is why they are captured from upload's parameters.
                uploader.setUploadAuthAndAddress(uploadFileInfo, uploadAuth, uploadAddress)
            }
        })
        val vodInfo = VodInfo()
        // The category uses the same prefix test as the success callback, so a kind matching
        // neither leaves the VodInfo without a category.
        if (fileType.startsWith("image")) {
            vodInfo.setCateId(1000420775) // img cat id
        } else if (fileType.startsWith("video")) {
            vodInfo.setCateId(1000420774) // video cat id
            // Only video uploads set a template group id.
            uploader.setTemplateGroupId("3d71653d6d616f1c8a3f545abd25f800")
        }

        // init has already registered the callback, so the events from start, including
        // onUploadStarted, reach it.
        uploader.addFile(uri, vodInfo)

        uploader.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy")
        // Passing true also removes the ongoing notification posted in onCreate.
        stopForeground(true)
        serviceIsLive = false
    }
}
