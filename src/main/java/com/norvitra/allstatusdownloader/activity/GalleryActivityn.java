/*
 * Shows one row per app folder of saved videos, each with a label, an icon, the number of entries
 * in the folder and the folder itself. A null entry after every three folders goes to
 * GalleryAdapter along with the folders. In parallel, a Facebook native ads manager loads ads, and
 * when they arrive it is handed to the adapter and the list is redrawn. The adapter must exist
 * before that callback runs, since onAdsLoaded uses it directly.
 */
package com.norvitra.allstatusdownloader.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdsManager;
import com.norvitra.allstatusdownloader.R;
import com.norvitra.allstatusdownloader.adapter.GalleryAdapter;
import com.norvitra.allstatusdownloader.model.GalleryModel;
import com.norvitra.allstatusdownloader.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class GalleryActivityn extends AppCompatActivity implements  NativeAdsManager.Listener {
    RecyclerView recyclerView;
    List<GalleryModel> galleryModelList;
    GalleryAdapter galleryAdapter;
    ImageView ivBack;
    /**
     * Created in onCreate and shared with the adapter only after its ads load, so the adapter
     * starts out without it.
     */
    private NativeAdsManager mNativeAdsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_activityn);
        AudienceNetworkAds.initialize(this);
        // Asks for up to four native ads for the placement id kept in the fb_native string
        // resource.
        mNativeAdsManager = new NativeAdsManager(this, getResources().getString(R.string.fb_native), 4);
        mNativeAdsManager.loadAds();
        mNativeAdsManager.setListener(this);
        recyclerView = findViewById(R.id.rv_gallery);

        ivBack = findViewById(R.id.imBack);
        // The back icon acts like the system back button.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each count comes from listFiles() once, while the screen is created, so files added or
        // removed later show up only when the activity is created again.
        galleryModelList = new ArrayList<>();
        galleryModelList.add(new GalleryModel("Moj Videos", R.drawable.moj, Utils.RootDirectoryMojShow.listFiles().length, Utils.RootDirectoryMojShow));
        galleryModelList.add(new GalleryModel("Mx Taka Tak Videos", R.drawable.mxtakatak, Utils.RootDirectoryMxShow.listFiles().length, Utils.RootDirectoryMxShow));
        galleryModelList.add(new GalleryModel("WhatsApp Videos", R.drawable.whatsapp_logo, Utils.RootDirectoryWhatsappShow.listFiles().length, Utils.RootDirectoryWhatsappShow));
        // These null rows are kept in the same list as the folders, so positions in
        // galleryModelList and in the adapter match, and any code that walks this list has to
        // allow for nulls.
        galleryModelList.add(null);
        galleryModelList.add(new GalleryModel("Sharechat Videos", R.drawable.sharechat, Utils.RootDirectoryShareChatShow.listFiles().length, Utils.RootDirectoryShareChatShow));
        galleryModelList.add(new GalleryModel("TikTok Videos", R.drawable.tiktok_logo, Utils.RootDirectoryTikTokShow.listFiles().length, Utils.RootDirectoryTikTokShow));
        galleryModelList.add(new GalleryModel("Roposo Videos", R.drawable.ic_roposo, Utils.RootDirectoryRoposoShow.listFiles().length, Utils.RootDirectoryRoposoShow));
        galleryModelList.add(null);
        galleryModelList.add(new GalleryModel("Likee Videos", R.drawable.likee_logo, Utils.RootDirectoryLikeeShow.listFiles().length, Utils.RootDirectoryLikeeShow));
        galleryModelList.add(new GalleryModel("Instagram Videos", R.drawable.insta_logo, Utils.RootDirectoryInstaShow.listFiles().length, Utils.RootDirectoryInstaShow));
        galleryModelList.add(new GalleryModel("Josh Videos", R.drawable.josh_logo, Utils.RootDirectoryJoshShow.listFiles().length, Utils.RootDirectoryJoshShow));
        galleryModelList.add(null);
        galleryModelList.add(new GalleryModel("Facebook Videos", R.drawable.fb, Utils.RootDirectoryFacebookShow.listFiles().length, Utils.RootDirectoryFacebookShow));
        galleryModelList.add(new GalleryModel("Chingari Videos", R.drawable.chingari, Utils.RootDirectoryChingariShow.listFiles().length, Utils.RootDirectoryChingariShow));
        galleryModelList.add(new GalleryModel("Mitron Videos", R.drawable.mitron, Utils.RootDirectoryMitronShow.listFiles().length, Utils.RootDirectoryMitronShow));
        galleryModelList.add(null);
        galleryModelList.add(new GalleryModel("Snack Videos", R.drawable.snackvideo, Utils.RootDirectorySnackVideoShow.listFiles().length, Utils.RootDirectorySnackVideoShow));
        galleryModelList.add(new GalleryModel("Twitter Videos", R.drawable.ic_twitter, Utils.RootDirectoryTwitterShow.listFiles().length, Utils.RootDirectoryTwitterShow));

        // The adapter gets this list itself, so its positions follow the order built above:
        // sixteen rows, twelve folders and four nulls.
        galleryAdapter = new GalleryAdapter(this, galleryModelList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(galleryAdapter);

    }

    @Override
    public void onAdsLoaded() {
        // Passing the manager in and calling notifyDataSetChanged lets every row, including the
        // null ones, rebind now that ads are ready.
        galleryAdapter.setFBNativeAdManager(mNativeAdsManager);
        galleryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
}
