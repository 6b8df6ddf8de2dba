/*
 * Decompresses device data through the native "decompress" library, whose state lives in a file in
 * the temp directory. The constructor creates that directory and initializes native state for
 * wristband or other data. Callers then pass input with setCompressedData, run decompress, read
 * getDecompressedData, and call save to persist the native cache. The isWristband flag chosen at
 * construction is passed to every native call, keeping the two device kinds' state apart.
 */
package com.elroro.ble.util;

import com.elroro.utils.FileUtils;

import java.io.File;

import org.apache.commons.lang3.ArrayUtils;

public class Decompressor {

    private final static String TAG = Decompressor.class.getSimpleName();

    private final static File tempDir = FileUtils.getFile(FileUtils.SubDir.TEMP, "");
    private final static String wPath = FileUtils.getFilePath(FileUtils.SubDir.TEMP,"w_state");
    private final static String sPath = FileUtils.getFilePath(FileUtils.SubDir.TEMP, "s_state");
    /**
     * The output buffer is this many times the input length, so 10 compressed bytes get a 500-byte
     * buffer.
     */
    private final static int OUTPUT_BUFFER_RATIO = 50;

    static {
        System.loadLibrary("decompress");
    }

    private byte[] compressedBytes;
    private byte[] decompressedBytes;
    private boolean isWristband;

    public Decompressor(boolean isWristband) {
        this.isWristband = isWristband;
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }

        // The state file path follows the device kind, so wristband and other data use separate
        // saved state.
        nativeInit(isWristband, isWristband ? wPath : sPath);
    }

    public void setCompressedData(byte[] compressed) {
        this.compressedBytes = compressed;
    }

    public byte[] getDecompressedData() {
        if (decompressedBytes == null) {
            throw new NullPointerException("You must call decompress() first.");
        }
        return decompressedBytes;
    }

    /**
     * Decompresses the data previously passed in via setCompressedData().
     * If no data exists, decompression is skipped.
     *
     * @return true if decompressed with success or if decompression was skipped.
     */
    public boolean decompress() {
        // Requires setCompressedData first. On empty input the previous output, if any, is left
        // unchanged.
        if (compressedBytes.length == 0) {
            Log.w("Decompressor | No data to decompress. Skipping.");
            return true;
        }

        decompressedBytes = new byte[compressedBytes.length * OUTPUT_BUFFER_RATIO];
        // The library writes both lengths back into these boxes, so each must be a new Integer
        // (autoboxing hands out shared cached instances for small values).
        Integer processedInputLength = new Integer(compressedBytes.length);
        Integer outputLength = new Integer(decompressedBytes.length);
        int recover = 0;
        int result = nativeDecompress(compressedBytes, decompressedBytes, processedInputLength, outputLength, isWristband, recover);
        if (result != 0) {
            Log.e("Decompressor | Error decompressing. Result code " + result);
        }
        // Trims the buffer to the length the library reported, so 37 bytes written into a 500-byte
        // buffer leave a 37-byte array.
        decompressedBytes = ArrayUtils.subarray(decompressedBytes, 0, outputLength);

        if (processedInputLength != compressedBytes.length) {
            Log.e(TAG, "Output buffer too small. Only processed " + processedInputLength + " out of " + compressedBytes.length + " bytes.");
            return false;
        }

        return result >= 0;
    }

    public void save() {
        saveCache(isWristband);
    }

    private static native int nativeInit(boolean isWristband, String saveStatePath);
    private static native int nativeDecompress(byte[] compressed, byte[] decompressed, Integer processedInputLength, Integer decompressedCapacity, boolean isWristband, int recover);
    private static native int saveCache(boolean isWristband);

}
