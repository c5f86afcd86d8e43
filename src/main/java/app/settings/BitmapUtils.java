/*
 * Reports how many bytes an android.graphics.Bitmap occupies. When the platform call fails, it
 * falls back to a width × height × bytes-per-pixel estimate. It also tests whether a Bitmap.Config
 * is the hardware config on API levels that have one.
 */
package app.settings;

import android.graphics.Bitmap;
import android.os.Build;

public abstract class BitmapUtils {

	public static final int allocationByteCount(Bitmap bitmap) {
		int sizeInBytes;
		// A recycled bitmap is rejected with IllegalStateException before any size is read; the
		// message still reads its width, height and config.
		if (bitmap.isRecycled()) {
			String message = "Cannot obtain size for recycled bitmap: " +
				bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig();
			throw new IllegalStateException(message.toString());
		}

		try {
			sizeInBytes = bitmap.getAllocationByteCount();
		} catch (Exception e) {
			// Any exception from getAllocationByteCount leads here; e.g. a 100 × 50 RGB_565 bitmap
			// gives 5000 pixels × 2 = 10000 bytes.
			int widthPixels = bitmap.getWidth();
			int heightPixels = bitmap.getHeight();
			int pixelCount = widthPixels * heightPixels;

			Bitmap.Config config = bitmap.getConfig();

			int bytesPerPixel;

			if (config == Bitmap.Config.ALPHA_8) {
				bytesPerPixel = 1;
			} else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
				bytesPerPixel = 2;
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16) {
				bytesPerPixel = 8;
			} else {
				bytesPerPixel = 4;
			}

			sizeInBytes = pixelCount * bytesPerPixel;
		}

		return sizeInBytes;
	}

	public static final boolean isHardwareConfig(Bitmap.Config config) {
		// Below API 26 the version test short-circuits, so this returns false without touching
		// Bitmap.Config.HARDWARE.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
	}

	/** isHardwareConfig under the name the image decoder calls. */
	public static final boolean isHardware(Bitmap.Config config) {
		return isHardwareConfig(config);
	}
}
