/*
 * Shows a list of files in a RecyclerView grid. onCreateViewHolder inflates one
 * ItemsFileViewBinding per cell. onBindViewHolder decodes a picture for the file at that position
 * and attaches a click listener. getItemCount sizes the grid from the same list. A click is passed
 * to the FileListClickInterface given to the constructor, along with the cell's position and file.
 * The adapter stores the list reference it is given rather than a copy.
 */
package com.norvitra.allstatusdownloader.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvitra.allstatusdownloader.databinding.ItemsFileViewBinding;
import com.norvitra.allstatusdownloader.interfaces.FileListClickInterface;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows a folder's files as grid items, each with its picture: an image itself, a video's frame.
 */
public class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.ViewHolder> {

    Context context;
    ArrayList<File> fileArrayList;
    FileListClickInterface fileListClickInterface;

    public FileListAdapter(Context context, ArrayList<File> fileArrayList, FileListClickInterface fileListClickInterface) {
        this.context = context;
        this.fileArrayList = fileArrayList;
        this.fileListClickInterface = fileListClickInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemsFileViewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final File file = fileArrayList.get(position);
        Bitmap picture;
        if (file.getName().endsWith(".mp4")) {
            // MINI_KIND selects the mid-sized thumbnail kind, taken from a frame of the video at
            // the file's path.
            picture = ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Grid items are small, so a quarter of the size is enough.
            options.inSampleSize = 4;
            // An inSampleSize of 4 divides each side by four, so a 4000x3000 photo decodes to
            // 1000x750, which is one sixteenth of the pixels.
            picture = BitmapFactory.decodeFile(file.getPath(), options);
        }
        holder.binding.ivImage.setImageBitmap(picture);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position and file passed here are the values captured when this cell was
                // last bound.
                fileListClickInterface.getPosition(position, file);
            }
        });
    }

    @Override
    public int getItemCount() {
        return fileArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemsFileViewBinding binding;

        public ViewHolder(ItemsFileViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
