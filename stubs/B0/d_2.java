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
        // Here the slope runs from the drag's first sample to its last, whereas Compose's tracker
        // fits only its recent samples.
        return lastTime > firstTime ? (lastY - firstY) * 1000F / (lastTime - firstTime) : 0F;
    }

    /** calculateVelocity(maximumVelocity): the x and y velocities, each held within the packed maximum. */
    public long a(long maximumVelocity) {
        float maxX = c1.o_2.b(maximumVelocity);
        float maxY = c1.o_2.c(maximumVelocity);
        float x = lastTime > firstTime ? (lastX - firstX) * 1000F / (lastTime - firstTime) : 0F;
        return y4.n0_2.a(Math.max(-maxX, Math.min(maxX, x)), Math.max(-maxY, Math.min(maxY, velocityY())));
    }

    /** resetTracking under its obfuscated name. */
    public void b() {
        resetTracking();
    }

    public void resetTracking() {
        firstTime = -1;
        lastTime = -1;
    }
}
