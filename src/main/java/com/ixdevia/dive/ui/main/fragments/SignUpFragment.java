/*
 * Runs phone-number plus SMS-code sign-in and, once signed in, shows the user's profile and media
 * lists. updateView is the one place that switches between the sign-in form and the profile panel
 * based on authManager.isUserSignedIn(); it runs when the view is built, after a successful
 * sign-up and after sign-out. The send button requests a code and, on success, starts a countdown
 * driven by runnable and handler through sendSmsColdDown, which also gates the send button and
 * code field. Rx work is collected in disposables and handled on the main thread; onDestroyView
 * stops the countdown and clears them.
 */
package com.ixdevia.dive.ui.main.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.normetra.api.vx.Collection;
import com.normetra.api.vx.Error;
import com.normetra.api.vx.GenerateVerificationCodeRequest;
import com.ixdevia.dive.MainApplication;
import com.ixdevia.dive.MediaControlManager;
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.ContractUtils;
import com.ixdevia.dive.ui.main.media.CollectionAdapter;
import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 手机号验证码登录/注册页面，登录后显示用户信息和收藏。
 */
public class SignUpFragment extends Fragment {
  /**
   * Sign-up is only allowed when the code field holds exactly this many characters; reaching it
   * also enables the sign-up button and hides the keyboard.
   */
  private static final int VERIFICATION_CODE_LENGTH = 4;
  /**
   * Phone input counts as complete only at exactly this length; only then can a code be requested.
   */
  private static final int PHONE_NUMBER_LENGTH = 11;

  @Inject
  AuthManager authManager;

  private static final String ARG_PARAM1 = "param1";
  private static final String ARG_PARAM2 = "param2";

  private String mParam1;
  private String mParam2;

  private EditText etPhone;
  private EditText etSmsCode;
  private Button btnSendSms;
  private Button btnSignUp;

  private CheckBox checkBoxPrivacy;
  private ProgressBar progressBar;
  private ImageButton btnBack;

  private TextView tvUserInfo;   // 用户信息
  private ViewGroup signUpViewGroup;
  private ViewGroup meViewGroup;

  private TextView meTitle;
  private TextView meTitle_2;
  private ImageView meAvatarImg;
  private RecyclerView meRecyclerView;
  /**
   * Final list shared with collectionAdapter; updateView clears and refills it in place, then
   * hands it to setDataSet.
   */
  private final List<Collection> meCollections = new ArrayList<>();
  private CollectionAdapter collectionAdapter;

  /**
   * Seconds left before another code may be requested; -1 means no countdown, and any value of 0
   * or more keeps the send button disabled by the phone watcher.
   */
  private int sendSmsColdDown = -1; // -1表示未倒数

  // 倒数秒数-1
  private final Runnable runnable = new Runnable() {
    @Override
    public void run() {
      // The first run after a successful send sets 60; with the decrement below, the button shows
      // 59 seconds first and then counts down in one-second steps.
      if (sendSmsColdDown < 0)
        sendSmsColdDown = 60;

      // Reached one tick after the button showed 0 seconds: the counter goes back to -1 and the
      // send button is re-enabled only if the phone field still holds 11 characters.
      if (sendSmsColdDown == 0) {
        sendSmsColdDown = -1;
        btnSendSms.setText("验证码");
        // 恢复外观，发送按钮高亮
        String phoneNumber = etPhone.getText().toString();
        setEnableButton(btnSendSms, phoneNumber.length() == PHONE_NUMBER_LENGTH, getContext());
      } else {
        sendSmsColdDown--;
        btnSendSms.setText(String.format(Locale.CHINESE, "%d秒", sendSmsColdDown));
        // Reposting keeps the countdown alive. It stops when the counter reaches 0 or the view is
        // destroyed.
        handler.postDelayed(this, 1000);
      }
    }
  };

  // 倒数计时用的 Handler
  private final Handler handler = new Handler();

  private final CompositeDisposable disposables = new CompositeDisposable();

  public SignUpFragment() {
    // Required empty public constructor
  }

  /**
   * Clears the code field and hides the spinner, then shows either the sign-in form or the profile
   * panel; the code field is enabled only while a countdown runs, and the send button is left
   * disabled until the phone watcher enables it.
   */
  public void updateView() {
    etSmsCode.setText("");
    etSmsCode.setEnabled(sendSmsColdDown >= 0);
    setEnableButton(btnSendSms, false, getContext());
    progressBar.setVisibility(View.GONE);
    signUpViewGroup.setVisibility(authManager.isUserSignedIn()?View.GONE : View.VISIBLE);
    meViewGroup.setVisibility(authManager.isUserSignedIn()?View.VISIBLE : View.GONE);

    if (authManager.isUserSignedIn()) {
      // 更新用户信息
      etPhone.setVisibility(View.GONE);
      etSmsCode.setVisibility(View.GONE);
      btnSendSms.setVisibility(View.GONE);
      setEnableButton(btnSignUp, true, getContext());
      // While signed in, this button acts as sign-out; its click listener checks isUserSignedIn
      // first.
      btnSignUp.setText("用户 " + authManager.getUser().getLoginName() + " 已登录, 点击退出登录");
      tvUserInfo.setText(new Gson().toJson(authManager.getUser()));
      // The user is fetched off the main thread; the profile fills in when it arrives.
      disposables.add(authManager.refreshUserAsync().observeOn(AndroidSchedulers.mainThread())
          .subscribe(user -> {
            Picasso.get().load(user.getAvatarUrl()).into(meAvatarImg);
            meTitle.setText(String.format("用户名 %s", user.getNickName()));
            meTitle_2.setText(String.format("账号 %s", user.getLoginName()));

            // 更新Collections
            meCollections.clear();
            // Three rows are rebuilt on every refresh: recent media, saved media, and a trailing
            // row with an empty name and no media.
            meCollections.add(Collection.newBuilder().setDisplayName("最近播放")
                .setSuggestedPhotoScheme(Collection.SuggestedPhotoScheme.SMALL)
                .addAllMedias(user.getRecentMediasList())
                .build());
            meCollections.add(Collection.newBuilder().setDisplayName("我的收藏")
                .setSuggestedPhotoScheme(Collection.SuggestedPhotoScheme.SMALL)
                .addAllMedias(user.getSavedMediasList())
                .build());
            meCollections.add(Collection.newBuilder().setDisplayName("")
                .setSuggestedPhotoScheme(Collection.SuggestedPhotoScheme.SMALL)
                .build());
            // The same list object goes back to the adapter after being changed in place.
            collectionAdapter.setDataSet(meCollections);
          }, e -> Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show()));

    } else {
      // 还没登录，显示登录页
      etPhone.setVisibility(View.VISIBLE);
      etSmsCode.setVisibility(View.VISIBLE);
      btnSendSms.setVisibility(View.VISIBLE);
      setEnableButton(btnSignUp, false, getContext());
      btnSignUp.setText("登录");
      tvUserInfo.setText("检测到未登录，请注册并登录");
    }

  }

  /**
   * Arguments live in the fragment's Bundle so they survive re-creation; onCreate reads them back.
   */
  public static SignUpFragment newInstance(String param1, String param2) {
    SignUpFragment fragment = new SignUpFragment();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    args.putString(ARG_PARAM2, param2);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    MainApplication app = (MainApplication) context.getApplicationContext();
    // Injected before super.onAttach so authManager exists when onCreateView builds the adapter
    // and calls updateView.
    app.getApiComponent().inject(this);
    super.onAttach(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      mParam1 = getArguments().getString(ARG_PARAM1);
      mParam2 = getArguments().getString(ARG_PARAM2);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.sign_up_fragment, container, false);

    // 组件初始化
    etPhone = view.findViewById(R.id.username);    // 手机号
    etSmsCode = view.findViewById(R.id.password);  // 验证码
    btnSendSms = view.findViewById(R.id.BtnSendSms);
    btnSignUp = view.findViewById(R.id.login);     // 登入/注册按钮
    checkBoxPrivacy = view.findViewById(R.id.login_privacy_check_box);
    // Html.fromHtml together with LinkMovementMethod makes the link inside the label tappable.
    checkBoxPrivacy.setText(Html.fromHtml("您已阅读并同意" +
        "<a href='https://www.privacy-terms.example/index.php/agreements/'>《用户隐私协议》</a>"));
    checkBoxPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    progressBar = view.findViewById(R.id.loading);

    tvUserInfo = view.findViewById(R.id.user_info);
    signUpViewGroup = view.findViewById(R.id.sign_up_view_container);
    meViewGroup = view.findViewById(R.id.me_view_container);
    meAvatarImg = view.findViewById(R.id.profile_image);
    meTitle = view.findViewById(R.id.profile_title_1);
    meTitle_2 = view.findViewById(R.id.profile_title_2);
    btnBack = view.findViewById(R.id.sign_up_back);
    // 给返回按钮设置监听器
    btnBack.setOnClickListener(i -> {
      MediaControlManager.getInstance().notifyNavigationBack();
    });

    // Setup RecyclerView
    meRecyclerView = view.findViewById(R.id.me_recycler_view);
    // The adapter starts with meCollections, which updateView fills later.
    collectionAdapter = new CollectionAdapter(meCollections, authManager, getLifecycle());
    meRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    meRecyclerView.setAdapter(collectionAdapter);

    // 给验证码按钮 `btnSendSms` 设置监听器
    btnSendSms.setOnClickListener(v -> {
      String phoneNumber = etPhone.getText().toString();
      // The button is normally disabled until the field has 11 characters, yet the length is
      // checked again before a request is built.
      if (phoneNumber.length() != PHONE_NUMBER_LENGTH) {
        Toast.makeText(getContext(), "手机号输入错误...", Toast.LENGTH_LONG).show();
        return;
      }
      GenerateVerificationCodeRequest req = GenerateVerificationCodeRequest.newBuilder()
          .setPhoneNumber(phoneNumber)
          .build();
      // 开始
      setEnableButton(btnSendSms, false, getContext());
      // The send button stays disabled and the spinner visible during the request; the error path
      // re-enables the button, while success leaves that to the countdown.
      progressBar.setVisibility(View.VISIBLE);
      disposables.add(authManager.sendSmsAsync(req).observeOn(AndroidSchedulers.mainThread())
          .subscribe(() -> {
            // --- 如果验证码获取成功 ---
            Toast.makeText(getContext(), "验证码发送成功", Toast.LENGTH_LONG).show();
            // Posting runnable while the counter is -1 starts the countdown at 60.
            handler.post(runnable);  // 开始倒数
            etSmsCode.setEnabled(true);
            progressBar.setVisibility(View.GONE);
          }, e -> {
            // --- 验证码获取失败的情况 ---
            setEnableButton(btnSendSms, true, getContext());
            progressBar.setVisibility(View.GONE);

            // A structured Error shows its user-facing message passed through decodeUTF8, or the
            // internal message when that is empty; other failures show the exception's message.
            Error error = ContractUtils.getError(e);
            if (error != null) {
              Toast.makeText(getContext(),
                  error.getUserFacingMessage().isEmpty() ? error.getInternalMessage() :
                      ContractUtils.decodeUTF8(error.getUserFacingMessage()),
                  Toast.LENGTH_LONG).show();
            } else {
              Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            }
            return;
          }));
    });

    // 验证码输入框，设置监听
    etSmsCode.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Confirm 按钮的反馈
        if (s.length() == VERIFICATION_CODE_LENGTH) {
          // At exactly four characters sign-up is enabled and focus and keyboard are dropped; any
          // other length disables it again.
          setEnableButton(btnSignUp, true, getContext());
          etSmsCode.clearFocus();
          InputMethodManager inputMethodManager = (InputMethodManager) etSmsCode.getContext()
              .getSystemService(Context.INPUT_METHOD_SERVICE);
          inputMethodManager.hideSoftInputFromWindow(etSmsCode.getWindowToken(), 0);
        } else {
          setEnableButton(btnSignUp, false, getContext());
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });

    // 手机号输入框，设置监听
    etPhone.addTextChangedListener(new TextWatcher() {

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Send 按钮的反馈
        if (s.length() == PHONE_NUMBER_LENGTH) {
          // With a full number the send button is enabled only when no countdown is running, so
          // editing the number cannot skip the cool-down.
          setEnableButton(btnSendSms, sendSmsColdDown < 0, getContext());
          etPhone.clearFocus();
          InputMethodManager inputMethodManager = (InputMethodManager) etPhone.getContext()
              .getSystemService(Context.INPUT_METHOD_SERVICE);
          inputMethodManager.hideSoftInputFromWindow(etPhone.getWindowToken(), 0);
        } else {
          setEnableButton(btnSendSms, false, getContext());
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });

    // --- Confirm 按钮设置监听 ---
    btnSignUp.setOnClickListener(v -> {
      // Signed-in users are signed out here; updateView then swaps back to the sign-in form.
      if (authManager.isUserSignedIn()) {
        // 如果是已经登录的用户，登出
        authManager.signOut();
        updateView();
        return;
      }
      // 否则，进行登录/注册过程
      String smsCode = etSmsCode.getText().toString();
      if (smsCode.length() != VERIFICATION_CODE_LENGTH) {
        Toast.makeText(getContext(), "验证码输入错误...", Toast.LENGTH_LONG).show();
        return;
      }
      // The privacy box must be ticked; it is checked after the code length, so a short code is
      // reported first.
      if (!checkBoxPrivacy.isChecked()) {
        Toast.makeText(getContext(), "请阅读并同意《用户隐私协议》", Toast.LENGTH_LONG).show();
        return;
      }
      progressBar.setVisibility(View.VISIBLE);
      disposables.add(authManager.signUpAsync(smsCode).observeOn(AndroidSchedulers.mainThread())
          .subscribe(user -> {
            // -- 注册成功 --
            Toast.makeText(getContext(), "注册成功，欢迎用户 " + user.getPhoneNumber(),
                Toast.LENGTH_LONG).show();
            progressBar.setVisibility(View.GONE);
            // updateView switches to the profile panel and starts the profile refresh.
            updateView();
            return;
          }, e -> {
            // --- 注册失败 ---
            progressBar.setVisibility(View.GONE);
            Error error = ContractUtils.getError(e);
            if (error != null) {
              Toast.makeText(getContext(),
                  error.getUserFacingMessage().isEmpty() ? error.getInternalMessage() :
                      ContractUtils.decodeUTF8(error.getUserFacingMessage()),
                  Toast.LENGTH_LONG).show();
            } else {
              Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            }
          }));
    });

    updateView();

    return view;
  }

  @Override
  public void onDestroyView() {
    // Removing pending callbacks and resetting the counter means the next view starts with
    // sendSmsColdDown at -1, so its code field begins disabled and the send button can be enabled
    // once a full number is typed.
    handler.removeCallbacks(runnable);
    sendSmsColdDown = -1;
    disposables.clear();
    super.onDestroyView();
  }

  // 设置按钮可用状态，并切换文字颜色
  private void setEnableButton(Button button, boolean enable, Context context) {
    // Text colour follows the state, black when enabled and black_50 otherwise, looked up through
    // the given context's resources.
    button.setEnabled(enable);
    button.setTextColor(context.getResources().getColor(
        enable ? R.color.black : R.color.black_50 ));
  }
}
