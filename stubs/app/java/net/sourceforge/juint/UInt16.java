// Stand-in for juint's UInt16: only the members the app calls.
package net.sourceforge.juint;

public class UInt16 {
    private final int value;

    public UInt16(int value) {
        this.value = value & 0xFFFF;
    }

    public byte[] toLittleEndian() {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }
}
