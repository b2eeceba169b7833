/*
 * Banner adapter for the today section. For each page it looks up the card views in the item
 * layout and fills them with a media's title, author, subtitle, cover, type icon, length in
 * minutes and lock state. The banner library calls bindData for each page and getLayoutId for the
 * layout, and a tap on a card is reported to MediaControlManager as a play request.
 */
package com.ixdevia.dive.ui.main.media;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.normetra.api.vx.Media;
import com.ixdevia.dive.MediaControlManager;
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.ContractUtils;
import com.squareup.picasso.Picasso;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.Locale;

public class MediaTodayAdapter extends BaseBannerAdapter<Media>
{
    private final AuthManager authManager;

    public MediaTodayAdapter(AuthManager authManager) {
        this.authManager = authManager;
    }

    @Override
    protected void bindData(BaseViewHolder<Media> holder, Media media, int position, int pageSize) {
        // Views are looked up on every bind because the banner holder keeps no view fields.
        View view = holder.itemView;

        // 设置 UI
        TextView tvTitle = view.findViewById(R.id.videoTitle);
        TextView tvDescription = view.findViewById(R.id.videoDescription);
        TextView tvSubtitle = view.findViewById(R.id.videoAuthor);
        ImageView imgVideo = view.findViewById(R.id.videoImg);
        ImageView imgLock = view.findViewById(R.id.lock_view);
        ImageView imgMediaType = view.findViewById(R.id.ic_media_type);
        TextView tvMediaLength = view.findViewById(R.id.tv_media_length);

        tvTitle.setText(media.getTitle());
        tvSubtitle.setText(media.getAuthor().getFullName());
        tvDescription.setText(media.getSubtitle());
        if (!media.getCoverPhotoUrl().isEmpty()) {
            Picasso.get().load(media.getCoverPhotoUrl()).into(imgVideo);
        } else {
            imgVideo.setImageResource(R.drawable.rect_shape_grey);
        }
        imgMediaType.setImageResource(media.getType() == Media.Type.AUDIO ? R.drawable.ic_audio : (media.getType() == Media.Type.VIDEO ? R.drawable.ic_video : R.drawable.ic_album));
        // Length is whole minutes plus one, so 0 s shows 1 and 119 s shows 2.
        tvMediaLength.setText(String.format(Locale.CHINESE, "%d分钟", media.getLengthSeconds() / 60 + 1));

        // The lock appears only when ContractUtils reports that the current user cannot access the
        // media.
        boolean isMediaAccessible = ContractUtils.isMediaAccessible(authManager.getUser(), media.getUserVisibility());
        imgLock.setVisibility(isMediaAccessible ? View.GONE : View.VISIBLE);
        view.setOnClickListener(v -> {
            MediaControlManager.getInstance().notifyMediaPlayClicked(media);
        });
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same card layout that MediaTodayRecyclerAdapter also inflates.
        return R.layout.collection_big_item;
    }
}
