/*
 * Shows one comment in detail: a header with commenter, time, like count and body, a reply list
 * backed by CommentReplyAdapter, and an input with a send button. The attribute-taking
 * constructors inflate the layout and look up the views in initView. init must run next with a
 * comment, because it builds the reply adapter, fills the header, loads the replies and wires the
 * close and send buttons. Sending posts the reply through AuthManager and then calls
 * refreshReplies, which fetches the whole reply list and hands it to the adapter. A failure in
 * either call shows a toast.
 */
package com.ixdevia.dive.ui.main.comment;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normetra.api.vx.Comment;
import com.normetra.api.vx.CommentBlock;
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.ContractUtils;
import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class CommentDetailView extends FrameLayout {
    private ImageButton btn_close;
    private ImageView img_avatar;
    private ImageButton btn_like;
    private ImageButton btn_send;
    private TextView tv_title;
    private TextView tv_author;
    private TextView tv_subtitle;
    private TextView tv_like_count;
    private TextView tv_content;
    private EditText etv_reply;
    private TextView tv_reply_count;
    private RecyclerView rv_reply;

    /**
     * Created in init; refreshReplies uses it, so it needs init to have run first.
     */
    private CommentReplyAdapter reply_adapter;

    public CommentDetailView(@NonNull Context context) {
        super(context);
    }

    public CommentDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommentDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CommentDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }


    private void initView() {
        // Inflating with this as root adds the layout's children to this FrameLayout, so view is
        // this view and all lookups search those children.
        View view = inflate(getContext(), R.layout.comment_detail_layout, this);
        btn_close = view.findViewById(R.id.reply_close);
        img_avatar = view.findViewById(R.id.comment_avatar);
        tv_title = view.findViewById(R.id.comment_title);
        tv_subtitle = view.findViewById(R.id.comment_subtitle);
        tv_author = view.findViewById(R.id.comment_author);
        tv_content = view.findViewById(R.id.comment_content);
        tv_like_count = view.findViewById(R.id.comment_like_count);
        btn_like = view.findViewById(R.id.comment_like);
        tv_reply_count = view.findViewById(R.id.reply_count);
        rv_reply = view.findViewById(R.id.reply_recycler_view);
        // The reply list scrolls vertically and is not reversed.
        rv_reply.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        etv_reply = view.findViewById(R.id.comment_edit_text);
        btn_send = view.findViewById(R.id.send_comment);
    }

    public void init(AuthManager authManager, CommentReplyAdapter.IReplyChangedListener callback, Comment comment) {
        // A new adapter with an empty list is made on each init. The list stays blank until
        // refreshReplies returns, and liked reply ids start empty because the set belongs to the
        // adapter.
        reply_adapter = new CommentReplyAdapter(comment, new ArrayList<>(), authManager, callback);
        rv_reply.setAdapter(reply_adapter);

        CommentBlock main_comment = comment.getCommentBlock();
        Picasso.get().load(main_comment.getCommenter().getAvatarUrl()).into(img_avatar);
        tv_title.setText(main_comment.getCommenter().getNickName());
        // Seconds are turned into milliseconds as a long before building the Date, as in the
        // comment list.
        Date date = new Date(main_comment.getCommentTime().getSeconds() * 1000L);
        tv_subtitle.setText(DateFormat.format("yyyy-MM-dd HH:mm", date));
        tv_author.setVisibility(main_comment.getCommenter().getIsAuthor() ? View.VISIBLE : View.GONE);
        tv_like_count.setText(String.format(Locale.CHINESE, "%d", main_comment.getLikes()));
        tv_content.setText(main_comment.getBody());
        // The count comes from the comment's own total, not from the loaded list, so sending a
        // reply does not change this label.
        tv_reply_count.setText(String.format(Locale.CHINESE, "相关回复共%d条", comment.getTotalReplies()));

        // Runs asynchronously, and its result is delivered on the main thread. The header is
        // already filled before it starts.
        refreshReplies(authManager, comment);

        btn_close.setOnClickListener(v -> callback.onReplyClosed());
        // The media id comes from ContractUtils rather than from splitting the parent string. The
        // input text is read when the button is clicked.
        btn_send.setOnClickListener(v -> authManager.createReplyAsync(
                ContractUtils.getMediaIdFromCommentParentResourceName(comment.getParent()),
                comment.getId(),
                etv_reply.getText().toString()
            ).observeOn(AndroidSchedulers.mainThread())
            .subscribe(replyResult -> {
                // On success the whole list is fetched again instead of inserting replyResult. The
                // input is then cleared, loses focus, and the keyboard is hidden through the
                // field's window token.
                refreshReplies(authManager, comment);
                etv_reply.setText("");
                etv_reply.clearFocus();
                InputMethodManager im = (InputMethodManager) etv_reply.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                im.hideSoftInputFromWindow(etv_reply.getWindowToken(), 0);
            }, throwable -> {
                // On failure the typed text stays in the field, and the error message is picked in
                // the same order as in the adapters.
                com.normetra.api.vx.Error error = ContractUtils.getError(throwable);
                if (error != null) {
                    String message = error.getUserFacingMessage();
                    Toast.makeText(getContext(), "回复评论失败：" + ((message.isEmpty()) ? error.getInternalMessage() : ContractUtils.decodeUTF8(message)), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getContext(), throwable.getMessage(), Toast.LENGTH_LONG).show();
                }
            }));
    }

    /**
     * Public so an owner can reload after a reply changes. The fetched list replaces the adapter's
     * data as a whole.
     */
    public void refreshReplies(AuthManager authManager, Comment comment) {
        authManager.listRepliesAsync(
                ContractUtils.getMediaIdFromCommentParentResourceName(comment.getParent()),
                comment.getId()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(listRepliesResponse -> {
            reply_adapter.setDataSet(listRepliesResponse.getRepliesList());
        }, throwable -> {
            com.normetra.api.vx.Error error = ContractUtils.getError(throwable);
            if (error != null) {
                String message = error.getUserFacingMessage();
                Toast.makeText(getContext(), "获取评论回复失败：" + ((message.isEmpty()) ? error.getInternalMessage() : ContractUtils.decodeUTF8(message)), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getContext(), throwable.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
