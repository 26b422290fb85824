/*
 * Resolves the launcher activity through the package manager and builds it with Robolectric from
 * the intent that was resolved. It then runs the main looper's pending work and draws the window's
 * decor view into a bitmap, which is saved as a PNG. The optional device set-up (copied files, no
 * network) happens before the activity exists, so it is already in place when the activity is
 * created.
 */
package com.norvitra.allstatusdownloader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and writes a picture of
 * its screen to target/app-start.png. Not part of the test run; it checks nothing. With
 * -Ddownloads=DIR, DIR's tree is first copied into the device's Download directory. With
 * -Doffline=true, the device has no network connection.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // System.getProperty gives null when -Ddownloads is not passed, and an empty value is
        // treated the same way.
        String downloads = System.getProperty("downloads");
        if (downloads != null && !downloads.isEmpty()) {
            copyTree(new File(downloads).toPath(), Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toPath());
        }
        Context context = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean is true only when the property equals "true", ignoring case, so if
        // the property is absent the device stays online.
        if (Boolean.getBoolean("offline")) {
            // With a null active network, the ConnectivityManager reports no connection to any
            // code that asks.
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity finds the activity declared for MAIN with LAUNCHER in this package; if
        // none is declared, resolved is null and the next line throws NullPointerException.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(launcher, 0);
        // Setting the class name makes the intent explicit, so the activity receives the launch
        // intent that was resolved for it.
        launcher.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
        // setup() takes the activity through create, start, resume and visible, so it is laid out
        // on the configured 360x640 dp screen before it is drawn.
        Activity activity = Robolectric.buildActivity(Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; with the mdpi qualifier one dp is one
        // pixel, and NATIVE graphics mode makes draw() produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or FileOutputStream throws.
        File out = new File("target/app-start.png");
        try (OutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Started " + resolved.activityInfo.name + "; screen written to " + out.getAbsolutePath());
    }

    /**
     * Files.walk visits the root first and each directory before its contents, so
     * createDirectories always runs before files are copied into a folder; the root itself maps to
     * the destination.
     */
    private static void copyTree(Path from, Path to) throws Exception {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // Resolving the relative path as a string lets the source and the device storage
                // use different file-system providers, where resolve(Path) would throw.
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    // Files of the same name are overwritten, and files that are already in the
                    // destination but absent from the source are kept.
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
