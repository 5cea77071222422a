/*
 * Builder that gathers adapter extras into one RequestConfig and a query string, with chaining
 * setters and static accessors that read both back.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import client.core.base.ads.framework.internal.RequestConfig;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

public final class zzb {
	/**
	 * Shared by all extras calls; zza returns this instance itself.
	 */
	private final RequestConfig requestConfig = new RequestConfig();
	private String query;

	public final zzb zze(Class<? extends CustomEvent> adapterClass, Bundle customEventExtras) {
		this.requestConfig.addCustomEventExtras(adapterClass, customEventExtras);
		return this;
	}

	public final zzb zzc(NetworkExtras networkExtras) {
		this.requestConfig.addNetworkExtras(networkExtras);
		return this;
	}

	public final zzb zzd(Class<? extends MediationAdapter> adapterClass, Bundle networkExtras) {
		// Keyed by the adapter's class name, so a second call for the same adapter replaces the
		// earlier bundle.
		this.requestConfig.adapterExtras.putBundle(adapterClass.getName(), networkExtras);
		return this;
	}

	public static RequestConfig zza(zzb builder) {
		return builder.requestConfig;
	}

	public static String zzb(zzb builder) {
		return builder.query;
	}

	/**
	 * Until set, zzb returns null.
	 */
	public final zzb zzf(String query) {
		this.query = query;
		return this;
	}
}
