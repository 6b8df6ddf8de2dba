/*
 * Holds one device configuration and serializes it into a 16-byte packet. Callers fill a nested
 * Builder through chained setters, and build() copies those values into a new instance.
 * toByteArray then writes the fields in declaration order at fixed widths: flags, reserved,
 * timeout, mode, accel, temp, LS duration, LS interval, movement, gyro. Multi-byte numbers are
 * little-endian and single-byte fields keep only their low eight bits.
 */
package com.elroro.ble.models;

import net.sourceforge.juint.UInt16;

public class WEDConfigState {

    final int CFG_FLAG_FLUSH = 2;
    /**
     * These widths sum to 2+2+2+2+1+1+2+2+1+1 = 16, which matches the buffer size in toByteArray.
     * Changing a width requires changing that size too.
     */
    final int FLAG_LENGTH = 2;
    final int RESERVED_LENGTH = 2;
    final int TIMEOUT_LENGTH = 2;
    final int MODE_LENGTH = 2;
    final int ACCEL_INTERVAL_LENGTH = 1;
    final int TEMP_INTERVAL_LENGTH = 1;
    final int LS_DURATION_LENGTH = 2;
    final int LS_INTERVAL_LENGTH = 2;
    final int MOVEMENT_LENGTH = 1;
    final int GYRO_INTERVAL_LENGTH = 1;

    // fields in the order they are serialized
    int flags;
    /**
     * The constructor never copies reserved from the builder, and the builder has no setter for
     * it, so this field is always serialized as zero.
     */
    int reserved = 0;
    int timeout;
    char[] mode;
    int accel_interval;
    int temp_interval;
    int ls_duration;
    int ls_interval;
    int movement;
    int gyro_interval;

    /**
     * Each setter returns the same builder for chaining. Fields that are never set stay at their
     * Java defaults: 0 for ints and null for mode.
     */
    public static class Builder {
        int flags;
        int reserved = 0;
        int timeout;
        char[] mode;
        int accel_interval;
        int temp_interval;
        int ls_duration;
        int ls_interval;
        int movement;
        int gyro_interval;

        public Builder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public Builder timeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder mode(char[] mode) {
            this.mode = mode;
            return this;
        }

        public Builder accel_interval(int accel_interval) {
            this.accel_interval = accel_interval;
            return this;
        }

        public Builder temp_interval(int temp_interval) {
            this.temp_interval = temp_interval;
            return this;
        }

        public Builder ls_duration(int ls_duration) {
            this.ls_duration = ls_duration;
            return this;
        }

        public Builder ls_interval(int ls_interval) {
            this.ls_interval = ls_interval;
            return this;
        }

        public Builder movement(int movement) {
            this.movement = movement;
            return this;
        }

        public Builder gyro_interval(int gyro_interval) {
            this.gyro_interval = gyro_interval;
            return this;
        }

        public WEDConfigState build() {
            return new WEDConfigState(this);
        }

    }

    /**
     * The mode array is assigned by reference, so later changes to the caller's array show up in
     * this instance.
     */
    public WEDConfigState(Builder builder) {
        this.flags = builder.flags;
        this.timeout = builder.timeout;
        this.mode = builder.mode;
        this.accel_interval = builder.accel_interval;
        this.temp_interval = builder.temp_interval;
        this.ls_duration = builder.ls_duration;
        this.ls_interval = builder.ls_interval;
        this.movement = builder.movement;
        this.gyro_interval = builder.gyro_interval;
    }

    public byte[] toByteArray() {
        byte[] data = new byte[16];
        int location = 0;
        // For 16-bit fields the low byte is written first. For example, flags 0x0102 produces 02
        // 01.
        System.arraycopy(new UInt16(flags).toLittleEndian(), 0, data, location, FLAG_LENGTH);
        location += FLAG_LENGTH;
        System.arraycopy(new UInt16(reserved).toLittleEndian(), 0, data, location, RESERVED_LENGTH);
        location += RESERVED_LENGTH;
        System.arraycopy(new UInt16(timeout).toLittleEndian(), 0, data, location, TIMEOUT_LENGTH);
        location += TIMEOUT_LENGTH;
        // Only the first two bytes of the encoded mode are copied. mode must therefore be non-null
        // and encode to at least two bytes, or this call throws.
        System.arraycopy(new String(mode).getBytes(), 0, data, location, MODE_LENGTH);
        location += MODE_LENGTH;
        // The cast keeps only the low eight bits. For example, 300 is written as 44.
        System.arraycopy(new byte[] {(byte) accel_interval}, 0, data, location, ACCEL_INTERVAL_LENGTH);
        location += ACCEL_INTERVAL_LENGTH;
        System.arraycopy(new byte[] {(byte) temp_interval}, 0, data, location, TEMP_INTERVAL_LENGTH);
        location += TEMP_INTERVAL_LENGTH;
        System.arraycopy(new UInt16(ls_duration).toLittleEndian(), 0, data, location, LS_DURATION_LENGTH);
        location += LS_DURATION_LENGTH;
        System.arraycopy(new UInt16(ls_interval).toLittleEndian(), 0, data, location, LS_INTERVAL_LENGTH);
        location += LS_INTERVAL_LENGTH;
        System.arraycopy(new byte[] {(byte) movement}, 0, data, location, MOVEMENT_LENGTH);
        location += MOVEMENT_LENGTH;
        System.arraycopy(new byte[] {(byte) gyro_interval}, 0, data, location, GYRO_INTERVAL_LENGTH);
        location += GYRO_INTERVAL_LENGTH;
        // location has reached 16 here, so every byte of the buffer has been written.
        return data;
    }
}
