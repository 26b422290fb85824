/*
 * Reads a folder and a title from the launching intent, lists the folder's entries into a
 * three-column grid, and shows either the grid or a no-result message. Each swipe-to-refresh
 * rescans by building a new list and a new adapter. The adapter reports taps back through
 * getPosition, which opens FullViewActivity with the same list the grid shows, so a tapped
 * position indexes the right file.
 */
package com.norvitra.allstatusdownloader.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvitra.allstatusdownloader.R;
import com.norvitra.allstatusdownloader.adapter.FileListAdapter;
import com.norvitra.allstatusdownloader.interfaces.FileListClickInterface;
import com.norvitra.allstatusdownloader.util.AdsUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Shows one folder's files in a grid, newest scan on swipe-to-refresh, with a banner ad below.
 */
public class DetailGalleryActivity extends AppCompatActivity implements FileListClickInterface {

    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView tvNoResult;
    TextView tvTitle;
    ImageView ivBack;
    FileListAdapter fileListAdapter;
    File mediaPath;
    /**
     * Replaced on every scan; getPosition sends this list, so it must stay the one behind the
     * current adapter.
     */
    private ArrayList<File> fileArrayList;
    LinearLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_gallery);

        //Banner FB Ad
        bannerContainer = findViewById(R.id.banner_container);
        AdsUtils.showFBBannerAdRect(DetailGalleryActivity.this, bannerContainer);

        recyclerView = findViewById(R.id.rv_fileList);
        swipeRefreshLayout = findViewById(R.id.swiperefresh);
        tvNoResult = findViewById(R.id.tv_NoResult);
        tvTitle = findViewById(R.id.TVTitle);
        ivBack = findViewById(R.id.imBack);

        tvTitle.setText(getIntent().getStringExtra("NAME"));

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The launcher must put a File under "FILE"; this throws if the intent has no extras or
        // the value is another type.
        mediaPath = (File) getIntent().getExtras().get("FILE");
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getAllFiles();
                // The rescan runs synchronously on the main thread, so the spinner can stop as
                // soon as it returns.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        getAllFiles();
    }

    private void getAllFiles() {
        fileArrayList = new ArrayList<>();

        // Null when the path is not a directory or cannot be read; that case shows the no-result
        // text.
        File[] files = mediaPath.listFiles();

        if (files != null) {
            fileArrayList.addAll(Arrays.asList(files));
            // Reverses whatever order listFiles gave; java.io.File does not specify that order.
            Collections.reverse(fileArrayList);

            fileListAdapter = new FileListAdapter(this, fileArrayList, this);
            recyclerView.setAdapter(fileListAdapter);

            // An empty folder still gets an adapter, but the grid is hidden behind the no-result
            // text.
            if (files.length > 0) {
                tvNoResult.setVisibility(View.GONE);
                swipeRefreshLayout.setVisibility(View.VISIBLE);
            } else {
                swipeRefreshLayout.setVisibility(View.GONE);
                tvNoResult.setVisibility(View.VISIBLE);
            }
        } else {
            swipeRefreshLayout.setVisibility(View.GONE);
            tvNoResult.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getPosition(int position, File file) {
        Intent intent = new Intent(DetailGalleryActivity.this, FullViewActivity.class);
        // Sends every file plus the tapped index, not just the tapped file.
        intent.putExtra("ImageDataFile", fileArrayList);
        intent.putExtra("Position", position);
        startActivity(intent);
    }
}
