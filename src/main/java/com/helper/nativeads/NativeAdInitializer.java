/*
 * Immutable value holder: the constructor sets both fields once and the getters only read them
 * back, with no checks on the number or on a null ID.
 */
package com.helper.nativeads;

/**
 * Pairs a native advanced ad unit ID with an integer, so that a table of native units can be
 * listed in one place and read back as pairs.
 */
public class NativeAdInitializer {
    private final int number;
    private final String adUnitId;

    public NativeAdInitializer(int number, String adUnitId) {
        this.number = number;
        this.adUnitId = adUnitId;
    }

    public int getNumber() {
        return number;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
