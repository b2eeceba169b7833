/*
 * Shows a full-screen preview of one image or video whose kind and path come from the fragment
 * arguments. newInstance stores them in a Bundle, onCreate reads them back, and onCreateView
 * chooses the image view or the video view by the kind's prefix. For video, the prepared listener
 * records readiness, the play overlay starts playback only after that, and completion shows the
 * overlay again.
 */
package com.ixdevia.dive.ui.send

import android.os.Bundle
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import com.bumptech.glide.Glide
import com.ixdevia.dive.databinding.FragmentPreviewBinding
import com.ixdevia.dive.ui.DiveOverlayFragment

class PreViewFragment : DiveOverlayFragment() {

    private var _binding: FragmentPreviewBinding? = null
    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    private var kind: String? = null
    private var path: String? = null
    /**
     * Set to true by the prepared listener and never reset, so taps on the play overlay do nothing
     * until the video has been prepared once.
     */
    private var isPrepared: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            kind = requireArguments().getString("kind")
            path = requireArguments().getString("path")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentPreviewBinding.inflate(inflater, container, false)

        // Setup back button
        binding.ivBack.setOnClickListener{
            // hint: running MainLooper, for better UI experience
            binding.ivBack.post {
                finish()
            }
        }

        // Both values must be non-empty. A kind such as "image/png" takes the first branch and
        // "video/mp4" the second; any other kind leaves all three views at their layout defaults.
        if (!TextUtils.isEmpty(kind) && !TextUtils.isEmpty(path)) {
            if (kind!!.startsWith("image")) {
                binding.previewImg.visibility = View.VISIBLE
                binding.videoView.visibility = View.GONE
                binding.ivPreviewPlay.visibility = View.GONE
                Glide.with(this).load(path).into(binding.previewImg)
            } else if (kind!!.startsWith("video")) {
                binding.previewImg.visibility = View.GONE
                binding.videoView.visibility = View.VISIBLE
                binding.ivPreviewPlay.visibility = View.VISIBLE
                //Load video
                val uri = Uri.parse(path)
                binding.videoView.setVideoURI(uri)
            }
        }
        //加载指示器
        val controller = MediaController(context)

        binding.videoView.setMediaController(controller)
        binding.videoView.setOnCompletionListener {
            binding.ivPreviewPlay.visibility = View.VISIBLE
        }
        binding.videoView.setOnPreparedListener {
            // Video is prepared; start and pause to show the first frame
            isPrepared = true
            binding.videoView.start()
            // Starting and then pausing at once renders the first frame, so the view is not blank
            // before the user taps play.
            binding.videoView.pause()
        }
        binding.ivPreviewPlay.setOnClickListener{
            if (isPrepared) {
                binding.videoView.apply { //播放控件
                    requestFocus()
                    start()
                }
                binding.ivPreviewPlay.visibility = View.INVISIBLE
            }
        }
        // Intercept gesture touch event
        binding.root.isClickable = true
        return binding.root
    }

    private fun finish() {
        activity!!.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null check skips suspend when no view was ever created.
        if (_binding != null) {
            binding.videoView.suspend()
        }
    }

    override fun onBackPressIntercepted(): Boolean {
        return false
    }
    companion object {
        const val KIND_KEY: String = "kind"
        const val PATH_KEY: String = "path"
        /**
         * The keys written here match the literals that onCreate reads. A null kind or path is
         * stored as null, so onCreateView then shows nothing.
         */
        fun newInstance(kind: String?, path: String?) = PreViewFragment().apply {
            arguments = Bundle().apply {
                putString("kind", kind)
                putString(PATH_KEY, path)
            }
        }
    }
}
