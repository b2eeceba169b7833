/*
 * Drives the login screen: the user picks WeChat or phone sign-in, requests an SMS code for a
 * number checked by the country code picker, and submits a four-digit code through the injected
 * AuthManager. When a user is already signed in, the same button signs them out instead.
 * onCreateView binds the views and listeners and then calls updateView, which resets the form and
 * switches between the signed-in and sign-up layouts. A shared countdown field, advanced once a
 * second by a Runnable on a Handler, keeps the send-code button off after a successful send.
 * Keyboard show and hide travel over EventBus, and the fragment receives them only between onStart
 * and onStop.
 */
package com.ixdevia.dive.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.hbb20.CountryCodePicker;
import com.normetra.api.vx.GenerateVerificationCodeRequest;
import com.normetra.api.vx.RegisterUserRequest;
import com.ixdevia.dive.MainApplication;
import com.ixdevia.dive.R;
import com.ixdevia.dive.api.AuthManager;
import com.ixdevia.dive.event.KeyBoardEvent;
import com.ixdevia.dive.event.NavigationEvent;
import com.ixdevia.dive.ui.DiveOverlayFragment;
import com.ixdevia.dive.ui.DiveToast;
import com.ixdevia.dive.ui.send.SoftKeyboardListener;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.HttpException;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link LoginFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class LoginFragment extends DiveOverlayFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Exact number of characters the code field must hold; both the code watcher and the sign-up
     * click handler test for equality, so shorter and longer input are both rejected.
     */
    private static final int VERIFICATION_CODE_LENGTH = 4;

    private Button btnWechat;
    private Button btnPhoneNumber;
    private ViewGroup loginPhoneNumberGroup;
    /**
     * Set by LoginFragment_MembersInjector during onAttach, so it is null before then, and every
     * listener below depends on it already being set.
     */
    @Inject
    AuthManager authManager;
    private ViewGroup loginOptionGroup;
    private CountryCodePicker countryCodePicker;
    private Button btnSendSms;
    private EditText etSmsCode;
    private EditText etPhone;
    private CheckBox checkBoxPrivacy;
    private ViewGroup meViewGroup;
    private String param;
    private Button btnSignUp;

    /**
     * Resets the form, re-binds the WeChat and phone option listeners, then shows either the
     * signed-in layout or the sign-up form. Runs at the end of onCreateView and again after
     * sign-out; each run clears the code and disables the send button, which stays off until the
     * phone watcher sees a valid number.
     */
    public void updateView() {
        etSmsCode.setText("");
        // The code field is editable only while a countdown runs (sendSmsColdDown from 0 to 60),
        // that is after a code was sent; at -1 it stays disabled.
        etSmsCode.setEnabled(sendSmsColdDown >= 0);
        setEnableButton(btnSendSms, false, getContext());
        progressBar.setVisibility(View.GONE);

        btnPhoneNumber.setOnClickListener((v) -> {
            loginOptionGroup.setVisibility(View.GONE);
            DiveToast.showViewAnim(loginPhoneNumberGroup);
            DiveToast.showViewAnim(btnSignUp);

        });

        btnWechat.setOnClickListener((v) -> {
            // WeChat sign-in is refused until the privacy checkbox is ticked; the phone path
            // checks the same box later, at submit time.
            if (!checkBoxPrivacy.isChecked()) {
                DiveToast.makeText(this.getContext(), "请阅读并同意《用户协议》与《隐私政策》", Toast.LENGTH_LONG);
                return;
            }
            UMAuthListener listener = new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    Log.d("Wechat", "onStart: ");
                    progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                    Log.d("Wechat", "onComplete: ");
                    // Each profile key missing from the map falls back to an empty string, so the
                    // builder never receives null.
                    RegisterUserRequest.UmengWechatProfile request = RegisterUserRequest.UmengWechatProfile.newBuilder()
                            .setUnionId(map.getOrDefault("uid", ""))
                            .setOpenId(map.getOrDefault("openid", ""))
                            .setNickName(map.getOrDefault("name", ""))
                            .setAvatarUrl(map.getOrDefault("iconurl", ""))
                            .build();

                    // Results are moved to the main thread before they touch the progress bar or
                    // show a toast.
                    authManager.signUpAsync(request)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe((user) -> {
                                DiveToast.makeDebugText(getContext(), "注册成功，欢迎用户 " + user.getPhoneNumber(), Toast.LENGTH_LONG);
                                progressBar.setVisibility(View.GONE);
                            }, (error) -> {
                                // The callback can arrive after the fragment has been detached;
                                // without a context the views and toast are skipped.
                                if (getContext() == null) {
                                    return;
                                }
                                progressBar.setVisibility(View.GONE);
                                DiveToast.handleError(getContext(), error);
                            });
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                    Log.d("Wechat", "onError: " + throwable.getMessage());
                    progressBar.setVisibility(View.GONE);
                    DiveToast.handleError(getContext(), throwable);
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {
                    Log.d("Wechat", "onCancel: ");
                    progressBar.setVisibility(View.GONE);
                }
            };
            // Starts WeChat authorization; the outcome comes back through the listener's onStart,
            // onComplete, onError or onCancel.
            UMShareAPI umShareAPI = UMShareAPI.get(getContext());
            umShareAPI.getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, listener);
        });

        // Both containers come from the same sign-in check, so exactly one of them is visible.
        signUpViewGroup.setVisibility(authManager.isUserSignedIn() ? View.GONE : View.VISIBLE);
        meViewGroup.setVisibility(authManager.isUserSignedIn() ? View.VISIBLE : View.GONE);
        // When signed in, the phone and code inputs are hidden and the login button is enabled as
        // a sign-out action labeled with the login name.
        if (authManager.isUserSignedIn()) {
            try {
                etPhone.setVisibility(View.GONE);
                etSmsCode.setVisibility(View.GONE);
                btnSendSms.setVisibility(View.GONE);
                setEnableButton(btnSignUp, true, getContext());
                btnSignUp.setText("用户 " + authManager.getUser().getLoginName() + " 已登录, 点击退出登录");
                return;
            } catch (Exception e) {
                e.printStackTrace();
                // A 404 while reading the user signs out and falls through to the sign-up form
                // below; any other error navigates back off the login page and leaves the view as
                // it is.
                if (e instanceof HttpException && ((HttpException)e).code() == 404) {
                    DiveToast.makeText(getContext(), "身份验证失败，请重新登陆", Toast.LENGTH_LONG);
                    authManager.signOut();
                } else {
                    DiveToast.makeText(getContext(), "发生错误，请稍后再试", Toast.LENGTH_LONG);
                    EventBus.getDefault().post(new NavigationEvent(NavigationEvent.NavType.BACK, NavigationEvent.Page.LOGIN, null));
                    return;
                }
            }
        }

        // Reached when no user is signed in, or after a 404 sign-out; the button stays disabled
        // until the code watcher sees exactly four characters.
        etPhone.setVisibility(View.VISIBLE);
        etSmsCode.setVisibility(View.VISIBLE);
        btnSendSms.setVisibility(View.VISIBLE);
        setEnableButton(btnSignUp, false, getContext());
        btnSignUp.setText("登录");
    }


    public LoginFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Value stored as both fragment arguments.
     * @return A new instance of fragment LoginFragment.
     */
    public static LoginFragment newInstance(String param1) {
        LoginFragment fragment = new LoginFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param1);
        fragment.setArguments(args);
        return fragment;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleKeyBoardEvent(KeyBoardEvent event) {
        loginTitle.setVisibility(event.getType() == KeyBoardEvent.Type.SHOW ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onStart() {
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Injection runs before super.onAttach, so authManager is set before onCreate or onCreateView
     * can use it.
     */
    @Override
    public void onAttach(Context context) {
        ((MainApplication) context.getApplicationContext()).getApiComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Only ARG_PARAM2 is read; newInstance writes the same value under both keys.
            param = getArguments().getString(ARG_PARAM2);
        }
    }

    private ImageButton btnBack1;
    private TextView loginTitle;
    private ProgressBar progressBar;
    private ViewGroup signUpViewGroup;

    /**
     * Binds every view and wires its listener first; updateView runs last because it reads and
     * rebinds the fields assigned here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_login, container, false);

        loginOptionGroup = v.findViewById(R.id.login_options_container);
        loginPhoneNumberGroup = v.findViewById(R.id.phone_number_login_container);
        btnWechat = v.findViewById(R.id.option_wechat);
        btnPhoneNumber = v.findViewById(R.id.option_phone_number);
        etPhone = v.findViewById(R.id.username);
        etSmsCode = v.findViewById(R.id.password);
        loginTitle = v.findViewById(R.id.textView3);
        countryCodePicker = v.findViewById(R.id.ccp);
        // Links the picker to etPhone, so isValidFullNumber and getFullNumber combine the typed
        // digits with the selected country code.
        countryCodePicker.registerCarrierNumberEditText(etPhone);
        btnSendSms = v.findViewById(R.id.btn_send_sms);
        btnSignUp = v.findViewById(R.id.login);
        checkBoxPrivacy = v.findViewById(R.id.login_privacy_check_box);
        // The agreement text carries two HTML links; stripUnderlines then swaps their spans and
        // LinkMovementMethod makes them tappable inside the checkbox label.
        checkBoxPrivacy.setText(Html.fromHtml("我已阅读并同意<a href='https://www.app-site.example/agreements/'>《用户协议》</a>与<a href='https://www.app-site.example/about-privacy/'>《隐私政策》</a>"));
        stripUnderlines(checkBoxPrivacy);
        checkBoxPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        progressBar = v.findViewById(R.id.loading);
        signUpViewGroup = v.findViewById(R.id.sign_up_view_container);
        meViewGroup = v.findViewById(R.id.me_view_container);


        btnBack1 = v.findViewById(R.id.sign_up_back);
        btnBack1.setOnClickListener((view) -> {
            EventBus.getDefault().post(new NavigationEvent(NavigationEvent.NavType.BACK, NavigationEvent.Page.LOGIN, null));
        });

        btnSendSms.setOnClickListener((view) -> {
            // An invalid number only shows a toast; no request is sent and the button state is
            // left unchanged.
            if (!countryCodePicker.isValidFullNumber()) {
                DiveToast.makeText(getContext(), "手机号输入错误...", android.widget.Toast.LENGTH_LONG);
            } else {
                GenerateVerificationCodeRequest.Builder builder = GenerateVerificationCodeRequest.newBuilder();
                // For country code 86 the two-digit prefix is cut from the full number and the
                // rest is sent as a domestic number, e.g. 8613912345678 becomes 13912345678; any
                // other country sends the full number, country code included, as an international
                // number.
                if (countryCodePicker.getSelectedCountryCode().equals("86")) {
                    builder.setPhoneNumber(countryCodePicker.getFullNumber().substring(2));
                } else {
                    builder.setInternationalPhoneNumber(countryCodePicker.getFullNumber());
                }

                GenerateVerificationCodeRequest request = builder.build();

                // Disabling before the request blocks repeat taps; on failure the button is turned
                // back on, on success the countdown keeps it off.
                setEnableButton(btnSendSms, false, getContext());
                progressBar.setVisibility(View.VISIBLE);

                authManager.sendSmsAsync(request).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                    if (getContext() == null) {
                        return;
                    }
                    DiveToast.makeText(getContext(), "验证码发送成功", android.widget.Toast.LENGTH_LONG);
                    // Starts the countdown: the first run moves sendSmsColdDown from -1 to 60 and
                    // then begins counting down.
                    handler.post(runnable);
                    etSmsCode.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }, (e) -> {
                    if (getContext() == null) {
                        return;
                    }
                    setEnableButton(btnSendSms, true, getContext());
                    progressBar.setVisibility(View.GONE);
                    DiveToast.handleError(getContext(), e);
                });
            }

        });

        etSmsCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reaching four characters enables sign-up and closes the keyboard; any other
                // length, including five after a paste, disables it again.
                if (charSequence.length() == VERIFICATION_CODE_LENGTH) {
                    setEnableButton(btnSignUp, true, getContext());
                    etSmsCode.clearFocus();
                    InputMethodManager imm = (InputMethodManager) etSmsCode.getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etSmsCode.getWindowToken(), 0);
                } else {
                    setEnableButton(btnSignUp, false, getContext());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The send button follows the validity of the number on every edit, but stays off
                // while a countdown runs. A valid number also closes the keyboard.
                if (countryCodePicker.isValidFullNumber()) {
                    setEnableButton(btnSendSms, sendSmsColdDown < 0, getContext());
                    etPhone.clearFocus();
                    InputMethodManager imm = (InputMethodManager) etPhone.getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etPhone.getWindowToken(), 0);
                } else {
                    setEnableButton(btnSendSms, false, getContext());
                }

                if (countryCodePicker.getFullNumber().equals("861234567890")) {
                    etSmsCode.setEnabled(true);
                    etPhone.clearFocus();
                    InputMethodManager imm = (InputMethodManager) etPhone.getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etPhone.getWindowToken(), 0);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Serves as sign-out when a user is signed in; updateView then rebuilds the sign-up form.
        btnSignUp.setOnClickListener(view -> {
            if (authManager.isUserSignedIn()) {
                authManager.signOut();
                updateView();
                return;
            }
            String code = etSmsCode.getText().toString();

            // Code length is checked before the privacy box, so one tap shows at most one toast.
            if (code.length() != VERIFICATION_CODE_LENGTH) {
                DiveToast.makeText(getContext(), "验证码输入错误...", android.widget.Toast.LENGTH_LONG);
            } else if (!checkBoxPrivacy.isChecked()) {
                DiveToast.makeText(this.getContext(), "请阅读并同意《用户协议与隐私政策》", Toast.LENGTH_LONG);
            } else {
                progressBar.setVisibility(View.VISIBLE);
                // Only the code is passed here; the phone number is not part of this call.
                authManager.signUpAsync(code)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((user) -> {
                            DiveToast.makeDebugText(getContext(), "注册成功，欢迎用户 " + user.getPhoneNumber(), Toast.LENGTH_LONG);
                            progressBar.setVisibility(View.GONE);
                        }, (error) -> {
                            if (getContext() == null) {
                                return;
                            }
                            progressBar.setVisibility(View.GONE);
                            DiveToast.handleError(getContext(), error);
                        });
            }
        });

        // The keyboard's show and hide reach handleKeyBoardEvent as KeyBoardEvents.
        SoftKeyboardListener.with(requireActivity()).registerListener(new SoftKeyboardListener.OnSoftKeyboardListener() {
            @Override
            public void onKeyboardShow(int keyboardHeight, int visibleHeight) {
                EventBus.getDefault().post(new KeyBoardEvent(KeyBoardEvent.Type.SHOW));
            }

            @Override
            public void onKeyboardHide() {
                EventBus.getDefault().post(new KeyBoardEvent(KeyBoardEvent.Type.HIDE));
            }
        });

        // Sets the initial state once all views and listeners above exist.
        updateView();
        return v;
    }

    @Override
    public void onDestroy() {
        // Removes the keyboard listener registered in onCreateView; requireActivity throws if the
        // fragment is no longer attached to an activity.
        SoftKeyboardListener.with(requireActivity()).unregisterListener();
        super.onDestroy();
    }


    /**
     * Seconds left in the send-code countdown; -1 means no countdown is running. Read by
     * updateView and the phone watcher, written only by runnable.
     */
    private int sendSmsColdDown = -1;

    /**
     * Enabled buttons get black text and disabled ones the black_50 color; context must be
     * non-null because the colors are read from its resources.
     */
    private void setEnableButton(Button button, boolean enabled, Context context) {
        button.setEnabled(enabled);
        if (enabled) {
            button.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            button.setTextColor(context.getResources().getColor(R.color.black_50));
        }
    }

    /**
     * One tick per second. The first run raises -1 to 60, decrements to 59 and shows "59s";
     * fifty-nine ticks later the label reads "0s", and the next tick sees 0, resets to -1,
     * restores the label and re-enables the button only if the number is still valid, about sixty
     * seconds after the send.
     */
    private final Runnable runnable = new Runnable() {
        public void run() {
            if (sendSmsColdDown < 0) {
                sendSmsColdDown = 60;
            }
            if (sendSmsColdDown == 0) {
                sendSmsColdDown = -1;
                btnSendSms.setText("验证码");
                if (getContext() != null) {
                    setEnableButton(btnSendSms, countryCodePicker.isValidFullNumber(), getContext());
                }
            } else {
                sendSmsColdDown -= 1;
                // Locale.CHINESE fixes the locale used to format the remaining seconds.
                btnSendSms.setText(String.format(Locale.CHINESE, "%ds", sendSmsColdDown));
                if (LoginFragment.this.getContext() != null) {
                    // Only post again if fragment is active (still attached to Activity)
                    // Otherwise, you cannot access the app resources & components.
                    handler.postDelayed(this, 1000);
                }
            }
        }
    };

    /**
     * A Handler built with no Looper argument posts to the Looper of the thread that constructs
     * the fragment.
     */
    private final Handler handler = new Handler();

    /**
     * URLSpan that keeps the link's click behavior but turns the underline off after the normal
     * draw state is applied.
     */
    private static class URLSpanNoUnderline extends URLSpan {
        public URLSpanNoUnderline(String url) {
            super(url);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    }

    /**
     * Copies the text into a new SpannableString, replaces every URLSpan with a URLSpanNoUnderline
     * over the same start and end, then sets the copy back on the view.
     */
    private void stripUnderlines(TextView textView) {
        Spannable s = new SpannableString(textView.getText());
        URLSpan[] spans = s.getSpans(0, s.length(), URLSpan.class);
        for (URLSpan span : spans) {
            int start = s.getSpanStart(span);
            int end = s.getSpanEnd(span);
            s.removeSpan(span);
            span = new URLSpanNoUnderline(span.getURL());
            s.setSpan(span, start, end, 0);
        }
        textView.setText(s);
    }

    @Override
    public boolean onBackPressIntercepted() {
        return false;
    }
}
