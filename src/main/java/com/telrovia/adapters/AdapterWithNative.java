/*
 * Provides the RecyclerView plumbing for list adapters. The row count comes from mData, view
 * creation goes to the subclass's createViewHolder with a ready LayoutInflater, and binding goes
 * to bind. The context, ad settings and ad flag are accepted but ignored, so rows map one to one
 * onto mData.
 */
package com.telrovia.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Base of lists that may hold native ad rows. No ad network is linked in, so it adds none.
 */
public abstract class AdapterWithNative extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected ArrayList<Object> mData;

    public AdapterWithNative(Activity context, ArrayList<Object> data, NativeAdSettings nativeAdSettings, boolean shouldAddNativeAds) {
        mData = data;
    }

    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    /**
     * Does nothing by default; subclasses override it to fill a row.
     */
    public void bind(RecyclerView.ViewHolder viewHolder, int position) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(LayoutInflater.from(parent.getContext()), parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class NativeAdSettings {
    }
}
