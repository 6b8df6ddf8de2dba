/*
 * Holds a snapshot of one device's reported state as a mutable, serializable bean. It is filled
 * either field by field through setters or in one step from a BusEvents.AmiigoDeviceInfo. The
 * info-based constructor copies only part of the state. The mode flags, recording and wear flags,
 * counters, timestamp and last tag keep their Java defaults until set. The five String fields and
 * timestamp are public, so callers may read or write them directly as well as through the
 * accessors, and both routes act on the same field.
 */
package com.elroro.model;

import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.BusEvents;

import java.io.Serializable;

/**
 * Class used to keep the state of each device
 */

public class DeviceDetail implements Serializable{

    private AmiigoDevice.DeviceType type;
    private boolean inFastMode;
    private boolean updatingFw;
    private boolean isRecording;
    private boolean isBeingWorn;
    private boolean inSleepMode;
    private boolean isCharging;
    private boolean lsEnabled;
    /**
     * A single boolean flag, kept apart from the reboots counter below; setting one never updates
     * the other.
     */
    private boolean reboot;
    private boolean pwrSaveEnabled;
    /**
     * Stored exactly as given, with no range check, so any int the caller or the event supplies is
     * kept.
     */
    private int battery;
    private int logCount;
    /**
     * Public with no accessor and not set by either constructor, so it reads 0 until a caller
     * assigns it directly.
     */
    public long timestamp;
    public String name;
    public String address;
    public String firmwareVersion;
    public String firmwareDate;
    public String lastTag;
    private int deviceTicks;
    private int reboots;

    /**
     * Leaves every field at its Java default: null for the type and strings, false for flags, and
     * 0 for numbers.
     */
    public DeviceDetail() {

    }

    /**
     * Maps nine values from the event, renaming longAddress to address and isUpdatingFirmware to
     * updatingFw; a null deviceInfo throws NullPointerException on the first read.
     */
    public DeviceDetail(BusEvents.AmiigoDeviceInfo deviceInfo) {
        this.type = deviceInfo.type;
        this.address = deviceInfo.longAddress;
        this.name = deviceInfo.name;
        this.battery = deviceInfo.batteryLevel;
        this.firmwareDate = deviceInfo.firmwareDate;
        this.firmwareVersion = deviceInfo.firmwareVersion;
        this.isCharging = deviceInfo.isCharging;
        this.updatingFw = deviceInfo.isUpdatingFirmware;
        this.logCount = deviceInfo.logCount;
    }

    public AmiigoDevice.DeviceType getType() {
        return type;
    }

    public void setType(AmiigoDevice.DeviceType type) {
        this.type = type;
    }

    public String getLastTag() {
        return lastTag;
    }

    public void setLastTag(String lastTag) {
        this.lastTag = lastTag;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getFirmwareDate() {
        return firmwareDate;
    }

    public void setFirmwareDate(String firmwareDate) {
        this.firmwareDate = firmwareDate;
    }

    public boolean isInFastMode() {
        return inFastMode;
    }

    public void setInFastMode(boolean inFastMode) {
        this.inFastMode = inFastMode;
    }

    public boolean isUpdatingFw() {
        return updatingFw;
    }

    public void setUpdatingFw(boolean updatingFw) {
        this.updatingFw = updatingFw;
    }

    public boolean isInSleepMode() {
        return inSleepMode;
    }

    public void setInSleepMode(boolean inSleepMode) {
        this.inSleepMode = inSleepMode;
    }

    public boolean isBeingWorn() {
        return isBeingWorn;
    }

    /**
     * The setter name drops the "is" prefix while the field keeps it; both refer to isBeingWorn.
     */
    public void setBeingWorn(boolean beingWorn) {
        isBeingWorn = beingWorn;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isRecording() {
        return isRecording;
    }

    public void setRecording(boolean recording) {
        isRecording = recording;
    }

    public boolean isLsEnabled() {
        return lsEnabled;
    }

    public void setLsEnabled(boolean lsEnabled) {
        this.lsEnabled = lsEnabled;
    }

    public boolean isReboot() {
        return reboot;
    }

    public void setReboot(boolean reboot) {
        this.reboot = reboot;
    }

    public boolean isPwrSaveEnabled() {
        return pwrSaveEnabled;
    }

    public void setPwrSaveEnabled(boolean pwrSaveEnabled) {
        this.pwrSaveEnabled = pwrSaveEnabled;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getDeviceTicks() {
        return deviceTicks;
    }

    public void setDeviceTicks(int deviceTicks) {
        this.deviceTicks = deviceTicks;
    }

    public int getLogCount() {
        return logCount;
    }

    public void setLogCount(int logCount) {
        this.logCount = logCount;
    }

    public int getReboots() {
        return reboots;
    }

    public void setReboots(int reboots) {
        this.reboots = reboots;
    }
}
