package com.mopub.mobileads;

/** Stand-in for MoPub's ad error codes. */
public enum MoPubErrorCode {
    MISSING_AD_UNIT_ID
}
