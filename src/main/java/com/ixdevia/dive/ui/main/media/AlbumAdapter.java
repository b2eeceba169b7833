/*
 * Shows the tracks of one album as numbered rows with a title, a length in minutes and a like
 * icon, and turns a tap on the icon into a server request. RecyclerView asks onCreateViewHolder
 * for rows, and onBindViewHolder passes each media, the adapter and the position to
 * AlbumItemViewHolder.updateView, which sets up the clicks. The adapter's likedMediaIds set is
 * shared by every row: binds read it to pick the icon, and the success handler of each like
 * request writes the server's answer into it. Row taps go out through IAlbumChangedListener.
 */
package com.ixdevia.dive.ui.main.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normetra.api.vx.Media;
import com.ixdevia.dive.R;
import com.ixdevia.dive.data.AuthManager;
import com.ixdevia.dive.data.ContractUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class AlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Taken from the album's singles list at construction; the item count and row positions index
     * straight into it.
     */
    private List<Media> medias;
    private final AuthManager authManager;
    private final IAlbumChangedListener callback;
    /**
     * Ids the server has reported as favourites during this adapter's life. It starts empty, so
     * every row first shows the unliked icon until a like request for that media succeeds.
     */
    private final Set<String> likedMediaIds = new HashSet<>();

    public AlbumAdapter(Media.AlbumInfo albumInfo, AuthManager authManager, IAlbumChangedListener callback) {
        medias = albumInfo.getSinglesList();
        this.authManager = authManager;
        this.callback = callback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlbumItemViewHolder(
                LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.album_item, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AlbumItemViewHolder) holder).updateView(medias.get(position), authManager, AlbumAdapter.this, position);
    }

    @Override
    public int getItemCount() {
        return medias.size();
    }

    static class AlbumItemViewHolder extends RecyclerView.ViewHolder
    {
        private Context context;
        private View rootView;
        private TextView albumItemNumber;
        private TextView albumItemTitle;
        private TextView albumItemLength;
        private ImageView albumLikeImg;
        /**
         * The media last bound to this row; read when a like response arrives, to tell whether the
         * row has since been recycled for another item.
         */
        private Media boundMedia;

        public AlbumItemViewHolder(@NonNull View itemView) {
            super(itemView);
            context = itemView.getContext();
            rootView = itemView.findViewById(R.id.album_media_container);
            albumItemNumber = itemView.findViewById(R.id.album_media_number);
            albumItemTitle = itemView.findViewById(R.id.album_media_title);
            albumItemLength = itemView.findViewById(R.id.album_media_length);
            albumLikeImg = itemView.findViewById(R.id.album_media_like);
        }

        void updateView(Media media, AuthManager authManager, AlbumAdapter adapter, int position) {
            boundMedia = media;
            rootView.setOnClickListener(v -> adapter.callback.onAlbumMediaClicked(media));
            // Row numbers are 1-based: position 0 shows 1.
            albumItemNumber.setText(Integer.toString(position + 1));
            albumItemTitle.setText(media.getTitle());
            // Integer division plus one, so 59 s shows 1 and 125 s shows 3 (125 / 60 = 2, then +
            // 1).
            albumItemLength.setText(String.format(Locale.CHINESE, "%d分钟", media.getLengthSeconds() / 60 + 1));
            albumLikeImg.setImageResource(adapter.likedMediaIds.contains(media.getId()) ?
                    R.drawable.ic_like_album_media_2 : R.drawable.ic_like_album_media_1);
            
            albumLikeImg.setOnClickListener(v -> {
                Set<String> likedSet = adapter.likedMediaIds;
                // The wanted state is the opposite of what the local set holds at tap time, not of
                // what the icon shows.
                boolean shouldLike = !likedSet.contains(media.getId());
                
                // Results are observed on the main thread because both handlers touch views and
                // show toasts.
                authManager.markMediaAsync(media.getId(), shouldLike)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        updatedMedia -> {
                            // 根据实际的收藏状态更新UI
                            boolean isMediaFavorite = updatedMedia.getFullDetails().getUserTreatment().getIsFavorite();
                            
                            // 更新本地缓存
                            if (isMediaFavorite) {
                                // The set follows the favourite flag the server returns rather
                                // than shouldLike, so the local state matches the server's even
                                // when the request did not change it.
                                likedSet.add(media.getId());
                            } else {
                                likedSet.remove(media.getId());
                            }
                            
                            // 更新UI, while the row still shows this media
                            if (boundMedia.getId().equals(media.getId()))
                                albumLikeImg.setImageResource(isMediaFavorite ?
                                        R.drawable.ic_like_album_media_2 : R.drawable.ic_like_album_media_1);
                            
                            // 显示提示
                            Toast.makeText(context, isMediaFavorite ? "已收藏" : "已取消收藏", Toast.LENGTH_SHORT).show();
                        },
                        error -> {
                            // 错误处理
                            com.normetra.api.vx.Error apiError = ContractUtils.getError(error);
                            if (apiError != null) {
                                // An empty user-facing message falls back to the internal one;
                                // otherwise the user-facing text goes through
                                // ContractUtils.decodeUTF8 before display.
                                String errMsg = apiError.getUserFacingMessage().isEmpty() ?
                                        apiError.getInternalMessage() : ContractUtils.decodeUTF8(apiError.getUserFacingMessage());
                                Toast.makeText(context, errMsg, Toast.LENGTH_LONG).show();
                            } else {
                                // Reached when ContractUtils.getError finds no API error in the
                                // throwable, so the raw exception message is shown.
                                Toast.makeText(context, "收藏失败: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    );
            });
        }
    }

    /**
     * Callbacks from the album list to its host; of these, this adapter calls only
     * onAlbumMediaClicked.
     */
    public interface IAlbumChangedListener
    {
        void onAlbumChanged();
        void onAlbumMediaClicked(Media media);
    }
}
