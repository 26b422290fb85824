/*
 * Starts DetailGalleryActivity on real files in a temporary folder, passing the folder in the FILE
 * extra and the title in NAME. The tests check what the grid, the empty-result message and the
 * banner show. They also follow a tap to the intent that opens FullViewActivity, and a refresh
 * after a file is added. The TemporaryFolder rule gives each test a fresh folder, so files never
 * carry over between tests.
 */
package com.norvitra.allstatusdownloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdView;
import com.norvitra.allstatusdownloader.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailGalleryActivityTest {

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    /**
     * Both extras are in the intent before setup(), because the title and the list are already
     * checked right after start returns.
     */
    private static DetailGalleryActivity start(File folder) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailGalleryActivity.class)
                .putExtra("FILE", folder).putExtra("NAME", "WhatsApp Videos");
        return Robolectric.buildActivity(DetailGalleryActivity.class, intent).setup().get();
    }

    private static RecyclerView grid(DetailGalleryActivity activity) {
        return activity.findViewById(R.id.rv_fileList);
    }

    @Test
    public void showsTheFolderReversedAndOpensATappedFile() throws Exception {
        File folder = temporaryFolder.newFolder("WhatsApp");
        // The files are empty; only their names and their number matter to these checks.
        for (String name : new String[]{"a.jpg", "b.mp4", "c.png"}) {
            new File(folder, name).createNewFile();
        }
        DetailGalleryActivity activity = start(folder);

        assertEquals("WhatsApp Videos", ((TextView) activity.findViewById(R.id.TVTitle)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_NoResult).getVisibility());
        assertEquals(3, grid(activity).getAdapter().getItemCount());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // setup() has already laid out the grid, so findViewHolderForAdapterPosition can find the
        // row at position 2.
        grid(activity).findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullViewActivity.class.getName(), started.getComponent().getClassName());
        // The expected list comes from the same listFiles call, reversed, so the check does not
        // depend on the platform's file order; for [a, b, c] the list sent is [c, b, a].
        List<File> expected = new ArrayList<>(Arrays.asList(folder.listFiles()));
        Collections.reverse(expected);
        assertEquals(expected, started.getSerializableExtra("ImageDataFile"));
        // The tapped adapter position is passed unchanged and indexes the reversed list, so 2
        // selects the last entry, a in the example.
        assertEquals(2, started.getIntExtra("Position", -1));
    }

    @Test
    public void anEmptyOrMissingFolderShowsNoResult() throws Exception {
        // An existing empty folder and a path that was never created must both lead to the empty
        // state.
        for (File folder : new File[]{temporaryFolder.newFolder("empty"), new File(temporaryFolder.getRoot(), "missing")}) {
            DetailGalleryActivity activity = start(folder);

            assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_NoResult).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.swiperefresh).getVisibility());
        }
    }

    @Test
    public void refreshingShowsANewFile() throws Exception {
        File folder = temporaryFolder.newFolder("Moj");
        DetailGalleryActivity activity = start(folder);
        // The file is added after the activity has started, so only a refresh can make it appear.
        new File(folder, "new.mp4").createNewFile();

        SwipeRefreshLayout swipeRefreshLayout = activity.findViewById(R.id.swiperefresh);
        // The refresh listener is read from SwipeRefreshLayout's private mListener field; if that
        // field name differs, getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefreshLayout)).onRefresh();

        // After the refresh the folder is read again: it had 0 files at start and has 1 now, and
        // the hidden list is shown again.
        assertEquals(1, grid(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, swipeRefreshLayout.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_NoResult).getVisibility());
    }
}
