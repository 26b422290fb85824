/*
 * Fills a RecyclerView with gallery folder rows mixed with native ad rows. When the device is
 * online, a null entry in the list marks an ad slot. getItemViewType gives such a slot a type of
 * position + 1000, so onCreateViewHolder inflates the ad layout for it; every other row uses its
 * position as its type. Folder rows show a name, an icon and a video count, and a tap opens
 * DetailGalleryActivity. Ad rows stay as a placeholder until setFBNativeAdManager supplies a
 * manager, and the ads it returns are cached in one list that all ad rows share.
 */
package com.norvitra.allstatusdownloader.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.norvitra.allstatusdownloader.R;
import com.norvitra.allstatusdownloader.activity.DetailGalleryActivity;
import com.norvitra.allstatusdownloader.model.GalleryModel;
import com.norvitra.allstatusdownloader.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be an Activity once ad rows are bound, because the banner is inflated through a cast to
     * Activity.
     */
    Context context;
    /**
     * Held by reference and read by position at bind and click time, so the caller's later edits
     * to this list show up here.
     */
    List<GalleryModel> galleryModelList;

    /**
     * Becomes true only in setFBNativeAdManager and is never reset; until then ad holders are
     * bound as nothing.
     */
    private boolean isAdLoaded = false;

    public GalleryAdapter(Context context, List<GalleryModel> galleryModelList) {
        this.context = context;
        this.galleryModelList = galleryModelList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Matches the + 1000 offset in getItemViewType, which holds only while folder positions
        // stay below 1000.
        if (viewType >= 1000) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bannerad, parent, false);
            return new MyViewHolderFbAd(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_gallery, null);
            return new MyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Ad holders are filled only after setFBNativeAdManager has run. Before that they are left
        // as inflated. Offline, null entries get a folder row's type and are left blank.
        if (holder instanceof MyViewHolder && galleryModelList.get(position) != null) {
            ((MyViewHolder) holder).name.setText(galleryModelList.get(position).getName());
            ((MyViewHolder) holder).iconImage.setImageResource(galleryModelList.get(position).getImage());
            ((MyViewHolder) holder).count.setText(galleryModelList.get(position).getFileCount() + " Videos");

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, DetailGalleryActivity.class);

                    // Uses the position captured at bind time, so the extras come from whatever
                    // entry sits at that index when the tap happens.
                    intent.putExtra("FILE", galleryModelList.get(position).getFile());
                    intent.putExtra("NAME", galleryModelList.get(position).getName());
                    context.startActivity(intent);
                }
            });
        } else if (holder instanceof MyViewHolderFbAd && isAdLoaded) {
            MyViewHolderFbAd fbAdHolder = (MyViewHolderFbAd) holder;

            // Hides the placeholder and shows the ad container.
            fbAdHolder.adPlaceholder.setVisibility(View.GONE);
            fbAdHolder.rl_native_ad.setVisibility(View.VISIBLE);

            // Only an empty container is filled, so a recycled ad holder keeps the ad it first got
            // instead of taking a new one.
            if (fbAdHolder.rl_native_ad.getChildCount() == 0) {
                LinearLayout adView = (LinearLayout) ((Activity) context).getLayoutInflater().inflate(R.layout.native_banner, null);
                TextView mNativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView mNativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView mNativeAdSponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button mNativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                MediaView mNativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);

                NativeAd nativeAd;
                // The first four ad bindings each draw from the manager. After that, a random pick
                // from index 0 or 1 only is reused; for example, the fifth ad row gets nextInt(2),
                // which is 0 or 1.
                if (mNativeAdsFB.size() >= 4) {
                    nativeAd = mNativeAdsFB.get(new Random().nextInt(2));
                } else {
                    // The result is cached even when it is null, so a null still counts toward the
                    // four, and it can be picked again later at index 0 or 1.
                    nativeAd = mNativeAdsManager.nextNativeAd();
                    mNativeAdsFB.add(nativeAd);
                }

                if (nativeAd != null) {
                    mNativeAdTitle.setText(nativeAd.getAdvertiserName());
                    mNativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                    mNativeAdSponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                    mNativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                    mNativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                    // The options view is tied to this holder's NativeAdLayout. It replaces any
                    // earlier child of the choices container at index 0.
                    AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, fbAdHolder.rl_native_ad);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);

                    ArrayList<View> clickableViews = new ArrayList<>();
                    clickableViews.add(mNativeAdIcon);
                    clickableViews.add(mNativeAdCallToAction);
                    // Registers the whole row as the ad view and the icon as the media view; only
                    // the icon and the call-to-action button take clicks.
                    nativeAd.registerViewForInteraction(fbAdHolder.itemView, mNativeAdIcon, clickableViews);
                    fbAdHolder.rl_native_ad.addView(adView);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Includes the null ad slots, so ads take up positions in the list.
        return galleryModelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView count;
        TextView name;
        ImageView iconImage;

        public MyViewHolder(View itemView) {
            super(itemView);

            count = itemView.findViewById(R.id.numberofsize);
            name = itemView.findViewById(R.id.real_name);
            iconImage = itemView.findViewById(R.id.iconimage);

        }
    }

    // Null entries are ad slots when online; they get a view type offset by 1000.
    @Override
    public int getItemViewType(int position) {
        return Utils.isConnect(context) && galleryModelList.get(position) == null ? position + 1000 : position;
    }

    public class MyViewHolderFbAd extends RecyclerView.ViewHolder {

        NativeAdLayout rl_native_ad;
        LinearLayout adPlaceholder;

        public MyViewHolderFbAd(View view) {
            super(view);
            rl_native_ad = view.findViewById(R.id.rl_native_ad);
            adPlaceholder = view.findViewById(R.id.lvnativ);
        }
    }

    /**
     * One cache shared by every ad holder; it stops growing at four entries because of the size
     * check during binding.
     */
    private ArrayList<NativeAd> mNativeAdsFB = new ArrayList<>();
    private NativeAdsManager mNativeAdsManager;

    /**
     * Rows that are already bound are not redrawn here, so ads appear only in ad rows bound after
     * this call unless the caller refreshes the adapter.
     */
    public void setFBNativeAdManager(NativeAdsManager mNativeAdsManager) {
        this.mNativeAdsManager = mNativeAdsManager;
        isAdLoaded = true;
    }
}
