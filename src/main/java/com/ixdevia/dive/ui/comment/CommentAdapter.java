/*
 * Draws each comment as a row and turns like and delete taps into AuthManager requests whose
 * results come back on the main thread. An accepted vote swaps the comment for the server's copy
 * and rebinds that row, and an accepted delete removes the row and then runs onDeleted. Both
 * results edit the list the adapter holds, so the caller's list changes too.
 */
package com.ixdevia.dive.ui.comment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normetra.api.vx.Comment;
import com.normetra.api.vx.CommentBlock;
import com.normetra.api.vx.CommentStatus;
import com.ixdevia.dive.R;
import com.ixdevia.dive.SecondsUtil;
import com.ixdevia.dive.api.AuthManager;
import com.ixdevia.dive.api.ContractUtils;
import com.ixdevia.dive.databinding.CommentItemBinding;
import com.ixdevia.dive.ui.DiveToast;
import com.ixdevia.dive.ui.DiveUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Locale;

/**
 * Binds the comments of a media (comment_item). The liked state is AuthManager.likedCommentIds,
 * kept in AuthRepository, so it survives restarts. Own comments offer delete.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
    /**
     * Vote and delete results edit this list in place; setDataSet points it at another list.
     */
    private List<Comment> comments;
    private final AuthManager authManager;
    /** Runs after one's own comment is deleted, so the page can show the new count. */
    private final Runnable onDeleted;

    public CommentAdapter(List<Comment> comments, AuthManager authManager, Runnable onDeleted) {
        this.comments = comments;
        this.authManager = authManager;
        this.onDeleted = onDeleted;
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommentViewHolder(CommentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        holder.updateView(comments.get(position));
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    /**
     * Redraws every row. A vote or delete already under way then looks for its comment in this new
     * list.
     */
    public void setDataSet(List<Comment> comments) {
        this.comments = comments;
        notifyDataSetChanged();
    }

    class CommentViewHolder extends RecyclerView.ViewHolder {
        final CommentItemBinding binding;
        final Context context;

        CommentViewHolder(CommentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            context = binding.getRoot().getContext();
        }

        /**
         * Sets every view and both click listeners again on each bind, so a recycled row keeps
         * nothing from the comment it showed before.
         */
        void updateView(Comment comment) {
            final CommentBlock commentBlock = comment.getCommentBlock();
            // The vote and delete requests both need this media id, taken from the comment's
            // parent name.
            final String mediaId = ContractUtils.getMediaIdFromCommentParentResourceName(comment.getParent());

            binding.commentAuthor.setVisibility(commentBlock.getCommenter().getIsAuthor() ? View.VISIBLE : View.GONE);
            binding.commentTitle.setText(commentBlock.getCommenter().getNickName());
            // A comment still in review is marked after the name.
            binding.commentTitle.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    commentBlock.getStatus() == CommentStatus.IN_REVIEW ? DiveUtils.getCommentInReviewDrawable(context, "审核中") : null, null);
            // The time is in seconds and shown in the device's zone; for example, 0 seconds on a
            // device set to UTC prints 1970-01-01 00:00:00.
            binding.commentSubtitle.setText(SecondsUtil.secondToDate(commentBlock.getCommentTime().getSeconds(), "yyyy-MM-dd HH:mm:ss"));
            binding.commentContent.setText(commentBlock.getBody());
            // Avatar order: a locally kept avatar for that user first, then the comment's avatar
            // URL, then the default drawable when the URL is empty.
            if (!DiveUtils.loadUserLocalAvatar(commentBlock.getCommenter().getUserId(), authManager, binding.commentAvatar)) {
                if (!TextUtils.isEmpty(commentBlock.getCommenter().getAvatarUrl())) {
                    DiveUtils.load(commentBlock.getCommenter().getAvatarUrl(), binding.commentAvatar);
                } else {
                    binding.commentAvatar.setImageResource(R.drawable.ic_user_avatar);
                }
            }
            binding.commentLikeCount.setText(String.format(Locale.CHINESE, "%d", commentBlock.getLikes()));
            // The icon shows the ids as they are at bind time and changes only when the row is
            // rebound.
            boolean like = authManager.likedCommentIds.contains(comment.getId());
            binding.commentLike.setImageResource(like ? R.drawable.ic_liked : R.drawable.ic_unlike);

            binding.commentLike.setOnClickListener(v -> {
                // Direction comes from the liked ids at click time: an id not yet liked sends an
                // up vote, and a liked id sends a down vote.
                boolean up = !authManager.likedCommentIds.contains(comment.getId());
                // Nothing changes locally before the reply, so a failed vote leaves the ids, icon
                // and count as they were and only reaches DiveToast.handleError.
                authManager.voteCommentAsync(mediaId, comment.getId(), up)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // The ids change only after the server accepts the vote.
                            if (up) {
                                authManager.likedCommentIds.add(comment.getId());
                            } else {
                                authManager.likedCommentIds.remove(comment.getId());
                            }
                            authManager.persistLikedCommentIds();
                            // The row that shows the comment now, if any, rebinds from the answer.
                            int pos = comments.indexOf(comment);
                            // The list may have changed while the request ran, so the position is
                            // looked up again; if the comment is gone, only the ids change.
                            if (pos >= 0) {
                                // The server's copy carries the new like count, and the rebind
                                // also redraws the icon from the updated ids.
                                comments.set(pos, result);
                                notifyItemChanged(pos);
                            }
                        }, throwable -> DiveToast.handleError(context, throwable));
            });

            // The && means getUser is called only when signed in; a signed-out viewer never sees
            // the delete button.
            boolean own = authManager.isUserSignedIn()
                    && commentBlock.getCommenter().getUserId().equals(authManager.getUser().getId());
            binding.commentDelete.setVisibility(own ? View.VISIBLE : View.GONE);
            binding.commentDelete.setOnClickListener(v -> authManager.deleteCommentAsync(mediaId, comment.getId())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        int pos = comments.indexOf(comment);
                        if (pos >= 0) {
                            // Removing from the list before notifyItemRemoved keeps the item count
                            // and the RecyclerView in step.
                            comments.remove(pos);
                            notifyItemRemoved(pos);
                        }
                        // Runs whenever the server accepts the delete, even if the comment had
                        // already left the list.
                        onDeleted.run();
                    }, throwable -> DiveToast.handleError(context, throwable)));
        }
    }
}
