package com.elroro.utils;

import com.elroro.ble.WaveletSDK;

import java.io.File;

/**
 * A helper class for getting file references for saving and loading to and from files in the app
 */
public class FileUtils {
    private static final String TAG = FileUtils.class.getSimpleName();

    /**
     * SubDirectories are paths relative to the application's files directory to organize the data
     */
    public enum SubDir {
        TEST("test-data"),
        TEMP("tmp"),
        JSON("json"),
        COLLECTIONS("collections"),
        COLLECTIONS_DATA_DUMP("collections/datadumps"),
        PROFILE("profile"),
        PROFILE_IMAGES("profile_images");

        public String path;

        SubDir(String path) {
            this.path = path;
        }
    }

    /**
     * Get filepath string locator for target file, creating the subdirectory if needed
     *
     * @param subdir target file subdirectory in files path
     * @param fileName target file name
     * @return absolute path for target file
     */
    public static String getFilePath(SubDir subdir, String fileName) {
        String basePath = WaveletSDK.getContext().getFilesDir().getAbsolutePath();
        String subdirectory = subdir.path;
        if (subdirectory != null && subdirectory.length() > 0) {
            File file = new File(basePath + "/" + subdirectory);
            if (!file.exists() || !file.isDirectory()) {
                // mkdirs also creates missing parent directories, which nested subdirectories
                // need.
                file.mkdirs();
            }
        }
        return String.format("%s/%s/%s", basePath, subdirectory, fileName);
    }

    /**
     * Create wrapper File object for future access
     *
     * @param subdir target file subdirectory in files path
     * @param fileName target file name
     * @return File object reference
     */
    public static File getFile(SubDir subdir, String fileName) {
        return new File(getFilePath(subdir, fileName));
    }

    /**
     * Create globally accessible file.
     * The returned File is placed in the "external cache dir".
     *
     * @param fileName of file
     * @return File object reference, stored in external cache dir
     */
    public static File getGloballyAccessibleFile(String fileName) {
        return new File(WaveletSDK.getContext().getExternalCacheDir(), fileName);
    }
}
