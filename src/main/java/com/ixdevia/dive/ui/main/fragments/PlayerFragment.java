/*
 * Full-screen player screen that fetches a media item's full details, hands playable items to the
 * shared player from MediaControlManager, and shows album items as a track list instead. Share,
 * comment, comment-detail and album panels sit over the player and slide in and out with Slide
 * transitions. The host calls playMedia and interceptBackPressed, and player callbacks arrive
 * through the Player.Listener methods. Almost every handler reads the currentMedia field, so it
 * needs one successful fetch first. The replyingComment field decides whether the send button
 * posts a new comment or a reply.
 */
package com.ixdevia.dive.ui.main.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.normetra.api.vx.Comment;
import com.normetra.api.vx.Media;
import com.ixdevia.dive.MainApplication;
import com.ixdevia.dive.MediaControlManager;
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.ContractUtils;
import com.ixdevia.dive.ui.main.comment.CommentAdapter;
import com.ixdevia.dive.ui.main.comment.CommentDetailView;
import com.ixdevia.dive.ui.main.comment.CommentReplyAdapter;
import com.ixdevia.dive.ui.main.media.AlbumAdapter;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import q.rorbin.badgeview.QBadgeView;

/**
 * Implements OnTouchListener only to consume touches on the root view, and Player.Listener to
 * react to playback-state and playing-flag changes of the shared player.
 */
public class PlayerFragment extends Fragment implements View.OnTouchListener, Player.Listener {
    private static final String TAG = "PlayerFragment";

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private ImageButton back_view;
    private ImageButton share_btn;
    private ImageButton share_image_btn;
    private ImageButton like_btn;
    private ImageButton comments_btn;
    private View comment_btn_container;
    private TextView title_play;
    private TextView author_play;
    private TextView description_play;
    private ImageButton img_play;
    private TextView audio_timer_view;
    private ViewGroup audio_bg_view;
    private ViewGroup shareView;
    private TextView share_related_title;
    private ViewGroup share_related_container;
    private ImageView share_img;
    private ImageView albumBack;
    private ImageView albumBackground;
    private TextView albumTitle;
    private TextView albumSubtitle;
    private TextView albumAuthorInfo;
    private CircleImageView albumAuthorAvatar;
    private ViewGroup commentView;
    private ImageButton comment_send_btn;
    private EditText comment_edit_text;
    private TextView comment_title;
    private RecyclerView comments_recycler_view;
    private AlbumAdapter albumAdapter;
    private CommentAdapter commentAdapter;

    /**
     * Filled in onAttach before super.onAttach runs, so it is ready when onCreateView builds the
     * CommentAdapter with it.
     */
    @Inject
    AuthManager authManager;

    /**
     * Runs the per-second remaining-time runnable for audio without a background photo; all of its
     * pending callbacks are removed when new media loads and again in onDestroyView.
     */
    private final Handler handler = new Handler();
    /**
     * Holds the countdown task so the task can repost itself through the handler.
     */
    private Runnable runnable;
    private ImageView audio_background_img;
    private ViewGroup albumView;
    private CommentDetailView comment_details_container;
    private RecyclerView album_recycler_view;
    /**
     * Null until the first successful fetch in playMedia, and set back to null when switching to
     * related media. Most click handlers dereference it without a null check, so they assume a
     * media item has already loaded.
     */
    private Media currentMedia;
    /**
     * When non-null, the send button posts a reply to this comment instead of a top-level comment;
     * prepareReplyToComment sets it and clearEditComment clears it.
     */
    private Comment replyingComment;

    public PlayerFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment PlayerFragment.
     */
    public static PlayerFragment newInstance(String param1, String param2) {
        // Values go into the fragment's arguments Bundle rather than fields, so onCreate can read
        // them back even when the framework recreates the fragment.
        PlayerFragment fragment = new PlayerFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * provide the method to let host activity can check if the
     * fragment intercept the {@code onBackPressed()} call
     *
     * @return true if the back button click was consumed by the fragment
     */
    public boolean interceptBackPressed() {
        // The comment draft, reply target and soft keyboard are reset on every back press,
        // whichever panel is open.
        clearEditComment();
        // Checked from the top layer down: album, then comment details (which sit over the comment
        // list), then comments, then share. The album panel is hidden but false is returned, so
        // the host also handles that back press; the other three panels consume it.
        if (albumView.getVisibility() == View.VISIBLE) {
            hideAlbumPageWithAnimation();
            return false;
        } else if (comment_details_container.getVisibility() == View.VISIBLE) {
            hideCommentDetailsPageWithAnimation();
            return true;
        } else if (commentView.getVisibility() == View.VISIBLE) {
            hideCommentsPageWithAnimation();
            return true;
        } else if (shareView.getVisibility() == View.VISIBLE) {
            hideSharePageWithAnimation();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the empty constructor instead of
        // newInstance, and both fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Dependency injection happens before super.onAttach, so authManager is set before any later
     * lifecycle callback uses it.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        ((MainApplication) context.getApplicationContext())
                .getApiComponent()
                .inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.player_fragment, container, false);

        // Every view reference is looked up here, so onViewCreated and playMedia may only run
        // after this method has returned.
        audio_background_img = view.findViewById(R.id.audio_background_view);

        shareView = view.findViewById(R.id.share_view_container);
        share_img = view.findViewById(R.id.share_img);
        share_related_container = view.findViewById(R.id.cardView3);
        share_related_title = view.findViewById(R.id.related_media_title);

        audio_bg_view = view.findViewById(R.id.exo_overlay);
        audio_timer_view = view.findViewById(R.id.audio_timer_text);
        title_play = view.findViewById(R.id.title_play);
        author_play = view.findViewById(R.id.author_play);
        description_play = view.findViewById(R.id.description_play);
        img_play = view.findViewById(R.id.img_play);

        // The comment panel shows a vertical list whose data comes only from refreshComments.
        commentView = view.findViewById(R.id.comments_view_container);
        comments_recycler_view = view.findViewById(R.id.reply_recycler_view);
        comments_recycler_view.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter starts with an empty list. Its callbacks reload the whole list on a change,
        // open the detail panel for one comment, or switch the input box into reply mode.
        commentAdapter = new CommentAdapter(new ArrayList<>(), authManager, new CommentAdapter.ICommentChangedListener() {
            @Override
            public void onCommentChanged() {
                refreshComments();
            }

            @Override
            public void onCommentDetailClicked(Comment comment) {
                // The detail view is initialised again on every click with the clicked comment.
                // Its reply listener reloads that comment's replies, and closing it runs the same
                // hide animation as the back button.
                comment_details_container.init(authManager, new CommentReplyAdapter.IReplyChangedListener() {
                    @Override
                    public void onReplyChanged(Comment comment) {
                        comment_details_container.refreshReplies(authManager, comment);
                    }

                    @Override
                    public void onReplyClosed() {
                        hideCommentDetailsPageWithAnimation();
                    }
                }, comment);
                showCommentDetailsPageWithAnimation();
            }

            @Override
            public void onCommentClicked(Comment comment) {
                prepareReplyToComment(comment);
            }
        });
        comments_recycler_view.setAdapter(commentAdapter);

        comment_send_btn = view.findViewById(R.id.send_comment);
        comment_edit_text = view.findViewById(R.id.comment_edit_text);
        comment_title = view.findViewById(R.id.comments_title);

        // Posts the text in the edit box. With no reply target it creates a comment on
        // currentMedia, otherwise a reply to replyingComment. On success the list reloads and the
        // box resets, which also leaves reply mode.
        comment_send_btn.setOnClickListener(v -> {
            if (replyingComment == null) {
                authManager.createCommentAsync(currentMedia.getId(), comment_edit_text.getText().toString())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(comment -> {
                            refreshComments();
                            clearEditComment();
                        }, error -> {
                            // getError yields a structured error or null. A non-empty user-facing
                            // message is UTF-8 decoded and shown; an empty one falls back to the
                            // internal message; with no structured error the exception message is
                            // shown.
                            com.normetra.api.vx.Error ex = ContractUtils.getError(error);
                            if (ex != null) {
                                Toast.makeText(getContext(), "提交评论失败：" + (ex.getUserFacingMessage().isEmpty() ?
                                        ex.getInternalMessage() : ContractUtils.decodeUTF8(ex.getUserFacingMessage())), Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        });
            } else {
                // Reply path: the same flow as a new comment, but the request also carries the
                // target comment's id.
                authManager.createReplyAsync(currentMedia.getId(), replyingComment.getId(), comment_edit_text.getText().toString())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(reply -> {
                            refreshComments();
                            clearEditComment();
                        }, error -> {
                            com.normetra.api.vx.Error ex = ContractUtils.getError(error);
                            if (ex != null) {
                                Toast.makeText(getContext(), "回复评论失败：" + (ex.getUserFacingMessage().isEmpty() ?
                                        ex.getInternalMessage() : ContractUtils.decodeUTF8(ex.getUserFacingMessage())), Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        });
            }
        });

        comment_details_container = view.findViewById(R.id.comment_detail_view_container);

        albumView = view.findViewById(R.id.album_container);
        albumBack = view.findViewById(R.id.album_back);
        // The album back button sends the same window-changed(false) signal as the player's own
        // back button, so the host closes the whole player and not just the album panel.
        albumBack.setOnClickListener(v -> {
            MediaControlManager.getInstance().notifyMediaPlayerWindowChanged(false);
        });
        albumBackground = view.findViewById(R.id.album_background_img);
        albumAuthorAvatar = view.findViewById(R.id.album_author_avatar_img);
        albumTitle = view.findViewById(R.id.album_title_tv);
        albumSubtitle = view.findViewById(R.id.album_subtitle_tv);
        albumAuthorInfo = view.findViewById(R.id.album_author_tv);
        album_recycler_view = view.findViewById(R.id.album_recycler_view);
        album_recycler_view.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Hides only the share panel; the player underneath is left as it is.
        view.findViewById(R.id.share_back_view).setOnClickListener(v -> hideSharePageWithAnimation());

        return view;
    }

    /**
     * Puts the input box into reply mode. The text is cleared, and the hint names the commenter's
     * nickname taken from the comment block. The keyboard is requested with SHOW_IMPLICIT, so the
     * system may decline to show it.
     */
    private void prepareReplyToComment(Comment replyingComment) {
        this.replyingComment = replyingComment;
        // set comment_edit_text
        comment_edit_text.setText("");
        comment_edit_text.requestFocus();
        comment_edit_text.setHint(String.format(Locale.CHINESE, "回复%s：", replyingComment.getCommentBlock().getCommenter().getNickName()));
        // open the soft keyboard
        InputMethodManager imm = (InputMethodManager) comment_edit_text.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(comment_edit_text, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * helper method to clear and hide the comment_edit_text
     */
    private void clearEditComment() {
        // Back to top-level comment mode with the default hint. The keyboard is hidden through the
        // edit box's window token, so this works whichever view holds focus.
        this.replyingComment = null;
        comment_edit_text.setHint("有感而发");
        comment_edit_text.setText("");
        comment_edit_text.clearFocus();
        // close the soft keyboard
        InputMethodManager imm = (InputMethodManager) comment_edit_text.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(comment_edit_text.getWindowToken(), 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // The root view takes the touch listener, so touches that reach it are consumed there and
        // not passed to views behind the fragment.
        view.setOnTouchListener(this);

        back_view = view.findViewById(R.id.player_back_view);
        back_view.setOnClickListener(v -> MediaControlManager.getInstance().notifyMediaPlayerWindowChanged(false));

        share_btn = view.findViewById(R.id.player_fav_view);
        share_btn.setOnClickListener(v -> showSharePageWithAnimation());
        // Opening related media first stops the current playback. Setting currentMedia to null
        // matters because playMedia would otherwise return early whenever the ids match and full
        // details are present.
        share_related_container.setOnClickListener(v -> {
            String mediaId = currentMedia.getFullDetails().getShareInfo().getRelatedMediaId();
            authManager.getMediaAsync(mediaId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(media -> {
                        // first stop current playing media
                        stopPlay();
                        currentMedia = null;
                        hideSharePageWithAnimation();
                        playMedia(media);
                    }, error -> {
                        com.normetra.api.vx.Error ex = ContractUtils.getError(error);
                        if (ex != null) {
                            Toast.makeText(getContext(), "获取相关媒体失败：" + (ex.getUserFacingMessage().isEmpty() ?
                                    ex.getInternalMessage() : ContractUtils.decodeUTF8(ex.getUserFacingMessage())), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    });
        });

        share_image_btn = view.findViewById(R.id.share_fav_view);
        share_image_btn.setOnClickListener(v -> {
            // An empty sharing-photo URL does nothing; playMedia already hides this button in that
            // case.
            String sharingPhotoUrl = currentMedia.getFullDetails().getShareInfo().getPhotoForSharingUrl();
            if (!sharingPhotoUrl.isEmpty()) {
                shareImage(sharingPhotoUrl, v.getContext());
            }
        });

        like_btn = view.findViewById(R.id.player_like_view);
        like_btn.setOnClickListener(v -> {
            // like/unlike media
            boolean isFavorite = currentMedia.getFullDetails().getUserTreatment().getIsFavorite();
            like_btn.setImageResource(isFavorite ? R.drawable.ic_dive_icon_like_red : R.drawable.ic_dive_icon_like_white);
            authManager.markMediaAsync(currentMedia.getId(), !isFavorite)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(media -> {
                        currentMedia = media;
                        MediaControlManager.getInstance().setMedia(currentMedia);
                        boolean newFavorite = media.getFullDetails().getUserTreatment().getIsFavorite();
                        like_btn.setImageResource(newFavorite ? R.drawable.ic_dive_icon_like_red : R.drawable.ic_dive_icon_like_white);
                        Toast.makeText(getContext(), newFavorite ? "已收藏" : "已取消收藏", Toast.LENGTH_SHORT).show();
                    }, e -> {
                        Log.w(TAG, "like/unlike media error: " + e.getMessage());
                        com.normetra.api.vx.Error error = ContractUtils.getError(e);
                        if (error != null) {
                            Toast.makeText(getContext(), error.getUserFacingMessage().isEmpty() ?
                                    error.getInternalMessage() : ContractUtils.decodeUTF8(error.getUserFacingMessage()), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getContext(), "playMedia error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        });

        comments_btn = view.findViewById(R.id.player_comments_view);
        comments_btn.setOnClickListener(v -> showCommentsPageWithAnimation());
        comment_btn_container = view.findViewById(R.id.player_comments_container);

        view.findViewById(R.id.close_comments_view).setOnClickListener(v -> hideCommentsPageWithAnimation());

        // The view binds to the shared player instance. This fragment's listener is added here and
        // removed in onDestroyView.
        PlayerView playerView = view.findViewById(R.id.video_player_view);
        playerView.setPlayer(MediaControlManager.getInstance().getPlayer());
        MediaControlManager.getInstance().getPlayer().addListener(this);
        // The audio timer text is hidden while the playback controls are visible and shown again
        // when they hide.
        playerView.setControllerVisibilityListener((PlayerView.ControllerVisibilityListener) visibility -> {
            if (visibility == View.VISIBLE) {
                audio_timer_view.setVisibility(View.GONE);
            } else {
                audio_timer_view.setVisibility(View.VISIBLE);
            }
        });
        // FILL stretches the video to the view bounds and ignores its aspect ratio.
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        // keep the controller visible for one hour
        playerView.setControllerShowTimeoutMs(60 * 60000);
    }

    /**
     * Album visibility is set before the same-media check, so a repeated call still shows or hides
     * the album panel. Only a different id, or a current item without full details, triggers a new
     * fetch.
     */
    public void playMedia(Media sourceMedia) {
        Log.d(TAG, "playMedia: sourceMedia: " + sourceMedia);

        if (sourceMedia.getType() == Media.Type.ALBUM) {
            showAlbumPageWithAnimation();
        } else {
            hideAlbumPageWithAnimation();
        }
        if (currentMedia != null && currentMedia.hasFullDetails() && currentMedia.getId().equals(sourceMedia.getId())) {
            return; // we're playing the same media, just return
        }

        // Share and comment panels close at once, without a transition, before the new item loads.
        shareView.setVisibility(View.GONE);
        commentView.setVisibility(View.GONE);
        comment_details_container.setVisibility(View.GONE);

        // Albums only refresh the album page and leave playback alone. Every other type updates
        // the player UI and then starts playback.
        authManager.getMediaAsync(sourceMedia.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(media -> {
                    Log.d(TAG, "playMedia: getMedia success: " + media);
                    currentMedia = media;

                    if (media.getType() == Media.Type.ALBUM) {
                        updateAlbumPage(media);
                    } else {
                        MediaControlManager.getInstance().setMedia(currentMedia);

                        // A new badge showing the item's comment count is bound to the comments
                        // button container on each load.
                        QBadgeView badgeView = new QBadgeView(getContext());
                        badgeView.bindTarget(comment_btn_container)
                                .setBadgeNumber(media.getTotalComments())
                                .setBadgeTextSize(10, true)
                                .setBadgeBackground(AppCompatResources.getDrawable(getContext(), R.drawable.rect_shape_black), false)
                                .setBadgeBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent))
                                .setGravityOffset(-3, true)
                                .setBadgeGravity(Gravity.END | Gravity.TOP);
                        // Each share button is shown only when its share URL is non-empty.
                        share_btn.setVisibility(currentMedia.getFullDetails().getShareInfo().getSharePreviewPhotoUrl().isEmpty() ? View.GONE : View.VISIBLE);
                        share_image_btn.setVisibility(currentMedia.getFullDetails().getShareInfo().getPhotoForSharingUrl().isEmpty() ? View.GONE : View.VISIBLE);

                        boolean isFavorite = currentMedia.getFullDetails().getUserTreatment().getIsFavorite();
                        like_btn.setImageResource(isFavorite ? R.drawable.ic_dive_icon_like_red : R.drawable.ic_dive_icon_like_white);

                        // A timer left from the media before stops here.
                        handler.removeCallbacksAndMessages(null);
                        // Video hides the audio overlay. Audio shows it, with either a background
                        // photo and quote or a live countdown; other types leave the overlay
                        // unchanged.
                        if (media.getType() == Media.Type.VIDEO) {
                            title_play.setText(media.getTitle());
                            author_play.setText(media.getAuthor().getFullName());
                            description_play.setText(media.getAuthor().getDescription());
                            audio_bg_view.setVisibility(View.GONE);
                        } else if (media.getType() == Media.Type.AUDIO) {
                            title_play.setText(media.getTitle());
                            author_play.setText(media.getAuthor().getFullName());
                            description_play.setText(media.getAuthor().getDescription());

                            audio_bg_view.setVisibility(View.VISIBLE);
                            String backgroundPhotoUrl = media.getFullDetails().getAudioBackgroundPhotoUrl();
                            // With a background photo the timer view shows the quote instead of a
                            // countdown, and no runnable is scheduled.
                            if (!backgroundPhotoUrl.isEmpty()) {
                                audio_background_img.setVisibility(View.VISIBLE);
                                Picasso.get().load(backgroundPhotoUrl).into(audio_background_img);
                                audio_timer_view.setText(media.getFullDetails().getAudioBackgroundQuote());
                            } else {
                                audio_background_img.setVisibility(View.GONE);
                                // show the remaining time, refreshed every second
                                runnable = () -> {
                                    // Only the minute-of-hour and second fields of the remaining
                                    // milliseconds show. For
                                    // example, 3,725,000 ms prints "02:05". A negative remainder
                                    // is clamped to 0 and shows "00:00".
                                    long remaining = Math.max(MediaControlManager.getInstance().getPlayer().getDuration() - MediaControlManager.getInstance().getPlayer().getCurrentPosition(), 0L);
                                    String time = String.format("%02d:%02d", remaining / 60000 % 60, remaining / 1000 % 60);
                                    audio_timer_view.setText(time);
                                    // Reschedules itself every second until the handler's
                                    // callbacks are removed, on the next media load or in
                                    // onDestroyView.
                                    handler.postDelayed(runnable, 1000);
                                };
                                handler.post(runnable);
                            }
                        }

                        // An empty profile URL leaves img_play unchanged, so it keeps the previous
                        // item's image.
                        String profilePhotoUrl = media.getAuthor().getProfilePhotoUrl();
                        if (!profilePhotoUrl.isEmpty()) {
                            Picasso.get().load(profilePhotoUrl).into(img_play);
                        }

                        // Playback starts only after the UI has been filled in for the new item.
                        MediaControlManager.getInstance().setAndPlayMedia(getActivity(), media);
                    }
                }, (error) -> {
                    // A failed fetch shows a toast and hides the whole fragment with the slide
                    // animations; currentMedia keeps its previous value.
                    Log.w(TAG, "获取媒体资源失败: " + error.getMessage());
                    com.normetra.api.vx.Error ex = ContractUtils.getError(error);
                    if (ex != null) {
                        Toast.makeText(getContext(), ex.getUserFacingMessage().isEmpty() ?
                                ex.getInternalMessage() : ContractUtils.decodeUTF8(ex.getUserFacingMessage()), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getContext(), "获取媒体资源失败: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    // hide player
                    getActivity().getSupportFragmentManager()
                            .beginTransaction()
                            .setCustomAnimations(R.anim.slide_in_up, R.anim.slide_in_down, R.anim.slide_out_down, R.anim.slide_out_up)
                            .hide(this)
                            .commit();
                });
    }

    /**
     * Stops the shared player and sets the manager's playing flag to false directly, instead of
     * waiting for the onIsPlayingChanged callback.
     */
    private void stopPlay() {
        MediaControlManager.getInstance().getPlayer().stop();
        MediaControlManager.getInstance().setPlaying(false);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // When playback reaches the end, the share page opens on its own; this needs currentMedia
        // to be loaded.
        if (playbackState == Player.STATE_ENDED) {
            // when media play ended, display share page
            showSharePageWithAnimation();
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Copies every change of the player's playing state into MediaControlManager.
        MediaControlManager.getInstance().setPlaying(isPlaying);
    }

    /**
     * The preview image and related title are set before the panel slides in. A missing preview
     * URL only shows a toast, and the panel still opens.
     */
    private void showSharePageWithAnimation() {
        String url = currentMedia.getFullDetails().getShareInfo().getSharePreviewPhotoUrl();
        if (url != null && !url.isEmpty()) {
            Picasso.get().load(url).into(share_img);
        } else {
            Toast.makeText(getContext(), "媒体分享图片不存在", Toast.LENGTH_LONG).show();
        }
        share_related_title.setText(currentMedia.getFullDetails().getShareInfo().getRelatedMediaTitle());

        Transition transition = new Slide(Gravity.RIGHT);
        transition.setDuration(500);
        transition.addTarget(shareView);

        // beginDelayedTransition records the current layout first; the visibility change that
        // follows is then animated as a 500 ms slide from the right.
        TransitionManager.beginDelayedTransition((ViewGroup) shareView.getParent(), transition);
        shareView.setVisibility(View.VISIBLE);
    }

    private void hideSharePageWithAnimation() {
        Transition transition = new Slide(Gravity.RIGHT);
        transition.setDuration(500);
        transition.addTarget(shareView);

        TransitionManager.beginDelayedTransition((ViewGroup) shareView.getParent(), transition);
        shareView.setVisibility(View.GONE);
    }

    /**
     * Utility method to show comments layout with transition
     */
    private void showCommentsPageWithAnimation() {
        // The list is reloaded every time the panel opens, so the count and comments are current.
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(500);
        transition.addTarget(commentView);

        TransitionManager.beginDelayedTransition((ViewGroup) commentView.getParent(), transition);
        commentView.setVisibility(View.VISIBLE);
        refreshComments();
    }

    /**
     * Utility method to hide comments layout with transition
     */
    private void hideCommentsPageWithAnimation() {
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(500);
        transition.addTarget(commentView);
        TransitionManager.beginDelayedTransition((ViewGroup) commentView.getParent(), transition);
        commentView.setVisibility(View.GONE);
    }

    /**
     * Utility method to show album layout with transition
     */
    private void showAlbumPageWithAnimation() {
        Transition transition = new Slide(Gravity.RIGHT);
        transition.setDuration(500);
        transition.addTarget(albumView);

        TransitionManager.beginDelayedTransition((ViewGroup) albumView.getParent(), transition);
        albumView.setVisibility(View.VISIBLE);
    }

    /**
     * Utility method to hide album layout with transition
     */
    private void hideAlbumPageWithAnimation() {
        Transition transition = new Slide(Gravity.RIGHT);
        transition.setDuration(500);
        transition.addTarget(albumView);

        TransitionManager.beginDelayedTransition((ViewGroup) albumView.getParent(), transition);
        albumView.setVisibility(View.GONE);
    }


    /**
     * update the album-view page given the media
     *
     * @param media with type of ALBUM
     */
    private void updateAlbumPage(Media media) {
        // Non-album media is logged and ignored, so the album views keep their previous content.
        if (media.getType() != Media.Type.ALBUM) {
            Log.d(TAG, "refreshAlbumPage: media is not ALBUM!!!");
            return;
        }

        albumTitle.setText(media.getTitle());
        albumSubtitle.setText(media.getSubtitle());
        // One line of author info: full name and description joined by a space.
        albumAuthorInfo.setText(String.format(Locale.CHINESE, "%s %s", media.getAuthor().getFullName(), media.getAuthor().getDescription()));
        Picasso.get().load(media.getAuthor().getAvatarUrl()).into(albumAuthorAvatar);
        Picasso.get().load(media.getCoverPhotoUrl()).into(new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // The cover is copied into an ARGB_8888 bitmap so the result has an alpha channel
                // the gradient mask can change.
                Bitmap resultBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas mCanvas = new Canvas(resultBitmap);
                mCanvas.drawBitmap(bitmap, 0, 0, null);
                Paint mPaint = new Paint();
                // DST_IN keeps the cover's pixels and multiplies their alpha by the gradient's
                // alpha, which fades the image out.
                mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                // The gradient runs from transparent at 9/10 of the height up to opaque black at
                // 1/5, using integer division. For a height of 1000 that is y=900 to y=200: rows
                // above 200 stay fully visible, rows below 900 become transparent, and the rows
                // between fade linearly.
                LinearGradient mShader = new LinearGradient(0, bitmap.getHeight() * 9 / 10, 0, bitmap.getHeight() / 5, 0, 0xff000000, Shader.TileMode.CLAMP);
                mPaint.setShader(mShader);
                mCanvas.drawRect(0, 0, bitmap.getWidth(), bitmap.getHeight(), mPaint);
                // The faded bitmap becomes the view's background, so it stretches to the view's
                // bounds.
                albumBackground.setBackground(new BitmapDrawable(getContext().getResources(), resultBitmap));
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {

            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        });

        // update the album recycleView
        albumAdapter = new AlbumAdapter(media.getFullDetails().getAlbumInfo(), authManager, new AlbumAdapter.IAlbumChangedListener() {
            @Override
            public void onAlbumChanged() {

            }

            @Override
            public void onAlbumMediaClicked(Media media) {
                // start to play the media
                Toast.makeText(getContext(), "播放专辑媒体: " + media.getTitle(), Toast.LENGTH_SHORT).show();
                playMedia(media);
            }
        });
        album_recycler_view.setAdapter(albumAdapter);
    }

    /**
     * Utility method to show comment detail layout with transition
     */
    private void showCommentDetailsPageWithAnimation() {
        Transition transition = new Slide(Gravity.RIGHT);
        transition.setDuration(500);
        transition.addTarget(comment_details_container);

        TransitionManager.beginDelayedTransition((ViewGroup) comment_details_container.getParent(), transition);
        comment_details_container.setVisibility(View.VISIBLE);
    }

    /**
     * Utility method to hide the comment detail layout with transition
     */
    private void hideCommentDetailsPageWithAnimation() {
        Transition transition = new Slide(Gravity.RIGHT);
        transition.setDuration(500);
        transition.addTarget(comment_details_container);

        TransitionManager.beginDelayedTransition((ViewGroup) comment_details_container.getParent(), transition);
        comment_details_container.setVisibility(View.GONE);
    }

    /**
     * Utility method to get comments of current media and refresh the recycler_view
     */
    private void refreshComments() {
        // Loads the comments of currentMedia. A count of zero shows an invitation text in the
        // title, otherwise the count. The adapter's whole data set is then replaced.
        authManager.listCommentsAsync(currentMedia.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> {
                    int commentCount = resp.getCommentsCount();
                    if (commentCount == 0) {
                        comment_title.setText("暂无评论，留下你的想法");
                    } else {
                        comment_title.setText(String.format(Locale.CHINESE, "评论（%d）", commentCount));
                    }
                    commentAdapter.setDataSet(resp.getCommentsList());
                }, error -> {
                    com.normetra.api.vx.Error ex = ContractUtils.getError(error);
                    if (ex != null) {
                        Toast.makeText(getContext(), "获取评论失败：" + (ex.getUserFacingMessage().isEmpty() ?
                                ex.getInternalMessage() : ContractUtils.decodeUTF8(ex.getUserFacingMessage())), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * Downloads the image and shares it; failures are shown as toasts.
     *
     * @param imageUrl url of the static image
     */
    private void shareImage(String imageUrl, Context context) {
        // The download and decode run in the callable on the io scheduler, and the result is
        // handled on the main thread. The connect timeout is 5000 ms, and the body is decoded only
        // for a 200 response.
        Single.fromCallable(() -> {
            HttpURLConnection c = (HttpURLConnection) new URL(imageUrl).openConnection();
            try {
                c.setConnectTimeout(5000);
                c.setRequestMethod("GET");
                if (c.getResponseCode() == 200) {
                    try (InputStream in = c.getInputStream()) {
                        return BitmapFactory.decodeStream(in);
                    }
                }
                return null;
            } finally {
                // The connection is closed in finally, whether decoding succeeds or throws.
                c.disconnect();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((bitmap, error) -> {
            if (error != null) {
                Toast.makeText(context, "分享失败: " + error.getMessage(), Toast.LENGTH_LONG).show();
            } else if (bitmap == null) {
                Toast.makeText(context, "分享图片获取失败", Toast.LENGTH_LONG).show();
            } else {
                try {
                    // Writing the file and starting the share both happen on the main thread; any
                    // exception from either step becomes a toast.
                    File file = writeImage(bitmap);
                    shareImage(context, file);
                } catch (Exception ex) {
                    Toast.makeText(context, "分享失败: " + ex.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * From Android 10 (Q) on, createTempFile makes a new, uniquely named file in the app's own
     * pictures folder on every share. Older versions overwrite one fixed file in the public
     * Download folder. The JPEG is written at quality 50.
     */
    private File writeImage(Bitmap bitmap) throws IOException {
        String targetFilename = "dive_share_tmp.jpg";
        File pictureFile;
        // use the app's own pictures directory on Android 10 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            pictureFile = File.createTempFile("dive_share_tmp", ".jpg", getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } else {
            pictureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + targetFilename);
        }
        FileOutputStream fileOutputStream = new FileOutputStream(pictureFile);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);
        fileOutputStream.flush();
        fileOutputStream.close();
        return pictureFile;
    }

    private void shareImage(Context context, File file) {
        Uri contentUri;
        // Before Android N a plain file URI is shared. From N on, a content URI comes from
        // FileProvider; its authority string must match a provider declared in the manifest,
        // otherwise getUriForFile throws.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            contentUri = Uri.fromFile(file);
        } else {
            contentUri = FileProvider.getUriForFile(context, "com.ixdevia.dive.fileProvider", file);
        }
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_SUBJECT, "分享Dive");
        share.putExtra(Intent.EXTRA_STREAM, contentUri);

        Intent choose = Intent.createChooser(share, "选择分享应用");
        // give permission to other app to access contentUri
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            context.grantUriPermission(resolveInfo.activityInfo.packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        // Always opens the chooser, not one target app.
        startActivity(choose);
    }

    @Override
    public void onDestroyView() {
        // The player is shared through getInstance(), so it outlives this view. Removing the timer
        // callbacks and this listener stops both from touching views that no longer exist.
        handler.removeCallbacksAndMessages(null);
        MediaControlManager.getInstance().getPlayer().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes every touch that reaches the root view.
        return true;
    }
}
