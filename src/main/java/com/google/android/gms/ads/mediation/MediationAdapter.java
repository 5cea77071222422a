/*
 * Empty interface; the builder test keys adapter bundles by its name.
 */
package com.google.android.gms.ads.mediation;

public interface MediationAdapter {
}
