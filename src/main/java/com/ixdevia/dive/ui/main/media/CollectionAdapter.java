/*
 * Builds the main media feed as a vertical list of collections, each shown as one of three row
 * kinds chosen by getItemViewType. A collection with an empty display name becomes a sign-out row,
 * one whose suggested photo scheme is 2 becomes the large today row with its own horizontal list,
 * and every other collection becomes a small row with a horizontal media strip. The AuthManager
 * and Lifecycle given at construction are handed down to the row holders. setDataSet swaps the
 * list and rebinds every row.
 */
package com.ixdevia.dive.ui.main.media;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.badgeview.BGABadgeImageButton;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.normetra.api.vx.Collection;
import com.ixdevia.dive.MediaControlManager;
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;

import java.util.LinkedList;
import java.util.List;

public class CollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * View type returned by getItemViewType when a collection has no display name;
     * onCreateViewHolder maps it to the sign-out row.
     */
    private static final int SIGN_OUT_ITEM_TYPE = -1;

    private List<Collection> mCollectionList;
    private final AuthManager authManager;

    private final Lifecycle lifecycle;

    /**
     * Measured height of the last created today row, written after layout by TodayViewHolder; it
     * stays 0 until such a row has been laid out.
     */
    public static int TODAY_VIEW_HEIGHT = 0;

    /**
     * Keeps the given list reference rather than a copy and rebinds all rows through
     * notifyDataSetChanged.
     */
    public void setDataSet(List<Collection> collectionList)
    {
        this.mCollectionList = collectionList;
        notifyDataSetChanged();
    }

    public CollectionAdapter(
            List<Collection> collectionList,
            AuthManager authManager,
            Lifecycle lifecycle) {
        this.mCollectionList = collectionList;
        this.authManager = authManager;
        this.lifecycle = lifecycle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int collectionIdViewType) {
        // The view type is the raw value from getItemViewType, so every scheme value other than 2
        // falls through to the small layout.
        if (collectionIdViewType == SIGN_OUT_ITEM_TYPE) {
            return new SignOutViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.collection_sign_out_item, parent, false), authManager);
        } else if (collectionIdViewType == 2) {
            // Photo scheme 2 is shown as the large "today" section
            return new TodayViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.colletion_big_layout, parent, false),
                    authManager,
                    lifecycle
            );
        } else {
            return new SmallViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.colletion_small_layout, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Sign-out holders are not bound here; they carry no collection data, and their click
        // handler is set once at creation.
        if (holder instanceof TodayViewHolder) {
            ((TodayViewHolder) holder).updateView(mCollectionList.get(position));
        } else if (holder instanceof SmallViewHolder) {
            ((SmallViewHolder) holder).updateView(mCollectionList.get(position), authManager);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A collection without a display name stands for the sign-out item
        if (mCollectionList.get(position).getDisplayName().isEmpty()) {
            return SIGN_OUT_ITEM_TYPE;
        } else {
            // The photo scheme value itself becomes the view type, so scheme 2 selects
            // TodayViewHolder in onCreateViewHolder.
            return mCollectionList.get(position).getSuggestedPhotoSchemeValue();
        }
    }

    @Override
    public int getItemCount() {
        return mCollectionList.size();
    }

    static class SignOutViewHolder extends RecyclerView.ViewHolder
    {
        public SignOutViewHolder(@NonNull View itemView, AuthManager authManager) {
            super(itemView);

            View btnSignOut = itemView.findViewById(R.id.sign_out_btn);
            // Sign-out runs only after the user confirms in the dialog; the negative button just
            // dismisses it.
            btnSignOut.setOnClickListener(v -> {
                new MaterialAlertDialogBuilder(itemView.getContext())
                        .setTitle("确认退出登录？")
                        .setMessage("退出登录后历史记录将被清空")
                        .setPositiveButton("退出登录", (dialogInterface, i) -> {
                            authManager.signOut();
                        })
                        .setNegativeButton("取消", (dialogInterface, i) -> {
                            dialogInterface.dismiss();
                        })
                        .show();
            });
        }
    }

    static class SmallViewHolder extends RecyclerView.ViewHolder
    {
        private final TextView tvEmpty;
        private final TextView tvTitle;
        private final RecyclerView vpMedia;

        public SmallViewHolder(@NonNull View itemView) {
            super(itemView);
            tvEmpty = itemView.findViewById(R.id.collection_empty_view);
            tvTitle = itemView.findViewById(R.id.collection_small_header_title);
            vpMedia = itemView.findViewById(R.id.collection_small_view);

            new StartSnapHelper()
                    .attachToRecyclerView(vpMedia);
        }

        void updateView(Collection collection, AuthManager authManager) {
            // The empty text shows only when the collection has no media; the strip is still given
            // an adapter either way.
            tvEmpty.setVisibility(collection.getMediasCount() == 0 ? View.VISIBLE : View.GONE);
            tvTitle.setText(collection.getDisplayName());

            // A new layout manager and a new MediaSmallAdapter are created on every bind, so a
            // recycled row starts its strip fresh for the new collection.
            vpMedia.setLayoutManager(new LinearLayoutManager(vpMedia.getContext(), LinearLayoutManager.HORIZONTAL, false));
            vpMedia.setAdapter(new MediaSmallAdapter(collection.getMediasList(), authManager));
        }
    }

    static class TodayViewHolder extends RecyclerView.ViewHolder
    {
        private final TextView tvTitle;
        private final BGABadgeImageButton btnIcon;
        private final RecyclerView rvMedia;

        private final MediaTodayRecyclerAdapter adapter;

        public TodayViewHolder(@NonNull View itemView, AuthManager authManager, Lifecycle lifecycle) {
            super(itemView);
            // Posted so the height is read after the view has been measured; reading it directly
            // in the constructor would give 0.
            itemView.post(() -> TODAY_VIEW_HEIGHT = itemView.getMeasuredHeight());

            tvTitle = itemView.findViewById(R.id.today_header_title);
            btnIcon = itemView.findViewById(R.id.today_header_icon);
            // The unread badge is set once, when the holder is created, from the user's count at
            // that moment; updateView does not change it.
            if (authManager.isUserSignedIn() && authManager.getUser().getUnreadMessages() > 0) {
                btnIcon.showTextBadge(String.valueOf(authManager.getUser().getUnreadMessages()));
            }
            btnIcon.setOnClickListener(v -> {
                // A tap on the header icon goes to MediaControlManager, not to this adapter.
                MediaControlManager.getInstance().notifyMeCardClicked();
            });

            rvMedia = itemView.findViewById(R.id.today_recycler_view);

            // One inner adapter lives as long as the holder, and each bind feeds it new media
            // through refreshDate instead of replacing it. The list has to be mutable because
            // refreshDate adds to it and removes from it.
            adapter = new MediaTodayRecyclerAdapter(new LinkedList<>(), authManager);
            rvMedia.setLayoutManager(new LinearLayoutManager(rvMedia.getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvMedia.setAdapter(adapter);
            new StartSnapHelper()
                    .attachToRecyclerView(rvMedia);
        }

        void updateView(Collection collection) {
            tvTitle.setText(collection.getDisplayName());
            adapter.refreshDate(collection.getMediasList());
        }
    }

}
