package com.mopub.common;

/** Stand-in for MoPub's initialization listener. */
public interface SdkInitializationListener {
    void onInitializationFinished();
}
