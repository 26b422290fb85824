/*
 * Holds, as static finals, one folder per source under Download/SavedVideos, each created when the
 * class first loads, plus a check for an active network connection. Static fields initialize in
 * text order, so ROOT_DIRECTORY must stay declared above the folders that use it, or folder would
 * get a null parent.
 */
package com.norvitra.allstatusdownloader.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import java.io.File;

/**
 * The folders saved videos go to, one per source under the public Download directory, and the
 * network check.
 */
public class Utils {
    private static final File ROOT_DIRECTORY = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "SavedVideos");

    /**
     * For example, this resolves to Download/SavedVideos/Moj in external storage.
     */
    public static final File RootDirectoryMojShow = folder("Moj");
    public static final File RootDirectoryMxShow = folder("MxTakaTak");
    public static final File RootDirectoryWhatsappShow = folder("WhatsApp");
    public static final File RootDirectoryShareChatShow = folder("ShareChat");
    public static final File RootDirectoryTikTokShow = folder("TikTok");
    public static final File RootDirectoryRoposoShow = folder("Roposo");
    public static final File RootDirectoryLikeeShow = folder("Likee");
    public static final File RootDirectoryInstaShow = folder("Instagram");
    public static final File RootDirectoryJoshShow = folder("Josh");
    public static final File RootDirectoryFacebookShow = folder("Facebook");
    public static final File RootDirectoryChingariShow = folder("Chingari");
    public static final File RootDirectoryMitronShow = folder("Mitron");
    public static final File RootDirectorySnackVideoShow = folder("SnackVideo");
    public static final File RootDirectoryTwitterShow = folder("Twitter");

    /** The gallery counts each folder's files, so every folder is made when missing. */
    private static File folder(String name) {
        File folder = new File(ROOT_DIRECTORY, name);
        // The mkdirs result is ignored: a folder that could not be made is still returned, and an
        // existing one is left as is.
        folder.mkdirs();
        return folder;
    }

    public static boolean isConnect(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no default network, in which case the method returns false instead of
        // throwing.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
