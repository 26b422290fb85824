/*
 * Immutable gallery row data, built once from a name, an int image value, a file count and a
 * folder, then only read.
 */
package com.norvitra.allstatusdownloader.model;

import java.io.File;

/**
 * One gallery row: a source's name, its icon, how many files its folder holds and the folder.
 */
public class GalleryModel {
    private final String name;
    private final int image;
    /**
     * A snapshot taken at construction; it does not follow later changes to the folder.
     */
    private final int fileCount;
    private final File file;

    public GalleryModel(String name, int image, int fileCount, File file) {
        this.name = name;
        this.image = image;
        this.fileCount = fileCount;
        this.file = file;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public int getFileCount() {
        return fileCount;
    }

    public File getFile() {
        return file;
    }
}
