package com.norvitra.allstatusdownloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvitra.allstatusdownloader.R;
import com.norvitra.allstatusdownloader.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivitynTest {

    /** The gallery's rows in order; null marks an ad slot. */
    private static final File[] FOLDERS = {Utils.RootDirectoryMojShow, Utils.RootDirectoryMxShow,
            Utils.RootDirectoryWhatsappShow, null, Utils.RootDirectoryShareChatShow,
            Utils.RootDirectoryTikTokShow, Utils.RootDirectoryRoposoShow, null,
            Utils.RootDirectoryLikeeShow, Utils.RootDirectoryInstaShow, Utils.RootDirectoryJoshShow, null,
            Utils.RootDirectoryFacebookShow, Utils.RootDirectoryChingariShow,
            Utils.RootDirectoryMitronShow, null, Utils.RootDirectorySnackVideoShow,
            Utils.RootDirectoryTwitterShow};
    private static final String[] NAMES = {"Moj Videos", "Mx Taka Tak Videos", "WhatsApp Videos", null,
            "Sharechat Videos", "TikTok Videos", "Roposo Videos", null, "Likee Videos",
            "Instagram Videos", "Josh Videos", null, "Facebook Videos", "Chingari Videos",
            "Mitron Videos", null, "Snack Videos", "Twitter Videos"};

    @Before
    public void emptyFolders() {
        // Robolectric keeps Utils' folders from the first test while its storage may be new.
        for (File folder : FOLDERS) {
            if (folder != null) {
                // mkdirs runs first so that listFiles returns an array and not null for a folder
                // that did not exist.
                folder.mkdirs();
                for (File file : folder.listFiles()) {
                    // File.delete fails quietly on a non-empty subfolder, but the tests only ever
                    // put plain files here.
                    file.delete();
                }
            }
        }
    }

    /**
     * Creates and binds a holder straight through the adapter, so any position can be checked even
     * if the RecyclerView has not laid it out on screen; getItemViewType picks the row layout or
     * the ad layout.
     */
    private static RecyclerView.ViewHolder bind(GalleryActivityn activity, int position) {
        RecyclerView recyclerView = activity.findViewById(R.id.rv_gallery);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEveryFolderWithItsFileCount() throws IOException {
        // WhatsApp gets two files and Twitter one, so the counts 2, 1 and 0 can all be told apart.
        new File(Utils.RootDirectoryWhatsappShow, "a.mp4").createNewFile();
        new File(Utils.RootDirectoryWhatsappShow, "b.mp4").createNewFile();
        new File(Utils.RootDirectoryTwitterShow, "c.mp4").createNewFile();
        GalleryActivityn activity = Robolectric.setupActivity(GalleryActivityn.class);

        RecyclerView recyclerView = activity.findViewById(R.id.rv_gallery);
        // 18 positions are 14 folders plus 4 ad slots.
        assertEquals(18, recyclerView.getAdapter().getItemCount());
        for (int position = 0; position < FOLDERS.length; position++) {
            if (FOLDERS[position] != null) {
                View row = bind(activity, position).itemView;
                assertEquals(NAMES[position], text(row, R.id.real_name));
                // For example, WhatsApp at position 2 expects "2 Videos", and every folder left
                // empty expects "0 Videos".
                int count = FOLDERS[position] == Utils.RootDirectoryWhatsappShow ? 2
                        : FOLDERS[position] == Utils.RootDirectoryTwitterShow ? 1 : 0;
                assertEquals(count + " Videos", text(row, R.id.numberofsize));
            }
        }

        // The back button must finish the activity.
        activity.findViewById(R.id.imBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adSlotsShowTheLoadedAds() {
        GalleryActivityn activity = Robolectric.setupActivity(GalleryActivityn.class);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // These are the positions marked null in FOLDERS.
        for (int position : new int[]{3, 7, 11, 15}) {
            View slot = bind(activity, position).itemView;
            assertEquals(View.GONE, slot.findViewById(R.id.lvnativ).getVisibility());
            View ad = slot.findViewById(R.id.rl_native_ad);
            assertEquals(View.VISIBLE, ad.getVisibility());
            assertTrue(text(ad, R.id.native_ad_title).startsWith("Advertiser "));
            assertEquals("Sponsored", text(ad, R.id.native_ad_sponsored_label));
            Button callToAction = ad.findViewById(R.id.native_ad_call_to_action);
            assertEquals(View.VISIBLE, callToAction.getVisibility());
            // Exactly one child is expected, so the options mark must be neither missing nor added
            // twice.
            assertEquals(1, ((android.view.ViewGroup) ad.findViewById(R.id.ad_choices_container)).getChildCount());
        }
    }

    @Test
    public void tappingAFolderOpensItsDetail() {
        GalleryActivityn activity = Robolectric.setupActivity(GalleryActivityn.class);

        // Position 2 is the WhatsApp folder in FOLDERS.
        bind(activity, 2).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailGalleryActivity.class.getName(), started.getComponent().getClassName());
        // The folder's File travels as a Serializable extra, and its row label travels as NAME.
        assertEquals(Utils.RootDirectoryWhatsappShow, started.getSerializableExtra("FILE"));
        assertEquals("WhatsApp Videos", started.getStringExtra("NAME"));
    }

    @Test
    public void opensOfflineWithEveryFolderAndNoAdSlot() {
        Context context = RuntimeEnvironment.getApplication();
        // The network is cut before setupActivity, because the list is built from the start
        // without ads.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        GalleryActivityn activity = Robolectric.setupActivity(GalleryActivityn.class);

        // Every position must bind without a native ad view, including those that are ad slots
        // when online, and each named position must keep the same folder as when online.
        for (int position = 0; position < FOLDERS.length; position++) {
            View row = bind(activity, position).itemView;
            assertNull(row.findViewById(R.id.rl_native_ad));
            if (FOLDERS[position] != null) {
                assertEquals(NAMES[position], text(row, R.id.real_name));
            }
        }
    }
}
