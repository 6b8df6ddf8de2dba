/*
 * Runs two serial queues of device actions, one for the wristband and one for the shoepod. Each
 * action is issued to its device and the queue advances when a GATT read or write callback
 * arrives, or when a timed post fires. The usual order is: setDevices decides which devices take
 * part and checks battery levels, actions are queued with queueWristAction and queueShoeAction,
 * then start begins both queues. In safe mode the queues interleave, so after each successful
 * callback control passes to the other device and only one device has a request outstanding. The
 * outcome is reported once, through onSuccess when both done flags are set or through onFailed,
 * and listener calls are posted to the main looper.
 */
package com.elroro.ble.actionsets;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Handler;

import com.elroro.ble.AASListener;
import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.AmiigoDevice.DeviceType;
import com.elroro.ble.AmiigoRequestListener;
import com.elroro.ble.AmiigoRequestListener.FailResult;
import com.elroro.ble.SyncManager;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.util.Log;

import java.util.LinkedList;

/**
 * This class will run a set of actions in serial
 * 
 */
public abstract class WristbandActionSet {
    /**
     * Read by setDevices. DEVICE_REQUIRED fails the set when the device is missing and enables the
     * battery check. DEVICE_NOT_REQUIRED leaves the device out. DEVICE_OPTIONAL and
     * DEVICE_SLEEP_OPTIONAL both join when a device is given.
     */
    public static enum DeviceRequest {
        DEVICE_REQUIRED,
        DEVICE_OPTIONAL,
        DEVICE_SLEEP_OPTIONAL,
        DEVICE_NOT_REQUIRED
    }
	private static final String TAG = WristbandActionSet.class.getSimpleName();

	/**
	 * When true, setDevices skips the below-10-percent battery check, so it must be set before
	 * setDevices is called.
	 */
	public boolean filterLowBatteryError = false;
	public boolean filterFirmwareUpdateError = false;
	public boolean skipConnectionProcess = false;
	/**
	 * isFailed and isSuccess latch: once set by onFailed or onSuccess, later outcomes are not
	 * reported and the next*Action methods stop.
	 */
	public boolean isFailed = false;
	public boolean isSuccess = false;
	/**
	 * Taken from DevicePrefs both in the constructor and again in setDevices.
	 */
	public boolean safeMode = false;
	/**
	 * Whether the wristband takes part in this run. It is written by setDevices, and start skips
	 * the wrist queue when it is false.
	 */
	public boolean hasWristband = false;
	public boolean hasShoepod = false;

	public DeviceRequest mWristRequest;
	/**
	 * Set once the wrist queue is drained or skipped; checkDone waits for this and shoepodDone.
	 */
	protected boolean wristbandDone;
	public DeviceRequest mShoeRequest;
	protected boolean shoepodDone;
	protected AmiigoDevice mWristband;
	protected AmiigoDevice mShoepod;
	protected AASListener mManagerCallback;
	protected LinkedList<WristbandAction> wristActions, shoeActions;
	protected WristbandAction currentWristAction, currentShoeAction;

	/**
	 * No-op default listener, replaced only when the constructor gets a non-null listener.
	 */
	protected AmiigoRequestListener mListener = new AmiigoRequestListener() {
		@Override
		public void onUpdate() {
		}

		@Override
		public void onSuccess() {
		}

		@Override
		public void onProgress(int stage) {
		}

		@Override
		public void onFailure(FailResult result) {
		}

		@Override
		public void onCanceled() {
		}
	};
	/**
	 * Bound to the main looper, so every posted retry, delay and listener call runs on the main
	 * thread.
	 */
	protected Handler mHandler;
	
	public WristbandActionSet(DeviceRequest wristRequest, DeviceRequest shoeRequest, AmiigoRequestListener listener)
	{
		safeMode = DevicePrefs.isSafeMode();
		mHandler = new Handler(WaveletSDK.getContext().getMainLooper());
		mShoeRequest = shoeRequest;
		mWristRequest = wristRequest;
		if (listener != null)
			mListener = listener;
		wristActions = new LinkedList<WristbandAction>();
		shoeActions = new LinkedList<WristbandAction>();
	}
	
	public WristbandActionSet() {
		this(DeviceRequest.DEVICE_OPTIONAL, DeviceRequest.DEVICE_OPTIONAL, null);
	}

	public WristbandActionSet(AmiigoRequestListener listener) {
		this(DeviceRequest.DEVICE_OPTIONAL, DeviceRequest.DEVICE_OPTIONAL, listener);
	}

	/**
	 * Returns true only when setDevices has reported no failure. Example: wrist REQUIRED,
	 * wristband null, shoepod present. The local hasWristband becomes false, so the result is
	 * onFailed(AssWristband) if both stored addresses are empty, otherwise MissingWristband, and
	 * the method returns false.
	 */
	public boolean setDevices(AASListener callback, AmiigoDevice wristband,
			AmiigoDevice shoepod) {
		Log.i(TAG, "setDevices wristband not null:" + (wristband != null)
				+ " shoe not null:" + (shoepod != null) + " mWristRequest:"
				+ mWristRequest.name() + " mShoeRequest:" + mShoeRequest.name());
		mManagerCallback = callback;
		safeMode = DevicePrefs.isSafeMode();


		// locals tell whether each required device is present; the fields say which devices take part
		boolean hasWristband = true;
		boolean hasShoepod = true;
		mWristband = wristband;
		mShoepod = shoepod;
		// A missing optional device does not fail: only the field turns false, and the local stays
		// true.
		if (mWristRequest == DeviceRequest.DEVICE_REQUIRED && mWristband == null) {
			this.hasWristband = false;
			hasWristband = false;
		} else if (mWristRequest == DeviceRequest.DEVICE_NOT_REQUIRED)
			this.hasWristband = false;
		else
			this.hasWristband = (mWristband != null);
		if (mShoeRequest == DeviceRequest.DEVICE_REQUIRED && mShoepod == null) {
			this.hasShoepod = false;
			hasShoepod = false;
		} else if (mShoeRequest == DeviceRequest.DEVICE_NOT_REQUIRED)
			this.hasShoepod = false;
		else
			this.hasShoepod = (mShoepod != null);
		boolean ready = true;
		if (!hasWristband) {
			if (!hasShoepod) {
				// With both stored addresses empty the Ass variant of the result is reported;
				// otherwise the Missing variant is.
				if (DevicePrefs.getShoepodAddress().isEmpty()
						&& DevicePrefs.getWristbandAddress().isEmpty())
					onFailed(FailResult.AssBoth);
				else
					onFailed(FailResult.MissingBoth);
			} else {
				if (DevicePrefs.getShoepodAddress().isEmpty()
						&& DevicePrefs.getWristbandAddress().isEmpty())
					onFailed(FailResult.AssWristband);
				else
					onFailed(FailResult.MissingWristband);
			}
			ready = false;
		} else if (!hasShoepod) {
			if (DevicePrefs.getShoepodAddress().isEmpty()
					&& DevicePrefs.getWristbandAddress().isEmpty())
				onFailed(FailResult.AssShoepod);
			else
				onFailed(FailResult.MissingShoepod);
			ready = false;
		} else {
			boolean wristbandlbe = false;
			boolean shoepodlbe = false;
			int wbPercentage = DevicePrefs.getWristBatteryLevel();
			int shPercentage = DevicePrefs.getShoeBatteryLevel();
			// A level below 10 fails only a REQUIRED device. The value -1, logged as a failed
			// prefs read, also counts as low.
			if (!filterLowBatteryError
					&& mWristRequest == DeviceRequest.DEVICE_REQUIRED
					&& wbPercentage < 10) {
				if (wbPercentage == -1)
					Log.e("AmiigoActionSet | failed to pull wrist battery level from prefs");
				wristbandlbe = true;
			} 
			
			if (!filterLowBatteryError
					&& mShoeRequest == DeviceRequest.DEVICE_REQUIRED
					&& shPercentage < 10) {
				if (shPercentage == -1)
					Log.e("AmiigoActionSet | failed to pull shoe battery level from prefs");
				shoepodlbe = true;
			}
			
			// Both low gives LowBatteryBoth; otherwise the one low side is reported.
			if (wristbandlbe) {
				if (shoepodlbe) {
					onFailed(FailResult.LowBatteryBoth);
					ready = false;
				} else {
					onFailed(FailResult.LowBatteryWrist);
					ready = false;
				}
			} else if (shoepodlbe) {
				onFailed(FailResult.LowBatteryShoe);
				ready = false;
			}
		}

		return ready;
	}

	public void setWristband(AmiigoDevice wristband)
	{
		mWristband = wristband;
	}
	
	public void setShoepod(AmiigoDevice shoepod)
	{
		mShoepod = shoepod;
	}
	
	/**
	 * A side with no actions, or one that does not take part, is marked done up front so checkDone
	 * does not wait for it.
	 */
	public void start() {
		Log.i(TAG, "start shoeActions.size():" + shoeActions.size()
				+ " wristActions.size():" + wristActions.size()
				+ " hasShoepod:" + hasShoepod + " hasWristband:" + hasWristband);
		if (shoeActions.size() == 0 || !hasShoepod) {
			shoepodDone = true;
		}
		if (wristActions.size() == 0 || !hasWristband) {
			wristbandDone = true;
		}

		if (wristActions.size() > 0 && hasWristband) {
			nextWristAction();
			// In safe mode only the wrist queue starts here. The shoe queue is started later by a
			// wrist callback or when the wrist queue drains.
			if (safeMode) return;
		}

		if (shoeActions.size() > 0 && hasShoepod)
			nextShoeAction();

		// Neither device takes part, so the run fails with MissingBoth even when setDevices
		// passed.
		if (!hasShoepod && !hasWristband) {
			onFailed(FailResult.MissingBoth);
		}
	}

	/**
	 * True while a device request is outstanding. Read and write callbacks log when it is unset,
	 * and the reconnect handlers retry only while it is set.
	 */
	protected boolean wristWaiting = false;
	protected boolean shoeWaiting = false;



	/**
	 * Dispatches one action to its device. A device method returning false means the action was
	 * not issued. METHOD and a sync that is already running or has no logs advance at once. Notify
	 * toggles and DELAY_NEXT advance through a timed post. Other actions wait for the matching
	 * read or write callback.
	 */
	public void nextAction(final WristbandAction currentAction,
			final AmiigoDevice currentDevice) {

		Log.i(TAG, "nextAction currentAction type:" + currentAction.mActionType);

		setDeviceWaiting(currentDevice.type, true);

		boolean completed = true;
		// The waiting flag stays set when the device is not ready, so onWristReconnect or
		// onShoeReconnect can retry this action later.
		if (!currentDevice.isReady()) {
			return;
		}
		switch (currentAction.mActionType) {
		case READ_STATUS:
			completed = currentDevice.readStatus();
			break;
		case WRITE_CONFIG:
			completed = currentDevice.writeConfig(currentAction.mData);
			break;
		case METHOD:
			// The Runnable runs synchronously, and the queue then advances with no GATT callback.
			setDeviceWaiting(currentDevice.type, false);
			currentAction.mMethod.run();
			if (currentDevice.type == AmiigoDevice.DeviceType.WRISTBAND) {
				nextWristAction();
			} else {
				nextShoeAction();
			}
			return;
		case READ_RSSI:
			// Waiting is cleared before the RSSI request, so a reconnect does not retry this
			// action.
			setDeviceWaiting(currentDevice.type, false);
			completed = currentDevice.requestRssiRead();
			break;
		case SET_TIME:
			completed = currentDevice.setDeviceTime();
			break;
		case CLEAR_CONFIG:
			completed = currentDevice.clearConfig();
			break;
		case START_SYNC:
			// RUNNING and NO_LOGS advance at once, STARTED waits for a callback, and FAILED goes
			// to the retry path. Any other code leaves completed true.
			int syncResult = currentDevice.startSyncing();

			switch (syncResult) {
			case SyncManager.SYNC_RESULT_RUNNING:
			case SyncManager.SYNC_RESULT_NO_LOGS:
				if (currentDevice.type == AmiigoDevice.DeviceType.WRISTBAND) {
					nextWristAction();
				} else {
					nextShoeAction();
				}
				return;
			case SyncManager.SYNC_RESULT_STARTED:
				completed = true;
				break;
			case SyncManager.SYNC_RESULT_FAILED:
				completed = false;
				break;
			}
			break;
		case STOP_SYNC:
			completed = currentDevice.stopSyncing();
			break;
		case CLEAR_LOG:
			completed = currentDevice.clearLogs();
			break;
		case BLINK_LED:
			int[] led = currentAction.mValues;
			// mValues must hold at least three entries here, and at least two for CON_INTERVAL.
			completed = currentDevice.blinkLED(led[0], led[1], led[2]);
			break;
		case CON_INTERVAL:
			completed = currentDevice.setConnectionInterval(
					currentAction.mValues[0], currentAction.mValues[1]);
			break;
		case ENABLE_NOTIFY:

			setDeviceWaiting(currentDevice.type, false);

			completed = true;

			// While the device is syncing, notification is left as it is, treated as success, and
			// the queue advances after 500 ms.
			if (!currentDevice.isSyncing)
				completed = currentDevice.setLogNotification(true);

			if (completed == true) {
				if (currentDevice.type == AmiigoDevice.DeviceType.WRISTBAND) {
					delayNextWristAction(500);
				} else {
					delayNextShoeAction(500);
				}
			}
			break;
		case SET_ACCEL_RATE:
			completed = currentDevice.setAccelRate();
			break;
		case SET_TEMP_RATE:
			completed = currentDevice.setTempRate();
			break;
		case SET_LS_RATE:
			completed = currentDevice.setLSRate();
			break;
		case DISABLE_NOTIFY:
			setDeviceWaiting(currentDevice.type, false);
			completed = currentDevice.setLogNotification(false);

			if (completed == true) {
				if (currentDevice.type == AmiigoDevice.DeviceType.WRISTBAND) {
					delayNextWristAction(500);
				} else {
					delayNextShoeAction(500);
				}
			}
			break;
		case DELAY_NEXT:
			setDeviceWaiting(currentDevice.type, false);

			completed = true;
			if (currentDevice.type == AmiigoDevice.DeviceType.WRISTBAND) {
				// mValues[0] is the pause in milliseconds before the next action of the same
				// device.
				delayNextWristAction(currentAction.mValues[0]);
			} else {
				delayNextShoeAction(currentAction.mValues[0]);
			}
			break;
		}
		// Failed issues are retried after 100 ms with the same action. Once its failCount exceeds
		// 5, the run fails as a missing device. No retry is scheduled after the set has already
		// failed.
		if (!completed) {
			setDeviceWaiting(currentDevice.type, false);

			currentAction.failCount++;
			Log.w("AmiigoActionSet | "
					+ (currentDevice.type == DeviceType.WRISTBAND ? "wristband"
							: "shoepod") + " failed | count: "
					+ Integer.toString(currentAction.failCount));
			if (!isFailed) {
				if (currentAction.failCount > 5) {
					onFailed(currentDevice.type == AmiigoDevice.DeviceType.WRISTBAND ? FailResult.MissingWristband
							: FailResult.MissingShoepod);
				} else {
					mHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							nextAction(currentAction, currentDevice);
						}
					}, 100);
					// Retry
				}
			}
		}
	}

	/**
	 * Device types other than WRISTBAND and SHOE_CLIP leave both flags unchanged.
	 */
	protected void setDeviceWaiting(DeviceType type, boolean b) {
		if (type == DeviceType.WRISTBAND) {
			wristWaiting = b;
			Log.i(TAG, "AmiigoActionSet | wristWaiting made true");
		} else if (type == DeviceType.SHOE_CLIP) {
			shoeWaiting = b;
			Log.i(TAG, "AmiigoActionSet | shoeWaiting made true");
		}
	}

	/**
	 * Reports success only when both sides are done; onSuccess itself ignores repeated calls.
	 */
	protected void checkDone() {
		Log.i(TAG, "checkDone wristbandDone:" + wristbandDone + " shoepodDone:" + shoepodDone);
		if (wristbandDone && shoepodDone) {
			Log.i(TAG, "AmiigoActionSet | checkdone passed");
			onSuccess();
		}
	}

	protected void finish() {
		onFinished();
	}

	public void queueWristAction(WristbandAction action) {
		wristActions.add(action);
	}

	/**
	 * Shares failCount with the retries in nextAction, so both paths count toward the same limit
	 * of 5. It reissues at once, with no delay, and needs currentWristAction to be set.
	 */
	protected void wristRetry() {
		currentWristAction.failCount++;
		if (currentWristAction.failCount > 5) {
			onFailed(FailResult.MissingWristband);
		} else {
			nextAction(currentWristAction, mWristband);
		}
	}

	/**
	 * Starts at -1, so the first drain brings it to 0. Each later nextWristAction on an empty
	 * queue raises it and logs the count of extra callbacks.
	 */
	protected int wristOverAction = -1;

	/**
	 * An unexpected callback is only logged and still advances the queue. A non-success GATT
	 * status retries the current action. In safe mode with a shoepod present, control passes to
	 * the shoe queue.
	 */
	public void onWristRead(BluetoothGattCharacteristic character, int status) {
		Log.i(TAG, "onWristRead hasWristband:" + hasWristband + " wristWaiting:" + wristWaiting);
		if (!hasWristband || !wristWaiting) {
			Log.e("AmiigoActionSet | unexpected wrist read!");
		}
		wristWaiting = false;
		if (status != BluetoothGatt.GATT_SUCCESS)
			wristRetry();
		else {
			if (safeMode && hasShoepod)
				nextShoeAction();
			else
				nextWristAction();
		}
	}

	/**
	 * Handles status the same way as onWristRead.
	 */
	public void onWristWrite(int status) {
		if (!hasWristband || !wristWaiting) {
			Log.e("AmiigoActionSet | unexpected wrist write!");
		}
		wristWaiting = false;
		if (status != BluetoothGatt.GATT_SUCCESS)
			wristRetry();
		else {
			if (safeMode && hasShoepod)
				nextShoeAction();
			else
				nextWristAction();
		}
	}

	/**
	 * Does nothing after a failure. When the queue is empty in safe mode, a pending shoe queue is
	 * run before checkDone. If the shoe queue is empty, the shoe side is marked done.
	 */
	public void nextWristAction() {
		Log.i(TAG, "nextWristAction isFailed:" +
				isFailed + " wristActions.size():" + wristActions.size());
		if (!isFailed) {
			if (wristActions.size() == 0) {
				wristOverAction++;
				if (wristOverAction > 0) {
					Log.e("AmiigoActionSet | wrist received extra callbacks: "
							+ Integer.toString(wristOverAction));
				}
				Log.i(TAG, "AmiigoActionSet | wristactions empty");
				wristbandDone = true;
				Log.i(TAG, "AmiigoActionSet | wristband marked done");
				if (safeMode && hasShoepod) {
					if (shoeActions.size() != 0) {
						nextShoeAction();
						return;
					} else
						shoepodDone = true;
				}
				checkDone();
			} else {
				currentWristAction = wristActions.remove();
				nextAction(currentWristAction, mWristband);
			}
		}
	}

	/**
	 * The 100 ms delay rechecks wristWaiting, since a callback may clear it in the meantime, and
	 * only then retries the outstanding action.
	 */
	public void onWristReconnect() {
		Log.w("AmiigoActionSet | onWristReconnect called | wristWaiting = "
				+ Boolean.toString(wristWaiting) + " | hasWristband = "
				+ hasWristband);
		if (wristWaiting) {
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (wristWaiting)
						wristRetry();
				}
			}, 100);
		}
	}

	/**
	 * Used by the notify and DELAY_NEXT actions; the delay is in milliseconds.
	 */
	public void delayNextWristAction(long delay) {
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				nextWristAction();
			}
		}, delay);
	}

	public void queueShoeAction(WristbandAction action) {
		shoeActions.add(action);
	}

	/**
	 * Mirror of onWristRead: in safe mode with a wristband present, control passes back to the
	 * wrist queue.
	 */
	public void onShoeRead(BluetoothGattCharacteristic character, int status) {
		if (!hasShoepod || !shoeWaiting)
			Log.e("AmiigoActionSet | unexpected shoe read");
		shoeWaiting = false;
		if (status != BluetoothGatt.GATT_SUCCESS)
			shoeRetry();
		else {
			if (safeMode && hasWristband)
				nextWristAction();
			else
				nextShoeAction();
		}
	}

	public void onShoeWrite(int status) {
		if (!hasShoepod || !shoeWaiting)
			Log.e("AmiigoActionSet | unexpected shoe write");
		shoeWaiting = false;
		if (status != BluetoothGatt.GATT_SUCCESS)
			shoeRetry();
		else {
			if (safeMode && hasWristband)
				nextWristAction();
			else
				nextShoeAction();
		}
	}

	/**
	 * Starts at -1; it counts extra nextShoeAction calls on an empty queue, in the same way as
	 * wristOverAction.
	 */
	protected int shoeOverAction = -1;

	/**
	 * Mirror of nextWristAction. In safe mode a non-empty wrist queue runs next; otherwise the
	 * wrist side is marked done.
	 */
	public void nextShoeAction() {
		Log.i(TAG, "nextShoeAction isFailed:" +
				isFailed + " shoeActions.size():" + shoeActions.size());
		if (!isFailed) {
			if (shoeActions.size() == 0) {
				Log.i(TAG, "AmiigoActionSet | shoeActions empty");
				shoeOverAction++;
				if (shoeOverAction > 0) {
					Log.e("AmiigoActionSet | shoe received extra callbacks: "
							+ Integer.toString(shoeOverAction));
				}
				shoepodDone = true;
				Log.i(TAG, "AmiigoActionSet | shoepod marked done");
				if (safeMode && hasWristband) {
					if (wristActions.size() != 0) {
						nextWristAction();
						return;
					} else
						wristbandDone = true;
				}
				checkDone();
			} else {
				currentShoeAction = shoeActions.remove();
				nextAction(currentShoeAction, mShoepod);
			}
		}
	}

	/**
	 * Same limit as wristRetry: after failCount exceeds 5 it reports MissingShoepod.
	 */
	protected void shoeRetry() {
		currentShoeAction.failCount++;
		if (currentShoeAction.failCount > 5) {
			onFailed(FailResult.MissingShoepod);
		} else {
			nextAction(currentShoeAction, mShoepod);
		}
	}

	/**
	 * Retries only if shoeWaiting is still set after 100 ms.
	 */
	public void onShoeReconnect() {
		Log.w("AmiigoActionSet | onShoeReconnect called | shoeWaiting = "
				+ Boolean.toString(shoeWaiting) + " | hasShoepod = "
				+ hasShoepod);
		if (shoeWaiting) {
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (shoeWaiting)
						shoeRetry();
				}
			}, 100);
		}
	}
	
	public void delayNextShoeAction(long delay)
	{
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				nextShoeAction();
			}
		}, delay);
	}

	/**
	 * Runs through finish for failure, success and cancel. Only onFailed and onSuccess guard it
	 * with a latch.
	 */
	protected void onFinished()
	{
		Log.i(TAG, "AmiigoActionSet | onFinished");
		if (mManagerCallback != null)
			mManagerCallback.onFinished();
	}
	
	public void onFailed(final FailResult result)
	{
		Log.w("AmiigoActionSet | onFailed | " +result.toString());
		// finish runs at once, while the listener call is only posted, so the manager callback's
		// onFinished runs before the listener's onFailure.
		if (!isFailed) {
			isFailed = true;
			// only one error should ever be passed to the listener
			// so set a flag to check
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					mListener.onFailure(result);
				}
			});
			finish();
		}
	}
	
	/**
	 * Sets neither isFailed nor isSuccess, so a later onFailed or onSuccess can still report and
	 * finish again.
	 */
	public void onCancel()
	{
		Log.d("AmiigoActionSet | onCancel");
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mListener.onCanceled();
			}
		});
		finish();
	}
	
	/**
	 * Only forwards the stage; it touches no state and does not finish.
	 */
	public void onProgress(final int stage)
	{
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mListener.onProgress(stage);
			}
		});
	}
	
	/**
	 * Ignored after a failure or an earlier success. Otherwise it posts onSuccess to the listener
	 * and finishes once.
	 */
	public void onSuccess()
	{
		Log.d("AmiigoActionSet | onSuccess called");
		if (!isFailed && !isSuccess) {
			isSuccess = true;
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					mListener.onSuccess();
				}
			});
			finish();
		}
	}
}
