/*
 * Once devices are assigned, queues a notify enable, a status read and a sync start for each
 * connected device. On a wristband reconnect it makes sure notifications are enabled again before
 * the remaining sync steps go on. The ENABLE_NOTIFY actions are kept in fields so the same object
 * can be put back into the queue later.
 */
package com.elroro.ble.actionsets;

import com.elroro.ble.AASListener;
import com.elroro.ble.AmiigoDevice;

/**
 * Performs a read dump to sync data from the watch
 */
public class SyncActionSet extends WristbandActionSet {
    WristbandAction wristEnable;
    private WristbandAction shoeEnable;

    @Override
    public boolean setDevices(AASListener callback, AmiigoDevice wristband, AmiigoDevice shoepod) {
        // Actions are queued only if the superclass accepts the devices; otherwise nothing is
        // added and false is returned.
        boolean status = super.setDevices(callback, wristband, shoepod);
        if (status) {
            if (hasWristband) {
                wristEnable = new WristbandAction(WristbandAction.ActionType.ENABLE_NOTIFY);
                queueWristAction(wristEnable);
                queueWristAction(new WristbandAction(WristbandAction.ActionType.READ_STATUS));
                queueWristAction(new WristbandAction(WristbandAction.ActionType.START_SYNC));
            }
            if (hasShoepod) {
                shoeEnable = new WristbandAction(WristbandAction.ActionType.ENABLE_NOTIFY);
                queueShoeAction(shoeEnable);
                queueShoeAction(new WristbandAction(WristbandAction.ActionType.READ_STATUS));
                queueShoeAction(new WristbandAction(WristbandAction.ActionType.START_SYNC));
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onWristReconnect() {
        //if we're not waiting on a command and fewer than 3 remain,
        // re-enable notifications first
        if (!wristWaiting && wristActions.size() < 3) {
            wristActions.add(0, wristEnable);
        }
        //otherwise requeue the pending command behind the notify enable
        else if (currentWristAction != null && currentWristAction != wristEnable && wristActions.size() < 3) {
            wristActions.add(0, currentWristAction);
            currentWristAction = wristEnable;
        }
        // The queue is changed first, so the superclass reconnect handling sees the enable action
        // either current or at the front.
        super.onWristReconnect();
    }
}
