/*
 * Opens FullViewActivity on a two-file list, a real PNG followed by an empty .mp4, and checks that
 * the Position extra decides whether the image view or the video view is shown. start writes both
 * files into each test's own temporary folder, so the list and the paths are the same in every
 * test.
 */
package com.norvitra.allstatusdownloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.norvitra.allstatusdownloader.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class FullViewActivityTest {

    /** A 1x1 red PNG. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGP4z8DwHwAFAAH/iZk9HQAAAABJRU5ErkJggg==");

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    /**
     * TemporaryFolder.newFile throws if the name already exists, so start can be called only once
     * per test.
     */
    private FullViewActivity start(int position) throws Exception {
        File image = temporaryFolder.newFile("photo.png");
        // Real image bytes are needed so the image view gets a drawable; the video can stay empty
        // because only its path is checked.
        Files.write(image.toPath(), PNG);
        File video = temporaryFolder.newFile("clip.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullViewActivity.class)
                .putExtra("ImageDataFile", new ArrayList<>(Arrays.asList(image, video)))
                .putExtra("Position", position);
        return Robolectric.buildActivity(FullViewActivity.class, intent).setup().get();
    }

    @Test
    public void showsAnImageInTheImageView() throws Exception {
        FullViewActivity activity = start(0);

        ImageView imageView = activity.findViewById(R.id.imageView);
        assertEquals(View.VISIBLE, imageView.getVisibility());
        // A non-null drawable shows that the file was decoded, not just that the view was made
        // visible.
        assertNotNull(imageView.getDrawable());
        assertEquals(View.GONE, activity.findViewById(R.id.videoView).getVisibility());
    }

    @Test
    public void playsAVideoInTheVideoView() throws Exception {
        FullViewActivity activity = start(1);

        VideoView videoView = activity.findViewById(R.id.videoView);
        assertEquals(View.VISIBLE, videoView.getVisibility());
        // The shadow records the path given to setVideoPath, which must be the file at index 1.
        assertEquals(new File(temporaryFolder.getRoot(), "clip.mp4").getPath(), shadowOf(videoView).getVideoPath());
        // START records that start() was called on the view after its path was set.
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());
        assertEquals(View.GONE, activity.findViewById(R.id.imageView).getVisibility());
    }
}
