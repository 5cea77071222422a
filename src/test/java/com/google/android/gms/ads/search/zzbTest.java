/*
 * Checks that zzb writes into the RequestConfig it exposes through zza, so entries added after
 * that call still show up in the same object.
 */
package com.google.android.gms.ads.search;

import static org.junit.Assert.*;

import android.os.Bundle;
import client.core.base.ads.framework.internal.RequestConfig;
import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import org.junit.Test;

public class zzbTest {
	@Test
	public void builderFillsTheConfigItHandedOut() {
		zzb builder = new zzb();
		RequestConfig config = zzb.zza(builder);
		// zzb returns null until zzf is called.
		assertNull(zzb.zzb(builder));
		Bundle second = new Bundle(), event = new Bundle();
		NetworkExtras extras = new NetworkExtras() {};
		// The second bundle for the same adapter class replaces the first, which is why only it is
		// found under that class name.
		builder.zzf("shoes").zzd(MediationAdapter.class, new Bundle()).zzd(MediationAdapter.class, second);
		builder.zzc(extras).zze(CustomEvent.class, event);
		assertEquals("shoes", zzb.zzb(builder));
		assertSame(second, config.adapterExtras.getBundle(MediationAdapter.class.getName()));
		assertSame(extras, config.networkExtras.get(extras.getClass()));
		assertSame(event, config.customEventExtras.getBundle(CustomEvent.class.getName()));
	}
}
