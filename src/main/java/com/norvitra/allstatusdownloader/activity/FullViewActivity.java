/*
 * Shows one file chosen from a list that the launching intent supplies: the list arrives under
 * "ImageDataFile" and the index under "Position". A file whose name ends in .mp4 plays in the
 * VideoView with a MediaController. Any other file is decoded into the ImageView. All of this
 * happens once in onCreate, and only the view being used is made visible.
 */
package com.norvitra.allstatusdownloader.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.norvitra.allstatusdownloader.R;
import com.norvitra.allstatusdownloader.databinding.ActivityFullViewBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows one file of a folder's list: an image, or a video that plays.
 */
public class FullViewActivity extends AppCompatActivity {

    ActivityFullViewBinding binding;
    private ArrayList<File> fileArrayList;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_full_view);

        fileArrayList = (ArrayList<File>) getIntent().getSerializableExtra("ImageDataFile");
        // If the intent carries no "Position" extra, the index defaults to 0 and the first file in
        // the list is shown.
        position = getIntent().getIntExtra("Position", 0);
        File file = fileArrayList.get(position);

        // The suffix test is case-sensitive, so a name ending in ".MP4" takes the image branch.
        if (file.getName().endsWith(".mp4")) {
            binding.imageView.setVisibility(View.GONE);
            binding.videoView.setVisibility(View.VISIBLE);
            MediaController mediaController = new MediaController(this);
            mediaController.setAnchorView(binding.videoView);
            binding.videoView.setMediaController(mediaController);
            binding.videoView.setVideoPath(file.getPath());
            binding.videoView.start();
        } else {
            binding.videoView.setVisibility(View.GONE);
            binding.imageView.setVisibility(View.VISIBLE);
            binding.imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }
    }
}
