/*
 * Describes one selectable training entry with a name, a category from the nested type enum and a
 * hash string.
 */
package com.elroro.model;

public class TrainingItem {

    private String mName;
    private type mType;
    private String mHash;

    private boolean isSelected = false;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getHash() {
        return mHash;
    }

    public void setHash(String mHash) {
        this.mHash = mHash;
    }

    public TrainingItem(String name, type itemType, String hash) {
        mName = name;
        mType = itemType;
        // Selection starts true only for DEFAULT items; TRAINED, NOT_TRAIN and LIST items start
        // unselected, and later calls to setmType do not change it.
        isSelected = itemType == type.DEFAULT;
        mHash = hash;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public type getmType() {
        return mType;
    }

    public void setmType(type mType) {
        this.mType = mType;
    }

    public enum type {
        DEFAULT,
        TRAINED,
        NOT_TRAIN,
        LIST
    }
}
