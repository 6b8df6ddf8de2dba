// Stand-in for juint's UInt32: only the members the app calls.
package net.sourceforge.juint;

public class UInt32 {
    private final long value;

    public UInt32(long value) {
        this.value = value & 0xFFFFFFFFL;
    }

    public byte[] toLittleEndian() {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }
}
