/*
 * Binds the replies of one parent comment into comment_item rows, reusing the comment layout
 * without touching its reply container. Each reply row supports liking and, on long press,
 * deleting. A successful vote updates the adapter's liked set, and replaceReply then swaps in the
 * reply returned by the server and rebinds only that row. A successful delete is reported through
 * notifyReplyChanged, which hands the parent comment to the IReplyChangedListener. The reply list
 * itself arrives through setDataSet, which CommentDetailView calls from refreshReplies.
 */
package com.ixdevia.dive.ui.main.comment;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.daasuu.bl.BubbleLayout;
import com.daasuu.bl.BubblePopupHelper;
import com.normetra.api.vx.Comment;
import com.normetra.api.vx.CommentBlock;
import com.normetra.api.vx.Reply;
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.ContractUtils;
import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class CommentReplyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * onReplyClosed is used by the detail view's close button. onReplyChanged is called after a
     * reply is deleted and receives the comment that owns the replies.
     */
    public interface IReplyChangedListener {
        void onReplyClosed();
        void onReplyChanged(Comment comment);
    }

    /**
     * Used only to tell the listener whose replies changed.
     */
    private Comment parentComment;
    /**
     * Ids this adapter has successfully voted up. The set is shared with every holder, and a new
     * adapter starts with it empty.
     */
    private final Set<String> likedReplyIds = new HashSet<>();
    private List<Reply> replies;
    private final AuthManager authManager;
    private final IReplyChangedListener callback;

    public CommentReplyAdapter(Comment comment, List<Reply> replies, AuthManager authManager, IReplyChangedListener callback) {
        this.parentComment = comment;
        this.replies = replies;
        this.authManager = authManager;
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.comment_item, parent, false);
        return new ReplyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReplyViewHolder v = (ReplyViewHolder) holder;
        // Passes the adapter so the holder can call replaceReply and notifyReplyChanged. Listeners
        // are set again on each bind.
        v.updateView(replies.get(position), authManager, likedReplyIds, this);
    }

    @Override
    public int getItemCount() {
        return replies.size();
    }

    public void setDataSet(List<Reply> replies) {
        // The list may be the one taken straight from a response; replaceReply copies it before
        // writing.
        this.replies = replies;
        notifyDataSetChanged();
    }

    void notifyReplyChanged() {
        // Forwards the stored parent comment, not the deleted reply.
        callback.onReplyChanged(parentComment);
    }

    /**
     * Finds the first reply with the same id and swaps it in. If a refresh has removed that id in
     * the meantime, nothing changes. Each call copies the whole list before writing.
     */
    private void replaceReply(Reply reply) {
        for (int i = 0; i < replies.size(); i++) {
            if (replies.get(i).getId().equals(reply.getId())) {
                // The list may be a parsed response's, which can't be changed.
                replies = new ArrayList<>(replies);
                replies.set(i, reply);
                // Rebinds only that row. The holder bound there may not be the one whose button
                // was clicked.
                notifyItemChanged(i);
                return;
            }
        }
    }

    static class ReplyViewHolder extends RecyclerView.ViewHolder {
        final View rootView;
        final TextView tvCommentTitle;
        final TextView tvCommentSubtitle;
        final TextView tvCommentAuthor;
        final TextView tvCommentContent;
        final ImageView imgvCommentAvatar;
        final TextView tvCommentVoteCount;
        final ImageButton imgBtnCommentVote;
        final Context context;

        ReplyViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            rootView = itemView.findViewById(R.id.comment_rootView);
            tvCommentTitle = itemView.findViewById(R.id.comment_title);
            tvCommentSubtitle = itemView.findViewById(R.id.comment_subtitle);
            tvCommentAuthor = itemView.findViewById(R.id.comment_author);
            tvCommentContent = itemView.findViewById(R.id.comment_content);
            imgvCommentAvatar = itemView.findViewById(R.id.comment_avatar);
            tvCommentVoteCount = itemView.findViewById(R.id.comment_like_count);
            imgBtnCommentVote = itemView.findViewById(R.id.comment_like);
        }

        /**
         * Fills the row from the reply, then installs vote and long-press listeners that capture
         * this reply, its mediaId and the shared liked set.
         */
        void updateView(Reply reply, AuthManager authManager, Set<String> likedIds, CommentReplyAdapter callback) {
            final CommentBlock commentBlock = reply.getCommentBlock();
            tvCommentAuthor.setVisibility(commentBlock.getCommenter().getIsAuthor() ? View.VISIBLE : View.GONE);
            // The media id is the second segment of the parent resource name
            final String mediaId = reply.getParent().split("/")[1];

            tvCommentTitle.setText(commentBlock.getCommenter().getNickName());
            // Seconds since the epoch are widened to milliseconds as a long.
            Date date = new Date(commentBlock.getCommentTime().getSeconds() * 1000L);
            tvCommentSubtitle.setText(DateFormat.format("yyyy-MM-dd HH:mm", date));
            tvCommentContent.setText(commentBlock.getBody());
            Picasso.get().load(commentBlock.getCommenter().getAvatarUrl()).into(imgvCommentAvatar);
            tvCommentVoteCount.setText(String.format(Locale.CHINESE, "%d", commentBlock.getLikes()));

            imgBtnCommentVote.setOnClickListener(v -> {
                // An id already in the set votes down; any other id votes up.
                boolean up = !likedIds.contains(reply.getId());
                // Both ids come from the reply's parent string: the media id from the split above
                // and the comment id from ContractUtils.
                authManager.voteReplyAsync(
                        mediaId,
                        ContractUtils.getCommentIdFromReplyParentResourceName(reply.getParent()),
                        reply.getId(),
                        up
                    ).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                        // The set changes only after the server accepts, so on failure the icon
                        // stays as it was.
                        if(!up)
                            likedIds.remove(reply.getId());
                        else
                            likedIds.add(reply.getId());
                        // The row that shows the reply rebinds from the returned one, so count
                        // and icon update together.
                        callback.replaceReply(result);
                    }, throwable -> {
                        // The decoded user-facing message is preferred, then the internal message
                        // when it is empty, then the throwable's message.
                        com.normetra.api.vx.Error error = ContractUtils.getError(throwable);
                        if (error != null) {
                            String message = error.getUserFacingMessage();
                            Toast.makeText(context, "点赞失败：" + ((message.isEmpty()) ? error.getInternalMessage() : ContractUtils.decodeUTF8(message)), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    });
            });

            boolean like = likedIds.contains(reply.getId());
            // The icon follows the local set, which replaceReply's rebind reflects after a vote.
            imgBtnCommentVote.setImageResource(like ? R.drawable.ic_like_2 : R.drawable.ic_like_1);

            rootView.setOnLongClickListener(view -> {
                BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(context).inflate(R.layout.bubble_layout, null);
                PopupWindow popupWindow = BubblePopupHelper.create(context, bubbleLayout);

                int[] racLocations = new int[2];
                view.getLocationInWindow(racLocations);

                // Same placement as for comments: the bubble is centred horizontally on the row,
                // with its bottom edge at the row's vertical middle.
                popupWindow.showAtLocation(
                        view,
                        Gravity.NO_GRAVITY,
                        racLocations[0] + view.getWidth()/2 - context.getResources().getDimensionPixelSize(R.dimen.comment_delete_width)/2,
                        racLocations[1] + view.getHeight()/2 - context.getResources().getDimensionPixelSize(R.dimen.comment_delete_height));
                // Deletes the captured reply using its media id, its parent comment id and its own
                // id.
                bubbleLayout.findViewById(R.id.comment_delete_root_view).setOnClickListener(view12 -> authManager.deleteReplyAsync(
                    mediaId,
                    ContractUtils.getCommentIdFromReplyParentResourceName(reply.getParent()),
                    reply.getId()
                ).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                    popupWindow.dismiss();
                    // The list here is left unchanged; the listener is told which parent comment
                    // to reload.
                    callback.notifyReplyChanged();
                }, throwable -> {
                    popupWindow.dismiss();
                    com.normetra.api.vx.Error error = ContractUtils.getError(throwable);
                    if (error != null) {
                        String message = error.getUserFacingMessage();
                        Toast.makeText(context, "删除评论失败：" + ((message.isEmpty()) ? error.getInternalMessage() : ContractUtils.decodeUTF8(message)), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }));
                return false;
            });
        }
    }

}
