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

    public static final File ROOTDIRECTORYMOJSHOW = new File(ROOT_DIRECTORY, "Moj");
    public static final File ROOTDIRECTORYMXSHOW = new File(ROOT_DIRECTORY, "MxTakaTak");
    public static final File RootDirectoryWhatsappShow = new File(ROOT_DIRECTORY, "WhatsApp");
    public static final File RootDirectoryShareChatShow = new File(ROOT_DIRECTORY, "ShareChat");
    public static final File RootDirectoryTikTokShow = new File(ROOT_DIRECTORY, "TikTok");
    public static final File RootDirectoryRoposoShow = new File(ROOT_DIRECTORY, "Roposo");
    public static final File RootDirectoryLikeeShow = new File(ROOT_DIRECTORY, "Likee");
    public static final File RootDirectoryInstaShow = new File(ROOT_DIRECTORY, "Instagram");
    public static final File ROOTDIRECTORYJOSHSHOW = new File(ROOT_DIRECTORY, "Josh");
    public static final File RootDirectoryFacebookShow = new File(ROOT_DIRECTORY, "Facebook");
    public static final File ROOTDIRECTORYCHINGARISHOW = new File(ROOT_DIRECTORY, "Chingari");
    public static final File ROOTDIRECTORYMITRONSHOW = new File(ROOT_DIRECTORY, "Mitron");
    public static final File RootDirectorySnackVideoShow = new File(ROOT_DIRECTORY, "SnackVideo");
    public static final File RootDirectoryTwitterShow = new File(ROOT_DIRECTORY, "Twitter");

    static {
        // The gallery counts each folder's files, so every folder must exist.
        for (File folder : new File[]{ROOTDIRECTORYMOJSHOW, ROOTDIRECTORYMXSHOW, RootDirectoryWhatsappShow,
                RootDirectoryShareChatShow, RootDirectoryTikTokShow, RootDirectoryRoposoShow,
                RootDirectoryLikeeShow, RootDirectoryInstaShow, ROOTDIRECTORYJOSHSHOW,
                RootDirectoryFacebookShow, ROOTDIRECTORYCHINGARISHOW, ROOTDIRECTORYMITRONSHOW,
                RootDirectorySnackVideoShow, RootDirectoryTwitterShow}) {
            if (!folder.exists()) {
                folder.mkdirs();
            }
        }
    }

    public static boolean isConnect(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
