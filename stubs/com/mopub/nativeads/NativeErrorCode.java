package com.mopub.nativeads;

/** Stand-in for MoPub's native error codes. */
public enum NativeErrorCode {
    EMPTY_AD_UNIT_ID
}
