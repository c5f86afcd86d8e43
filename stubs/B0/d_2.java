// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name: the positions and
// times of a drag's pointer changes, and the velocity between the first and the last (pixels per second).
package B0;

public class d_2 {
    public long firstTime = -1;
    public float firstX;
    public float firstY;
    public long lastTime = -1;
    public float lastX;
    public float lastY;

    public void addPosition(long time, float x, float y) {
        if (firstTime < 0) {
            firstTime = time;
            firstX = x;
            firstY = y;
        }
        lastTime = time;
        lastX = x;
        lastY = y;
    }

    public float velocityY() {
        return lastTime > firstTime ? (lastY - firstY) * 1000F / (lastTime - firstTime) : 0F;
    }

    public void resetTracking() {
        firstTime = -1;
        lastTime = -1;
    }
}
