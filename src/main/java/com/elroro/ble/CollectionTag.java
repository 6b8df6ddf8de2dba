/*
 * Holds an eight-character collection id that goes to and from devices as bytes through ByteUtils
 * hex conversion. The no-argument constructor stamps the current time and draws a fresh random id.
 * The string and byte constructors wrap an existing id and leave the start time unset. isEmpty and
 * equals look only at the id string.
 */
package com.elroro.ble;

import com.elroro.ble.util.ByteUtils;
import com.elroro.ble.util.WaveletUUID;

import org.apache.commons.lang3.StringUtils;

public class CollectionTag {

    /**
     * Reserved id that generateNewTag refuses to produce; getDummyBytes returns its byte form.
     */
    public static String DUMMY_ID = "00000001";

    Long collectionTimestamp;
    public long shoepodTimestamp;
    public long wristbandTimestamp;

    String collectionId;

    public CollectionTag(String tagId) {
        this.collectionId = tagId;
    }

    public CollectionTag() {
        this.collectionTimestamp = System.currentTimeMillis();
        this.collectionId = generateNewTag();
    }

    public CollectionTag(byte[] bytes) {
        this.collectionId = ByteUtils.bytesToHex(bytes, false);
    }

    public byte[] getBytes() {
        return ByteUtils.hextoBytes(this.collectionId);
    }

    public String getCollectionId() {
        return collectionId;
    }

    public long getStartTime() {
        return this.collectionTimestamp;
    }

    public void setStartTime(long time) { this.collectionTimestamp = time; }

    public boolean isEmpty() {
        return collectionId == null || collectionId.length() != 8 || collectionId.equals("00000000");
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CollectionTag) {
            return this.collectionId.equals(((CollectionTag) o).getCollectionId());
        }
        return super.equals(o);
    }

    private String generateNewTag() {
        //TODO: the tag can only be in hex!

        String newTag = "";
        // Draws again until the candidate is exactly eight characters and differs from both
        // all-zeros and DUMMY_ID, so isEmpty is false for every generated tag.
        while (newTag.length() != 8 || newTag.equals("00000000") || newTag.equals(DUMMY_ID)) {
            newTag = StringUtils.upperCase(WaveletUUID.randomUUID().substring(0, 8));
            collectionId = newTag;
        }
        return newTag;
    }

    public static byte[] getDummyBytes() {
        return (ByteUtils.hextoBytes(DUMMY_ID));
    }
}
