/*
 * RecyclerView adapter for the horizontal list inside the today row, filling each big card with a
 * title, author, author description, cover, type icon, length and lock state. TodayViewHolder
 * creates it once with an empty mutable list. On every bind it passes the collection's media to
 * refreshDate, which edits that list in place and redraws. Card taps go to MediaControlManager as
 * play requests.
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

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class MediaTodayRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * The list refreshDate mutates, so the caller must pass one that supports add and removal
     * through its iterator.
     */
    private final List<Media> mediaList;
    private final AuthManager authManager;

    public MediaTodayRecyclerAdapter(List<Media> mediaList, AuthManager authManager) {
        this.mediaList = mediaList;
        this.authManager = authManager;
    }

    /**
     * Merges rather than replaces: items already present keep their order and new ones are
     * appended. With [A, B, C] and a new list [C, D, A], the add loop gives [A, B, C, D] and the
     * remove loop leaves [A, C, D]. Matching goes through contains and thus Media.equals, and an
     * item that appears twice in the new list is added only once.
     */
    public void refreshDate(List<Media> newMediaList) {
        for (Media m : newMediaList) {
            if (!mediaList.contains(m)) {
                mediaList.add(m);
            }
        }

        // Uses the iterator's own remove so items can be dropped while the list is being walked.
        for (Iterator<Media> iterator = mediaList.iterator(); iterator.hasNext(); ) {
            if (!newMediaList.contains(iterator.next())) {
                iterator.remove();
            }
        }
        // A full refresh is signalled because the edits are not tracked by position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TodayMediaViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.collection_big_item, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TodayMediaViewHolder) holder).updateView(mediaList.get(position), authManager);
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    static class TodayMediaViewHolder extends RecyclerView.ViewHolder
    {
        final View rootView;
        final ViewGroup vgVideo;
        final TextView tvVideoTitle;
        final TextView tvVideoAuthor;
        final TextView tvVideoDescription;
        final ImageView imgVideo;
        final ImageView imgLock;
        final ImageView imgMediaType;
        final TextView tvMediaLength;

        TodayMediaViewHolder(@NonNull View rootView) {
            super(rootView);
            this.rootView = rootView;
            vgVideo = rootView.findViewById(R.id.videoLayout);
            tvVideoTitle = rootView.findViewById(R.id.videoTitle);
            tvVideoAuthor = rootView.findViewById(R.id.videoAuthor);
            tvVideoDescription = rootView.findViewById(R.id.videoDescription);
            imgVideo = rootView.findViewById(R.id.videoImg);
            imgLock = rootView.findViewById(R.id.lock_view);
            imgMediaType = rootView.findViewById(R.id.ic_media_type);
            tvMediaLength = rootView.findViewById(R.id.tv_media_length);
        }

        void updateView(Media media, AuthManager authManager) {
            tvVideoTitle.setText(media.getTitle());
            tvVideoAuthor.setText(media.getAuthor().getFullName());
            // The description line on this card shows the author's description, not the media
            // subtitle.
            tvVideoDescription.setText(media.getAuthor().getDescription());
            if (!media.getCoverPhotoUrl().isEmpty()) {
                Picasso.get().load(media.getCoverPhotoUrl()).into(imgVideo);
            } else {
                imgVideo.setImageResource(R.drawable.rect_shape_grey);
            }
            imgMediaType.setImageResource(media.getType() == Media.Type.AUDIO ? R.drawable.ic_audio : (media.getType() == Media.Type.VIDEO ? R.drawable.ic_video : R.drawable.ic_album));
            // Integer minutes plus one, so 60 s shows 2.
            tvMediaLength.setText(String.format(Locale.CHINESE, "%d分钟", media.getLengthSeconds() / 60 + 1));

            boolean isMediaAccessible = ContractUtils.isMediaAccessible(authManager.getUser(), media.getUserVisibility());
            imgLock.setVisibility(isMediaAccessible ? View.GONE : View.VISIBLE);

            // Captures this bind's media; each rebind replaces the listener.
            rootView.setOnClickListener(v -> {
                MediaControlManager.getInstance().notifyMediaPlayClicked(media);
            });
        }
    }
}
