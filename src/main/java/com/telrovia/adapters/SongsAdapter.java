/*
 * Shows song titles in a recycler list, built on a base adapter that also takes native-ad
 * settings. Each list item is an index into the song-name array. createViewHolder inflates a row
 * and attaches one shared click listener that hands the clicked view to the selection callback.
 * bind sets the row's title, colour, divider and highlight, and tags the row with its song index.
 */
package com.telrovia.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.telrovia.MainActivity;
import com.telrovia.R;
import com.telrovia.customComponents.AutoResizeTextView;

import java.util.ArrayList;

public class SongsAdapter extends AdapterWithNative {

    private String[] mSongs;
    private final MainActivity.SongSelection mSongSelection;
    private int mSongTextColor;
    private View.OnClickListener mItemClickListener;

    /**
     * Entries of songIndexes that become song rows must be Integers that index into songs, because
     * bind unboxes them and uses them as array indexes.
     */
    public SongsAdapter(Activity context, ArrayList<Object> songIndexes, NativeAdSettings nativeAdSettings, boolean shouldAddNativeAds, int songTextColor, String[] songs, MainActivity.SongSelection songSelection) {
        super(context, songIndexes, nativeAdSettings, shouldAddNativeAds);
        mSongTextColor = songTextColor;
        mSongs = songs;
        mSongSelection = songSelection;
        // One listener is built and shared by every row, so a click passes only the view. Clicks
        // do nothing when no selection callback was supplied.
        mItemClickListener = v -> {
            if (mSongSelection != null) {
                mSongSelection.select(v);
            }
        };
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.one_song_row, parent, false);
        view.setOnClickListener(mItemClickListener);
        return new ViewItemHolder(view);
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, int position) {
        super.bind(viewHolder, position);
        if (viewHolder instanceof ViewItemHolder) {
            ViewItemHolder holder = (ViewItemHolder) viewHolder;

            // Unboxes the list item to a song index. For example, a stored value of 2 shows
            // mSongs[2] in this row.
            int songIndex = (int) mData.get(position);

            String songName = mSongs[songIndex];

            holder.songName.setText(songName);
            holder.songName.setTextColor(mSongTextColor);

            // Rows are recycled, so both branches must reset the divider's visibility. Only the
            // row at position 0 hides its divider.
            if (position == 0) {
                holder.divider.setVisibility(View.INVISIBLE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }

            // The highlight matches on song index, not adapter position. If the selected index is
            // 3, only the row bound to index 3 shows the selection background.
            if (songIndex == mSongSelection.getSelectedSongIndex()) {
                holder.selectionBg.setVisibility(View.VISIBLE);
            } else {
                holder.selectionBg.setVisibility(View.INVISIBLE);
            }

            // Stores the song index on the row so it can be read back later from the view.
            holder.item.setTag(songIndex);
        }
    }

    /**
     * Holds the row's subviews, which are looked up once when the view is inflated.
     */
    private class ViewItemHolder extends RecyclerView.ViewHolder {

        RelativeLayout item;
        ImageView divider, selectionBg;
        AutoResizeTextView songName;

        ViewItemHolder(View view) {
            super(view);
            item = view.findViewById(R.id.song_row);
            divider = view.findViewById(R.id.divider);
            selectionBg = view.findViewById(R.id.selection_bg);
            songName = view.findViewById(R.id.song_name);
        }
    }
}
