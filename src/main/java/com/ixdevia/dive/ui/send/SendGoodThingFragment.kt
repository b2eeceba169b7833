/*
 * Runs an overlay screen where the user writes a short text, picks a topic and an optional private
 * flag, then posts it as user-generated content through AuthManager. onCreateView wires the views:
 * topics and per-topic hint prompts come from getActivityPage, a text counter turns the send
 * button on and off, and sending builds a UgcContent request. Whether that request succeeds or
 * fails, a BACK navigation event toward COMMUNITY is posted; success clears the saved draft and
 * failure keeps the text as the draft. onViewCreated restores a saved draft from SP and lifts the
 * bottom bar above the soft keyboard. All Rx subscriptions share one CompositeDisposable.
 */
package com.ixdevia.dive.ui.send

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.normetra.api.vx.CreateUgcContentRequest
import com.normetra.api.vx.GoodThing
import com.normetra.api.vx.UgcContent
import com.normetra.api.vx.UgcMediaType
import com.ixdevia.dive.CustomDialog
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.SP
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentSendGoodThingBinding
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.NavigationBarInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SendGoodThingFragment : DiveOverlayFragment() {
    /**
     * Set in onCreateView; the binding getter throws if it is read while this is still null.
     */
    private var _binding: FragmentSendGoodThingBinding? = null
    private val binding get() = _binding!!
    /**
     * Tracks the private flag apart from the widget, because a RadioButton click alone can only
     * check it, never uncheck it.
     */
    private var isChecked = false
    /**
     * Cleared in onDestroyView so that pending callbacks, which all touch binding, are dropped
     * along with the view.
     */
    private val disposables = CompositeDisposable()

    /**
     * Last count reported by linesEditView; it drives the counter label and the send button's
     * state.
     */
    private var mTextCount = 0L
    /**
     * Injection runs before super.onAttach, so authManager is set before onCreateView subscribes
     * to it.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent
            .inject(this)
        super.onAttach(context)
    }

    @Inject
    lateinit var authManager: AuthManager

    companion object {
        private const val TAG = "SendGoodThingFragment"

        /**
         * Lives in the companion, so it is shared by every instance; it is the fallback topic
         * index when the selector's text is not one of the fetched topics.
         */
        @JvmStatic
        var selectedTopicIndex = 0
        fun newInstance(): SendGoodThingFragment {
            return SendGoodThingFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentSendGoodThingBinding.inflate(inflater, container, false)

        // apply padding for status bar
        binding.root.apply {
            // Only the top padding changes, to the status bar height, so the content starts below
            // the status bar.
            setPaddingRelative(
                paddingStart,
                NavigationBarInfo.getStatusBarHeight(context),
                paddingEnd,
                paddingBottom
            )
        }

        // Focus is cleared and the keyboard hide request is issued first; finish is posted so it
        // runs on a later main-loop turn.
        binding.ivClose.setOnClickListener {
            binding.linesEditView.clearFocus()
            val imm = binding.linesEditView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.linesEditView.windowToken, 0)

            binding.ivClose.post {
                finish()
            }
        }

        // adopt RadioButton isPrivate status, letting a second click uncheck it
        binding.radioButton.setOnClickListener {
            // Trace: on an unchecked button a click sets the widget to true while isChecked is
            // false, so they differ and isChecked becomes true. A second click leaves the widget
            // true, so both are equal, and the else branch flips isChecked to false and unchecks
            // the widget.
            if (isChecked != binding.radioButton.isChecked) {
                isChecked = binding.radioButton.isChecked
            } else {
                isChecked = !isChecked
                binding.radioButton.isChecked = isChecked
            }
        }

        // observeOn posts the result to the main thread, so it arrives after onViewCreated may
        // have put a draft topic into the selector. The lookup runs before setItems, so the draft
        // text is matched first. With topics [A, B, C] and draft text "B", index 1 is selected;
        // with no match indexOf gives -1 and selectedTopicIndex is used.
        disposables.add(authManager.getActivityPage(false).observeOn(AndroidSchedulers.mainThread()).subscribe({ result ->
            // A restored draft keeps its topic; otherwise maintain the previously selected topic
            val draftTopicIndex = result.topicsList.indexOf(binding.topicSelector.text.toString())
            binding.topicSelector.setItems(result.topicsList)
            binding.topicSelector.selectItemByIndex(if (draftTopicIndex >= 0) draftTopicIndex else selectedTopicIndex)
        }) { error ->
            Log.w(TAG, "onCreateView: ${error.message}")
        })
        // Each selection fetches the page again and reads the prompt at the same index as the
        // topic, which treats topicPromptsList as parallel to topicsList.
        binding.topicSelector.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
            disposables.add(authManager.getActivityPage(false).observeOn(AndroidSchedulers.mainThread()).subscribe({ activityPage ->
                val hint = activityPage.topicPromptsList[newIndex]
                binding.linesEditView.setHintText(hint)
            }) { error ->
                Log.w(TAG, "onCreateView: ${error.message}", )
            })
        }

        // The counter shows zero until the edit view reports its first count.
        binding.tvInputNumber.text = "0/${binding.linesEditView.MAX_COUNT}"
        binding.linesEditView.setOnTextCountListener { count: Long ->
            mTextCount = count
            binding.tvInputNumber.text = "$mTextCount/${binding.linesEditView.MAX_COUNT}"
            // The button state changes only on a transition. For counts 0, 3, 5, 0 it is enabled
            // at 3, left alone at 5 and disabled again at 0.
            if (mTextCount > 0 && !binding.tvSend.isEnabled) {
                binding.tvSend.isEnabled = true
                binding.tvSend.setTextColor(resources.getColor(R.color.white,null))
            } else if (mTextCount == 0L && binding.tvSend.isEnabled) {
                binding.tvSend.isEnabled = false
                binding.tvSend.setTextColor(resources.getColor(R.color.white_60,null))
            }
        }

        binding.tvSend.setOnClickListener {
            val goodContent = binding.linesEditView.contentText
            // A null body shows a toast and returns with the send button still enabled.
            if (goodContent == null) {
                DiveToast.makeText(context, "发送的内容不能为空", Toast.LENGTH_SHORT)
                return@setOnClickListener
            }
            // Disabled before the request to block double sends; neither callback turns it back
            // on, since both navigate away.
            binding.tvSend.isEnabled = false

            // The topic is taken as the selector's current text, not looked up by index.
            val ugcContent = UgcContent.newBuilder().setType(UgcMediaType.GOOD_THING)
                .setIsPrivate(isChecked)
                .setTopic(binding.topicSelector.text.toString())
                .setGoodThing(
                    GoodThing.newBuilder().setBody(goodContent).build()
                )
                .build()
            // No observeOn is applied to this request, so each callback posts its UI work onto
            // tvSend instead of touching views directly.
            disposables.add(authManager.createUgcAsync(
                CreateUgcContentRequest.newBuilder()
                    .setUgcContent(ugcContent)
                    .build()
            ).subscribe({ resp ->
                SP.getInstance().saveGoodThingCache(context, "", "", isChecked)

                // Success has first overwritten the draft with empty content and topic, keeping
                // only the private flag, so onViewCreated will restore nothing next time.
                binding.tvSend.post {
                    DiveToast.makeText(context, "发布成功", Toast.LENGTH_SHORT)
                    EventBus.getDefault()
                        .post(NavigationEvent(NavigationEvent.NavType.BACK,
                            NavigationEvent.Page.SEND_GOOD_THING,
                            NavigationEvent.Page.COMMUNITY
                        )
                        )
                }
            }) { error ->
                Log.e(TAG, "onViewCreated: ${error.message}")
                // Failure also navigates back to COMMUNITY; the unsent text is kept as the draft.
                SP.getInstance().saveGoodThingCache(context, goodContent, ugcContent.topic, isChecked)
                // The failed text, topic and flag were saved just above, so reopening the screen
                // restores them.
                binding.tvSend.post {
                    DiveToast.makeText(context, "发布失败", Toast.LENGTH_SHORT)
                    EventBus.getDefault()
                        .post(NavigationEvent(NavigationEvent.NavType.BACK,
                            NavigationEvent.Page.SEND_GOOD_THING,
                            NavigationEvent.Page.COMMUNITY
                        ))
                }

            })
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Content is restored only when it is non-empty; an empty string, as saved after a
        // successful send, means no draft.
        val map: Map<*, *> = SP.getInstance().getGoodThingCache(context)
        val preContent: String = map["good_thing_content_key"] as String
        if (!TextUtils.isEmpty(preContent)) {
            binding.linesEditView.setContentText(map["good_thing_content_key"] as String)
            // The topic is set as plain text; the topic fetch in onCreateView later matches it
            // back to an index.
            binding.topicSelector.setText(map["good_thing_tag_key"] as String)
            isChecked = map["good_thing_isPrivate_key"] as Boolean
            binding.radioButton.isChecked = isChecked
        }

        // Records that the bar was moved, so onKeyboardHide resets it only in that case.
        var idNeedTranslationY = false
        SoftKeyboardListener.with(requireActivity()).registerListener(object : SoftKeyboardListener.OnSoftKeyboardListener {
            // lift the bottom bar above the keyboard when it would be covered
            override fun onKeyboardShow(keyboardHeight: Int, visibleHeight: Int) {
                // Example: with y of 1500, height 120 and a 16dp margin of 48px, the bottom edge
                // is at 1668, which is past a visibleHeight of 1200. The translation becomes 1200
                // − 1668 = −468, lifting the bar at once, since the duration is 0.
                if (binding.layoutBottom.y + binding.layoutBottom.height + DiveUtils.dp2px(context, 16f)
                    > visibleHeight) {
                    idNeedTranslationY = true
                    binding.layoutBottom.animate().translationY(
                        visibleHeight -
                                binding.layoutBottom.y -
                                binding.layoutBottom.height -
                                DiveUtils.dp2px(context, 16f)
                    ).setDuration(0).start()
                }
            }

            // Animates back to 0 with the default duration, unlike the instant lift.
            override fun onKeyboardHide() {
                if (idNeedTranslationY) {
                    binding.layoutBottom.animate().translationY(0f).start()
                }
            }
        })
    }

    override fun onStart() {
        // Registration is paired with the unregister in onStop, so events reach handleEvent only
        // while the fragment is started.
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressIntercepted(): Boolean {
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleEvent(event: NavigationEvent) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only disposes current subscriptions; the CompositeDisposable itself stays usable if the
        // view is created again.
        disposables.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the keyboard listener registered in onViewCreated.
        SoftKeyboardListener.with(requireActivity()).unregisterListener()
    }

    private fun finish() {
        // Empty text leaves at once. Otherwise a bottom dialog offers three choices: cancel stays
        // on the screen, save stores text, topic and flag before leaving, and not saving leaves
        // without touching whatever draft SP already holds.
        if (TextUtils.isEmpty(binding.linesEditView.contentText)) {
            requireActivity().onBackPressed()
        } else {
            val builder = CustomDialog.Builder(activity)
            val dialog = builder.view(R.layout.dialog_save)
                .setDialogPosition(Gravity.BOTTOM)
                .build()
            builder.addViewOnclick(
                R.id.btn_cancel  // 设置View的点击事件
            ) { dialog.dismiss() }
                .addViewOnclick(R.id.tv_save) {
                    SP.getInstance()
                        .saveGoodThingCache(context, binding.linesEditView.contentText, binding.topicSelector.text.toString(), isChecked)
                    dialog.cancel()
                    requireActivity().onBackPressed()
                }
                .addViewOnclick(R.id.tv_no_save) {
                    dialog.cancel()
                    requireActivity().onBackPressed()
                }
            dialog.show()
        }
    }
}
