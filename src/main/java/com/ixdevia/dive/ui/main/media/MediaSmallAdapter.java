/*
 * Fills the horizontal strip of a small collection row with one card per media: title, subtitle,
 * author, cover image, a type icon, and a lock when the user may not open the item. Each card's
 * tap goes to MediaControlManager as a play request rather than back to this adapter. The list is
 * held as given and never changed here, so the strip shows the collection's media in the order
 * CollectionAdapter passed them.
 */
package com.ixdevia.dive.ui.main.media;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normetra.api.vx.Media;
import com.ixdevia.dive.MediaControlManager;
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.ContractUtils;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class MediaSmallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final List<Media> mediaList;
    private final AuthManager authManager;

    public MediaSmallAdapter(List<Media> mediaList, AuthManager authManager) {
        this.mediaList = mediaList;
        this.authManager = authManager;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int mediaIdViewType) {
        return new SmallMediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.collection_small_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SmallMediaViewHolder) holder).updateView(mediaList.get(position), authManager);
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    static class SmallMediaViewHolder extends RecyclerView.ViewHolder
    {
        final View rootView;
        final ViewGroup vgVideo;
        final TextView tvVideoTitle;
        final TextView tvVideoSubtitle;
        final ImageView imgVideo;
        final ImageView imgLockView;
        final TextView tvVideoAuthor;
        final TextView tvVideoAuthorShadow;
        final ImageView imgMediaType;

        SmallMediaViewHolder(@NonNull View itemView) {
            super(itemView);

            rootView = itemView.findViewById(R.id.rootView);
            vgVideo = itemView.findViewById(R.id.videoLayout);
            tvVideoTitle = itemView.findViewById(R.id.videoTitle);
            tvVideoSubtitle = itemView.findViewById(R.id.videoDescription);
            imgVideo = itemView.findViewById(R.id.videoImg);
            imgLockView = itemView.findViewById(R.id.lock_view);
            tvVideoAuthor = itemView.findViewById(R.id.videoAuthor);
            tvVideoAuthorShadow = itemView.findViewById(R.id.videoAuthor_shadow);
            imgMediaType = itemView.findViewById(R.id.media_type_view);
        }

        void updateView(Media media, AuthManager authManager) {
            tvVideoTitle.setText(media.getTitle());
            tvVideoSubtitle.setText(media.getSubtitle());
            // The author line gets a " - " prefix, so an author named Ana shows as " - Ana", and
            // the same text goes to both the author view and its shadow copy.
            String[] temp = {String.format(Locale.CHINESE, " - %s", media.getAuthor().getFullName())};
            tvVideoAuthor.setText(temp[0]);
            tvVideoAuthorShadow.setText(temp[0]);
            // Without a cover URL the grey placeholder is set, so a recycled card does not keep
            // the previous item's image.
            if (!media.getCoverPhotoUrl().isEmpty()) {
                Picasso.get().load(media.getCoverPhotoUrl()).into(imgVideo);
            } else {
                imgVideo.setImageResource(R.drawable.rect_shape_grey);
            }
            // Audio and video each get their own icon; every other type gets the album icon.
            imgMediaType.setImageResource(media.getType() == Media.Type.AUDIO ? R.drawable.ic_audio : (media.getType() == Media.Type.VIDEO ? R.drawable.ic_video : R.drawable.ic_album));
            // Combines the current user from AuthManager with the media's visibility; the lock is
            // visible only when ContractUtils reports no access.
            boolean isMediaAccessible = ContractUtils.isMediaAccessible(authManager.getUser(), media.getUserVisibility());
            imgLockView.setVisibility(isMediaAccessible ? View.GONE : View.VISIBLE);

            // The listener captures the media bound now, and each rebind replaces it.
            rootView.setOnClickListener(v -> {
                MediaControlManager.getInstance().notifyMediaPlayClicked(media);
            });
        }
    }
}
