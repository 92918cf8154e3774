/*
 * Builds a one-screen list of the SONGS titles and tracks which one was last tapped. The adapter
 * gets the indexes 0 to n-1 rather than the titles. A SongSelection callback writes the selected
 * index on a tap and reads it back, so every rebind can show the highlight.
 */
package com.telrovia;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrovia.adapters.SongsAdapter;

import java.util.ArrayList;

/**
 * Lists the songs and highlights the tapped one.
 */
public class MainActivity extends Activity {

    static final String[] SONGS = {"Baa, Baa, Black Sheep", "Humpty Dumpty", "Hickory Dickory Dock"};

    /**
     * -1 means nothing is selected yet, so no row index matches it.
     */
    private int mSelectedSongIndex = -1;

    public interface SongSelection {
        void select(View view);

        int getSelectedSongIndex();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Object> songIndexes = new ArrayList<>();
        for (int i = 0; i < SONGS.length; i++) {
            songIndexes.add(i);
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new SongsAdapter(this, songIndexes, new SongsAdapter.NativeAdSettings(), false, Color.BLACK, SONGS, new SongSelection() {
            @Override
            public void select(View view) {
                // The tapped row's tag must hold its Integer index, or the cast fails.
                // notifyDataSetChanged rebinds every row, so the old highlight clears and the new
                // one shows.
                mSelectedSongIndex = (int) view.getTag();
                list.getAdapter().notifyDataSetChanged();
            }

            @Override
            public int getSelectedSongIndex() {
                return mSelectedSongIndex;
            }
        }));
        setContentView(list);
    }
}
