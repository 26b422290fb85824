/*
 * Callback that receives a tapped row's position and its File.
 */
package com.norvitra.allstatusdownloader.interfaces;

import java.io.File;

/**
 * Told which file of a folder's list was tapped.
 */
public interface FileListClickInterface {
    void getPosition(int position, File file);
}
