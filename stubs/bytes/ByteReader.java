// Stand-in for Media3's ParsableByteArray under another name: big-endian reads from a byte array at a position.
package bytes;

public class ByteReader {
    public byte[] data;
    public int position, limit;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void setPosition(int position) {
        // Unchecked here; ParsableByteArray throws outside 0 to limit.
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
