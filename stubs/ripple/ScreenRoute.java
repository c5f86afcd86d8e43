// Stand-in: material's RippleContainer under an invented name: the view group, added once to the nearest view group
// of a composition, that lends ripple hosts (RippleHost) to indications. helper is the two-way map of lent hosts
// (a ResourceHelper of kind 23: primary indication to host, secondary host to indication); returned hosts wait in
// unusedHosts. Up to MAX_HOSTS hosts are made; after that the oldest lent host is taken back from its indication.
package ripple;

import android.content.Context;
import android.view.ViewGroup;

import app.text.core.ResourceHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ScreenRoute extends ViewGroup {
    public static final int MAX_HOSTS = 5;

    public final ResourceHelper helper = new ResourceHelper(23);
    public final ArrayList<RippleHost> hosts = new ArrayList<>();
    /**
     * Nothing in this stub adds hosts to this list; material's RippleContainer refills it from
     * disposeRippleIfNeeded when an indication gives up its host.
     */
    public final ArrayList<RippleHost> unusedHosts = new ArrayList<>();
    public int nextHostIndex;

    public ScreenRoute(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** The host lent to indication, lending one first if it has none. */
    public RippleHost acquireHost(RippleResettable indication) {
        LinkedHashMap byIndication = (LinkedHashMap) helper.primary;
        LinkedHashMap byHost = (LinkedHashMap) helper.secondary;
        RippleHost host = (RippleHost) byIndication.get(indication);
        if (host != null) {
            return host;
        }
        if (!unusedHosts.isEmpty()) {
            host = unusedHosts.remove(0);
        } else {
            if (nextHostIndex >= hosts.size() && hosts.size() < MAX_HOSTS) {
                host = new RippleHost(getContext());
                addView(host);
                hosts.add(host);
            } else {
                host = hosts.get(nextHostIndex);
                RippleResettable previous = (RippleResettable) byHost.get(host);
                if (previous != null) {
                    previous.resetHost();
                    byIndication.remove(previous);
                    byHost.remove(host);
                    host.release();
                }
            }
            nextHostIndex = nextHostIndex < MAX_HOSTS - 1 ? nextHostIndex + 1 : 0;
        }
        byIndication.put(indication, host);
        byHost.put(host, indication);
        return host;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
