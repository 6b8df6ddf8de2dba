/*
 * Realm record for a time span in a given mode that tracks, for a wrist device and a shoe device,
 * whether its data is required and whether it has arrived, and derives readiness from those four
 * flags. It also holds a list of activity records that is created lazily on first add.
 */
package com.elroro.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class dataSectionRealm extends RealmObject {

    private long startTime;
    private long endTime;

    private String mode;

    // true 为被请求设备,false表示 为固定等待的设备
    private boolean requireWrist = false;
    private boolean requireShoe = false;

    private boolean hasWrist = false;
    private boolean hasShoe = false;

    private RealmList<RealmTrainActivity> actList;

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * A device that is not required counts as ready whatever its has-flag says. For example,
     * requireWrist true, hasWrist false and requireShoe false gives false; setting hasWrist true
     * then gives true. The result always equals isWristReady() && isShoeReady().
     */
    public boolean isReady() {
        return (!requireWrist || hasWrist) && (!requireShoe || hasShoe);
    }

    public boolean isWristReady() {
        if (requireWrist)
            return hasWrist;
        return true;
    }

    public boolean isShoeReady() {
        if (requireShoe)
            return hasShoe;
        return true;
    }

    public boolean isRequireWrist() {
        return requireWrist;
    }

    public void setRequireWrist(boolean requireWrist) {
        this.requireWrist = requireWrist;
    }

    public boolean isRequireShoe() {
        return requireShoe;
    }

    public void setRequireShoe(boolean requireShoe) {
        this.requireShoe = requireShoe;
    }

    public boolean isHasWrist() {
        return hasWrist;
    }

    public void setHasWrist(boolean hasWrist) {
        this.hasWrist = hasWrist;
    }

    public boolean isHasShoe() {
        return hasShoe;
    }

    public void setHasShoe(boolean hasShoe) {
        this.hasShoe = hasShoe;
    }

    public RealmList<RealmTrainActivity> getActList() {
        return actList;
    }

    public void setActList(RealmList<RealmTrainActivity> actList) {
        this.actList = actList;
    }

    /**
     * Creates the list on first use so callers need not call setActList beforehand; repeated adds
     * of the same record are all kept.
     */
    public void addActToList(RealmTrainActivity act) {
        if (this.actList == null) {
            this.actList = new RealmList<>();
        }
        this.actList.add(act);
    }
}
