/*
 * Collects per-request extras: adapter and custom-event bundles keyed by class name, and network
 * extras keyed by their runtime class.
 */
package client.core.base.ads.framework.internal;

import android.os.Bundle;

import java.util.HashMap;

import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

public final class RequestConfig {
	public final Bundle adapterExtras = new Bundle();
	public final Bundle customEventExtras = new Bundle();
	public final HashMap<Class<?>, NetworkExtras> networkExtras = new HashMap<>();

	public void addCustomEventExtras(Class<? extends CustomEvent> adapterClass, Bundle customEventExtras) {
		this.customEventExtras.putBundle(adapterClass.getName(), customEventExtras);
	}

	public void addNetworkExtras(NetworkExtras networkExtras) {
		// Keyed by runtime class, so a second extras object of the same class replaces the first.
		this.networkExtras.put(networkExtras.getClass(), networkExtras);
	}
}
