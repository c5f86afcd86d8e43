// Stand-in: media3's BitmapLoader under its obfuscated name: x(data) decodeBitmap, H(uri) loadBitmap.
package T1;

public interface c_2 {
    I4.y_2 x(byte[] data);

    I4.y_2 H(android.net.Uri uri);
}
