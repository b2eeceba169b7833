/*
 * Binds a list of Comment objects into RecyclerView rows inflated from comment_item, showing
 * commenter, time, body, avatar, like count and a reply-count label. Each bind fills a row from
 * its comment and installs fresh handlers for that row. The like button votes through AuthManager
 * and, once the server answers, rebinds the row from the returned comment. A tap on the row or on
 * the reply label goes to the ICommentChangedListener. A long press opens a bubble popup whose
 * delete action calls AuthManager and then reports through notifyCommentChanged. The adapter owns
 * likedCommentIds, which every holder reads to pick the like icon and changes after a successful
 * vote, so liked state lives only as long as this adapter instance.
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
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.ContractUtils;
import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Ids this adapter has successfully voted up. The same set is passed by reference to every
     * holder, is never loaded from the server and is not cleared by setDataSet, so liked icons
     * carry over when the list is replaced.
     */
    private final Set<String> likedCommentIds = new HashSet<>();
    /**
     * Not final because setDataSet replaces it. Holders read it through the adapter reference to
     * check which comment currently sits at a position.
     */
    private List<Comment> comments;
    private final AuthManager authManager;
    /**
     * Holders reach this through callback.callback for taps and through notifyCommentChanged after
     * a delete.
     */
    private final ICommentChangedListener callback;

    public interface ICommentChangedListener {
        void onCommentClicked(Comment comment);
        void onCommentDetailClicked(Comment comment);
        void onCommentChanged();
    }

    public CommentAdapter(List<Comment> comments, AuthManager authManager, ICommentChangedListener callback) {
        this.comments = comments;
        this.authManager = authManager;
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent but attachToRoot false, so it gets the parent's
        // layout params while RecyclerView still decides when to attach it.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.comment_item, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CommentViewHolder v = (CommentViewHolder) holder;
        // Passes the adapter itself so the holder can read the current list and reach the
        // listener. All click listeners are set again on every bind, so a recycled holder never
        // keeps handlers for the comment it showed before.
        v.updateView(comments.get(position), authManager, likedCommentIds, this);
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    /**
     * The list reference is stored without copying. notifyDataSetChanged rebinds every visible
     * row, which also reapplies liked icons from likedCommentIds.
     */
    public void setDataSet(List<Comment> comments) {
        this.comments = comments;
        notifyDataSetChanged();
    }

    /**
     * Only signals that something changed; the comment argument is not forwarded, so the listener
     * must reload to learn what changed.
     */
    void notifyCommentChanged(Comment comment) {
        this.callback.onCommentChanged();
    }

    /**
     * Caches the row's views once per holder. context is the item view's context and is used for
     * toasts and for the delete popup.
     */
    static class CommentViewHolder extends RecyclerView.ViewHolder {
        final View rootView;
        final TextView tvCommentTitle;
        final TextView tvCommentSubtitle;
        final TextView tvCommentAuthor;
        final TextView tvCommentContent;
        final ImageView imgvCommentAvatar;
        final TextView tvCommentVoteCount;
        final ImageButton imgBtnCommentVote;
        final ViewGroup vgReply;
        final TextView tvCommentDetail;
        final Context context;

        CommentViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            rootView = itemView.findViewById(R.id.comment_rootView);
            tvCommentTitle = (TextView) itemView.findViewById(R.id.comment_title);
            tvCommentSubtitle = (TextView) itemView.findViewById(R.id.comment_subtitle);
            tvCommentAuthor = (TextView) itemView.findViewById(R.id.comment_author);
            tvCommentContent = (TextView) itemView.findViewById(R.id.comment_content);
            imgvCommentAvatar = (ImageView) itemView.findViewById(R.id.comment_avatar);
            tvCommentVoteCount = (TextView) itemView.findViewById(R.id.comment_like_count);
            imgBtnCommentVote = (ImageButton) itemView.findViewById(R.id.comment_like);
            vgReply = (ViewGroup) itemView.findViewById(R.id.comment_reply_container);
            tvCommentDetail = (TextView) itemView.findViewById(R.id.comment_reply);
        }

        /**
         * Fills every view from the given comment, then installs listeners that capture this
         * comment, its mediaId and the shared liked set. The vote handler may call this method
         * again with the server's result.
         */
        void updateView(Comment comment, AuthManager authManager, Set<String> likedIds, CommentAdapter callback) {
            final CommentBlock commentBlock = comment.getCommentBlock();
            tvCommentAuthor.setVisibility(commentBlock.getCommenter().getIsAuthor() ? View.VISIBLE : View.GONE);
            // The media id is the second segment of the parent resource name
            final String mediaId = comment.getParent().split("/")[1];

            tvCommentTitle.setText(commentBlock.getCommenter().getNickName());
            // The time is in seconds; multiplying by 1000L keeps the product a long, so
            // 1,700,000,000 s becomes 1,700,000,000,000 ms without int overflow.
            Date date = new Date(commentBlock.getCommentTime().getSeconds() * 1000L);
            tvCommentSubtitle.setText(DateFormat.format("yyyy-MM-dd HH:mm", date));
            tvCommentContent.setText(commentBlock.getBody());
            Picasso.get().load(commentBlock.getCommenter().getAvatarUrl()).into(imgvCommentAvatar);
            // Locale.CHINESE fixes the digit style, so the count does not depend on the device
            // locale.
            tvCommentVoteCount.setText(String.format(Locale.CHINESE, "%d", commentBlock.getLikes()));
            vgReply.setVisibility(comment.getTotalReplies() > 0 ? View.VISIBLE : View.GONE);
            // The label is set even when the container is hidden, so a holder reused for a comment
            // that has replies already has the right text.
            tvCommentDetail.setText(String.format(Locale.CHINESE, "%d条回复", comment.getTotalReplies()));

            imgBtnCommentVote.setOnClickListener(v -> {
                // The direction is decided when the button is clicked, not when the row was bound.
                // A comment not in the set is voted up, and a comment already in it is voted down.
                boolean up = !likedIds.contains(comment.getId());
                authManager.voteCommentAsync(
                        mediaId,
                        comment.getId(),
                        up
                ).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    // The set changes only after the server accepts the vote, so a failed vote
                    // leaves both the set and the icon unchanged.
                    if(!up)
                        likedIds.remove(comment.getId());
                    else
                        likedIds.add(comment.getId());
                    // Rebinds this holder from the returned comment while it still shows that
                    // comment, so the like count and icon update together.
                    int pos = getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION while the holder is detached or
                    // waiting for layout. callback.comments is the adapter's current list, so
                    // after setDataSet the id check compares against the new data.
                    if (pos != RecyclerView.NO_POSITION && callback.comments.get(pos).getId().equals(comment.getId()))
                        updateView(result, authManager, likedIds, callback);
                }, throwable -> {
                    // The structured error's user-facing message is preferred and passed through
                    // decodeUTF8. When it is empty the internal message is used; without a
                    // structured error the throwable's own message is shown.
                    com.normetra.api.vx.Error error = ContractUtils.getError(throwable);
                    if (error != null) {
                        String message = error.getUserFacingMessage();
                        Toast.makeText(context, "点赞失败：" + ((message.isEmpty()) ? error.getInternalMessage() : ContractUtils.decodeUTF8(message)), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
            });

            // The icon always follows the local set, so the rebind after a vote shows the new
            // state.
            boolean like = likedIds.contains(comment.getId());
            imgBtnCommentVote.setImageResource(like ? R.drawable.ic_like_2 : R.drawable.ic_like_1);
            tvCommentDetail.setOnClickListener(v -> {
                callback.callback.onCommentDetailClicked(comment);
            });
            rootView.setOnClickListener(v -> {
                callback.callback.onCommentClicked(comment);
            });
            rootView.setOnLongClickListener(view -> {
                // Inflated with no root because the layout becomes the popup's whole content.
                BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(context).inflate(R.layout.bubble_layout, null);
                PopupWindow popupWindow = BubblePopupHelper.create(context, bubbleLayout);

                int[] racLocations = new int[2];
                // Fills the array with the view's top-left x and y in window coordinates.
                view.getLocationInWindow(racLocations);

                // With the row at x=0, a width of 1000 and a delete width of 200, x is
                // 0+500-100=400, which centres the bubble horizontally. Subtracting the full
                // delete height from the row's vertical middle puts the bubble's bottom edge at
                // that middle.
                popupWindow.showAtLocation(
                    view,
                    Gravity.NO_GRAVITY,
                    racLocations[0] + view.getWidth()/2 - context.getResources().getDimensionPixelSize(R.dimen.comment_delete_width)/2,
                    racLocations[1] + view.getHeight()/2 - context.getResources().getDimensionPixelSize(R.dimen.comment_delete_height));
                // Deletes the comment captured at bind time, then dismisses the popup and notifies
                // the adapter. Removing the row is left to the listener.
                bubbleLayout.findViewById(R.id.comment_delete_root_view).setOnClickListener(view12 -> authManager.deleteCommentAsync(
                    mediaId,
                    comment.getId()
                ).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                    popupWindow.dismiss();
                    callback.notifyCommentChanged(comment);
                }, throwable -> {
                    // The popup is closed on failure as well, before the error toast is shown.
                    popupWindow.dismiss();
                    com.normetra.api.vx.Error error = ContractUtils.getError(throwable);
                    if (error != null) {
                        String message = error.getUserFacingMessage();
                        Toast.makeText(context, "删除评论失败：" + ((message.isEmpty()) ? error.getInternalMessage() : ContractUtils.decodeUTF8(message)), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }));
                // Returning true consumes the long press, so the row's tap listener does not also
                // fire.
                return true;
            });
        }
    }

}
