package com.elroro.ble.util;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Random;
import java.util.UUID;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Contains utility functions to manipulate and convert bytes
 */
public class ByteUtils {
    // Hex digits used to convert bytes to a hex string
    protected static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Converts a string of hex characters into an array of bytes.
     */
    public static byte[] hextoBytes(String str) {
        // Each pair of characters becomes one byte, high nibble first: "0A1f" gives {0x0A, 0x1F}.
        // An odd length throws StringIndexOutOfBoundsException because the loop reads one
        // character past the end.
        int len = str.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
        }
        return data;
    }

    /** Converts an array of hex digits in ascii form (0-9, a-f) to the bytes they represent */
    public static byte[] hexCharsToBytes(byte[] charArray) {
        // Null or empty input returns {0x00}. Odd-length input is returned as the same array,
        // unconverted.
        if (charArray == null || charArray.length < 1) {
            charArray = new byte[]{0x00};
        } else if (charArray.length % 2 == 0){
            byte[] newArray = new byte[charArray.length/2];
            for (int i = 0, j =0; i < charArray.length; i += 2, j++) {
                byte a = ByteUtils.parseByte(charArray[i]);
                byte b = ByteUtils.parseByte(charArray[i+1]);
                newArray[j] = (byte) ((a << 4) | b);
            }
            charArray = newArray;
        }
        return charArray;
    }

    /**
     * Only '0'-'9' and lowercase 'a'-'f' are mapped; uppercase and any other byte give 0. For
     * example 'c' (0x63) gives 12.
     */
    private static byte parseByte(byte b) {
        if (b <= 0x39 && b >= 0x30) {
            return (byte) (b - 0x30);
        } else if (b <= 0x66 && b >= 0x61) {
            return (byte) (b - 0x61 + 10);
        } else {
            return 0x00;
        }
    }

    /**
     * Converts bytes to hex string.
     *
     * @param bytes    the bytes to convert
     * @param addSpace whether to put a space after each byte
     * @return string with hex digits, optionally separated by spaces.
     */
    public static String bytesToHex(byte[] bytes, boolean addSpace) {
        // Each byte takes two characters, or three with the space, so spaced output also ends with
        // a space: {0x0A, 0xFF} gives "0AFF" or "0A FF ".
        final int byteSpacing = addSpace ? 3 : 2;
        char[] hexChars = new char[bytes.length * byteSpacing];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * byteSpacing] = hexArray[v >>> 4];
            hexChars[j * byteSpacing + 1] = hexArray[v & 0x0F];
            if (addSpace) {
                hexChars[j * byteSpacing + 2] = ' ';
            }
        }
        return new String(hexChars);
    }

    /**
     * Prints an array of integers in hex format.
     */
    public static String toHexString(int[] data) {
        StringBuilder sb = new StringBuilder();
        for (int aData : data) {
            sb.append(String.format("%02X", aData)).append(' ');
        }
        return sb.toString();
    }

    /**
     * Prints an array of bytes in hex format.
     */
    public static String toHexString(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte aData : data) {
            int dataInt = aData & 0xFF;
            sb.append(String.format("%02X", dataInt)).append(' ');
        }
        return sb.toString();
    }

    /**
     * Converts 4 byte array to integer.
     */
    public static int getUINT32(byte[] b) {
        // Little-endian: {0x78, 0x56, 0x34, 0x12} gives 0x12345678. Values of 2^31 and above come
        // back negative, since the result is an int.
        return b[3] << 24 | (b[2] & 0xff) << 16 | (b[1] & 0xff) << 8 | b[0] & 0xff;
    }

    /**
     * Converts byte to integer.
     */
    public static int getUINT8(byte b) {
        return b & 0xff;
    }

    /**
     * Converts 2 byte array to integer.
     */
    public static int getUINT16(byte[] b) {
        // Little-endian: {0x34, 0x12} gives 0x1234 (4660).
        return (b[1] & 0xff) << 8 | b[0] & 0xff;
    }

    /**
     * Converts 2 byte array to a signed integer.
     */
    public static int getINT16(byte[] b) {
        return (b[1] << 8) + (b[0] & 0xff);
    }

    /**
     * Extracts the sequence number from the log type byte.
     *
     * @param b the log type byte
     * @return sequence number
     */
    public static int getSequenceNum(byte b) {
        // The mask drops the sign bits that the arithmetic shift copies in, so 0xA3 gives 10, not
        // a negative number.
        return (b >> 4) & 0b00001111;
    }

    /**
     * Extracts the log type from the log metadata and type byte.
     *
     * @param b the log type byte
     * @return log type
     */
    public static int getLogType(byte b) {
        return (b & 0b00011111);
    }

    /**
     * Extracts the log metadata from the log metadata and type byte.
     *
     * @param b the log type byte
     * @return log metadata
     */
    public static int getLogMetadata(byte b) {
        // Bits 5-7 are kept in place and not shifted down, because getLSLogCount tests them at
        // those positions: 0xE3 gives 0xE0 (224).
        return (b & 0b11100000);
    }

    /**
     * Extracts the sample count from the log header.
     *
     * @param b the SensorLog packet header byte
     * @return number of samples in the packet
     */
    public static int getSampleCount(byte b) {
        return (b & 0b00001111);
    }

    /**
     * Extracts the sample size from the log header.
     *
     * @param b the SensorLog packet header byte
     * @return number of bytes in each sample
     */
    public static int getSampleSize(byte b) {
        // Only bits 4-6 are used; bit 7 is ignored.
        return (b >> 4) & 0b00000111;
    }

    /**
     * Determines the number of bytes of light logs in the packet based on the metadata.
     *
     * @param metadata the log metadata
     * @return two bytes for each of the three metadata flags that is set.
     */
    public static int getLSLogCount(int metadata) {
        // Metadata 0b11100000 gives 6 and 0b01100000 gives 4. Lower bits have no effect.
        int blueLog = (metadata & 0b00100000) > 0 ? 1 : 0;
        int greenLog = (metadata & 0b01000000) > 0 ? 1 : 0;
        int irLog = (metadata & 0b10000000) > 0 ? 1 : 0;
        return 2 * (blueLog + greenLog + irLog);
    }

    /**
     * Clears the top two bits of the log header byte.
     *
     * @param b the Sensor Log
     * @return the byte with only its lower six bits kept
     */
    public static byte removeLSLogCount(byte b) {
        return (byte) (b & 0b00111111);
    }

    /**
     * Encodes a string into ASCII.
     * If the encoding is unsupported, a zeroed byte array of length 4 is returned.
     *
     * @param s the string
     * @return ASCII byte array
     */
    public static byte[] getAsciiBytes(String s) {
        // US-ASCII is a charset every Java platform must provide, so the four-zero default is in
        // practice never returned. Non-ASCII characters come out as '?'.
        byte[] b = new byte[]{0x00, 0x00, 0x00, 0x00};
        try {
            b = s.getBytes("US-ASCII");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Encodes a string into ASCII in a byte array of a specific length.
     * The array is filled with underscores ('_') if necessary.
     *
     * @param s      the string
     * @param length the fixed length of the output
     * @return byte array of the given length
     */
    public static byte[] getAsciiBytes(String s, int length) {
        // Short strings are padded with '_' (0x5f) and long ones truncated: ("AB", 4) gives
        // "AB__". A negative length throws NegativeArraySizeException.
        byte[] b = new byte[length];
        Arrays.fill(b, (byte) 0x5f);
        try {
            byte[] string = s.getBytes("US-ASCII");
            System.arraycopy(string, 0, b, 0, Math.min(length, string.length));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Converts a byte array of ascii values into a string.
     *
     * @param b byte array
     * @return string representation
     */
    public static String asciiToString(byte[] b) {
        // This text, such as "[65, 66]", is only returned if the decode fails.
        String s = Arrays.toString(b);
        try {
            s = new String(b, "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Converts a byte to a BitSet.
     */
    public static BitSet bitSetFromByte(byte b) {
        BitSet bits = new BitSet(8);

        // Bit 0 of the set is the least significant bit of the byte. Only the low bit is tested
        // each pass, so sign bits shifted in for negative bytes do no harm.
        for (int i = 0; i < 8; i++) {
            bits.set(i, (b & 0x01) == 1);
            b >>= 1;
        }
        return bits;
    }

    /**
     * Converts a byte array to a BitSet.
     * The input array is reversed in place, so the BitSet starts with the last byte.
     */
    public static BitSet bitSetFromBytes(byte[] b) {
        // This reverses the caller's array in place, so the caller sees it changed. Bit 0 ends up
        // as the LSB of the last input byte, which reads the array as a big-endian number: {0x01,
        // 0x80} sets bits 7 and 8 (0x180).
        ArrayUtils.reverse(b);
        BitSet bits = new BitSet(b.length * 8);

        for (int j = 0; j < b.length; j++) {
            byte cb = b[j];
            for (int i = j * 8; i < (j * 8) + 8; i++) {
                bits.set(i, (cb & 0x01) == 1);

                cb >>= 1;
            }
        }
        return bits;
    }

    /** Converts bitset to a positive integer (uint8) */
    public static int bitSetToInt(BitSet b){
        int bitInteger = 0;
        // length() stops after the highest set bit. getUINT8 then keeps only bits 0-7, so higher
        // bits are dropped. For example, bits {0, 2} give 5.
        for(int i = 0; i<b.length(); i++){
            bitInteger |= (b.get(i)) ? (1<<i) : 0;
        }
        return getUINT8((byte) bitInteger);
    }

    /** Extracts an int from a byte given a start and end location*/
    public static int extractInt(byte b, int start, int end) {
        // start is inclusive and end is exclusive: extractInt(0b01101100, 2, 5) reads bits 2-4 (1,
        // 1, 0) and gives 3.
        BitSet bs = bitSetFromByte(b);
        BitSet extracted = bs.get(start, end);
        return bitSetToInt(extracted);
    }

    /**
     * Decompresses an array of bytes into an array of values based on a smaller specified bit size
     *
     * @param b       the compressed bytes
     * @param logSize the size of each compressed log in bits
     * @return array of decompressed log codes
     */
    public static int[] decompressLogs(byte[] b, int logSize) {
        int startIndex;
        int endIndex;
        // bitSetFromBytes reverses b in place, so the caller's array is modified here.
        final BitSet bitSet = bitSetFromBytes(b);

        int end = b.length * 8;
        // Any leftover bits are dropped: 3 bytes with 5-bit logs give 4 logs. Entries that the
        // loop skips stay 0.
        int numLogs = (b.length * 8) / logSize;
        int[] decompressed = new int[numLogs];
        int i = 0;
        for (; i < numLogs; i++) {
            endIndex = end - (logSize * i) - 1;
            startIndex = endIndex - logSize + 1;
            if (startIndex >= 0) {
                BitSet temp = bitSet.get(startIndex, endIndex + 1);
                decompressed[i] = bitSetToInt(temp);
            }
        }

        return decompressed;
    }

    /** Generates a fake MAC address for the wearable devices
     * Used in debugging */
    public static String getRandomAddress() {
        // The address has the form "XX:XX:XX:XX:XX:XX" (17 characters). Every third character is a
        // colon, and each other one is a digit or A-F.
        Random r = new Random();
        StringBuilder ret = new StringBuilder();
        char[] chars = new char[]{'A', 'B', 'C', 'D', 'E', 'F'};
        for (int i = 0; i < 17; i++) {
            if (i % 3 == 2) {
                ret.append(':');
            } else {
                if (r.nextBoolean())
                    ret.append(chars[r.nextInt(chars.length)]);
                else
                    ret.append(r.nextInt(10));
            }
        }
        return ret.toString();
    }

    /**
     * Returns a boolean indicating whether or not the tag at the specified index is set.
     *
     * @param bitInteger the number from which to pull bits to check the flag
     * @param tag        an integer representing the index in the bit array the value
     *                   is in, 0 being the LSB
     * @return boolean indicating the tag
     */
    public static boolean getTag(byte bitInteger, int tag) {
        // tag should be 0-7. The mask removes the sign bits that the shift copies in for negative
        // bytes.
        return ((bitInteger >> tag) & 0x01) == 1;
    }

    /**
     * Converts a long into an equivalent 4 byte array
     *
     * @param x a long
     * @return byte array
     */
    public static byte[] longTo4Bytes(long x) {
        // Only the low 32 bits are kept, big-endian: 0x100000001L gives {0, 0, 0, 1}.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // only the lower 4 bytes fit into the buffer
        buffer.putInt((int) x);
        return buffer.array();
    }

    /**
     * Converts a byte array of size 8 into a long
     *
     * @param b byte array
     * @return a long
     */
    public static long bytesToLong(byte[] b) {
        // Exactly 8 bytes are needed, read big-endian. More throws BufferOverflowException, and
        // fewer throws BufferUnderflowException once flip() limits the read.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.put(b);
        buffer.flip();//need flip
        return buffer.getLong();
    }

    /**
     * Converts a little-endian byte array into a long.
     *
     * eg. {0xff,0xff,0xff,0xff} = 0xffffffffl
     *
     * @param b byte array
     * @return a long
     */
    public static long bytesToLong4bytes(byte[] b) {
        // Little-endian, and the long keeps the result positive: four 0xff bytes give 4294967295.
        long value = 0;
        for (int i = 0; i < b.length; i++)
        {
            value += ((long) b[i] & 0xffL) << (8 * i);
        }
        return value;
    }

    /**
     * Returns whether or not the beacon advertises the service UUID in the ScanRecord (Beacon Advertisement)
     *
     * @param scanRecord the ScanRecord (Beacon Advertisement)
     *
     * @return boolean
     */
    public static boolean hasAmiigoService(byte[] scanRecord) {
        boolean hasAmiigoService = false;

        try {
            // This assumes a fixed layout: the AD type 0x07 (complete list of 128-bit service
            // UUIDs) at byte 12, and the UUID in bytes 13-28. A record too short for this throws
            // inside the try, and the method returns false.
            if (scanRecord[12] == 0x07) //byte 12 holds the advertisement data type
            {
                byte[] uuid = ArrayUtils.subarray(scanRecord, 13, 13 + 16); //little endian
                // The UUID arrives little-endian. It is reversed so the first 8 bytes become the
                // most significant half for UUID(msb, lsb).
                ArrayUtils.reverse(uuid);

                UUID amiigoservice = UUID.fromString("cca31000-78c6-4785-9e45-0887d451317c"); //service UUID (Big Endian)
                UUID beaconservice = new UUID(ByteUtils.bytesToLong(ArrayUtils.subarray(uuid, 0, 8)), ByteUtils.bytesToLong(ArrayUtils.subarray(uuid, 8,16)));

                if(amiigoservice.equals(beaconservice)){
                    hasAmiigoService = true;
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }

        return hasAmiigoService;
    }

    /** Combines bytes and byte arrays together to form a byte array */
    public static byte[] combineBytes(Object... in){
        int tailLength = 0;
        int i = 0;

        // Entries that are neither Byte nor byte[] are skipped in both passes, so the size and the
        // copy agree. These include null and boxed int literals such as 1, which become Integer.
        // Output keeps argument order: ((byte) 1, {2, 3}) gives {1, 2, 3}.
        for(Object b : in){
            if(b instanceof Byte){
                tailLength += 1;
            }
            else if (b instanceof byte[]){
                tailLength +=((byte[]) b).length;
            }
        }

        byte[] out = new byte[tailLength];

        for(Object b : in){
            if(b instanceof Byte){
                out[i] = (Byte) b;
                i += 1;
            }
            else if(b instanceof byte[]){
                System.arraycopy((byte[]) b, 0, out, i, ((byte[]) b).length);
                i += ((byte[]) b).length;
            }
        }
        return out;
    }

    /** Converts a byte to its 8 character binary string
     * @param b the byte to convert
     * @return the 8 character string
     */
    public static String byteToBinaryString(byte b) {
        // Masking stops a negative byte from giving 32 digits, and the padding adds leading zeros:
        // 5 gives "00000101".
        return String.format("%8s", Integer.toBinaryString(b & 0xFF)).replace(' ', '0');
    }
}
