package com.elroro.ble;

public interface AmiigoRequestListener {

    /**
     * Reasons passed to onFailure. startSync sends MissingBoth and installFirmwareFile sends
     * UpdatingFirmware.
     */
    public static enum FailResult {
        MissingWristband, // You have NO wristband associated
        MissingShoepod, // You have NO shoepod associated
        MissingBoth, // You have NO wristband OR shoepod associated


        AssWristband,
        AssShoepod,
        AssBoth,

        UnsupportedDevice,

        Unknown, // Reason not specified

        LowBatteryWrist,
        LowBatteryShoe,
        LowBatteryBoth,

        UpdateNeeded,

        UpdatingFirmware,

        BluetoothDisabled,

        Duplicate
    }

    /**
     * Stage values passed to onProgress, numbered 0 through 4.
     */
    public static final int STAGE_ENABLE_BLUETOOTH = 0;
    public static final int STAGE_SCAN_AND_ASSOCIATE = 1;
    public static final int STAGE_MAKE_CONNECTIONS = 2;
    public static final int STAGE_PERFORM_ACTION = 3;
    public static final int STAGE_ACTION_FINISHED = 4;

    public void onProgress(int progressStage);

    public void onSuccess();

    public void onFailure(FailResult result);

    public void onCanceled();

    public void onUpdate();

}
