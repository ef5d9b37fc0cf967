/*
 * Loads ads from several networks into views that callers supply, and can put an interstitial in
 * front of opening a new screen. Most loaders get the u40fb_2 instance, pass it a setting built
 * with 3600L, and wait on a task tied to the activity before reading an ad unit id under a decoded
 * key and building that network's view. initializeAds writes the static adNetwork and showAds
 * fields that showInterstitial reads to pick a branch, so until its callback succeeds,
 * showInterstitial works from the field defaults. showLoadingDialog keeps its dialog in the static
 * loadingDialog field, which the interstitial callbacks dismiss. The static ad fields hold the
 * most recent object of each kind and are shared by all callers.
 */
package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.google.android.ads.nativetemplates.TemplateView;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.shehzad.shehzad.R;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;
import com.yandex.mobile.ads.nativeads.template.appearance.BannerAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.ButtonAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.TextAppearance;

import java.util.EnumSet;

import u3527.udab.u3527.ua90.u37d6;
import u3527.udab.u3527.ua90.u40fb_2;
import u3527.udab.udab.u3879.u342a.u350e;
import u3527.udab.udab.u3879.u342a.u3511_2;
import u3527.udab.udab.u3879.u342a.u3879_2;
import u3527.udab.udab.u3879.u342a.u3987.udab_2;
import u3527.udab.udab.u3879.u342a.u39d2;
import u3527.udab.udab.u3879.u342a.u90b_2;
import u3527.udab.udab.u3879.u342a.ud1e_2;

import app.text.codec.StringDecoder;

public class AdManager {
    /**
     * Holds a decoded default until initializeAds replaces it. That happens only when the fetch
     * succeeds and the fetched network matches one of the four values it checks. showInterstitial
     * compares this field, by equals, against its own decoded values.
     */
    public static String adNetwork = StringDecoder.decode(-6341633093011382319L);
    /**
     * Each static ad field below is overwritten by the next call that creates an ad of that kind,
     * so it refers only to the most recent one.
     */
    public static InterstitialAd interstitialAd;
    public static MoPubInterstitial moPubInterstitial;
    public static NativeAd nativeAd;
    /**
     * Callbacks read this field when they fire, not when they are registered, so they dismiss
     * whichever dialog showLoadingDialog created last.
     */
    public static AlertDialog loadingDialog;
    public static com.facebook.ads.InterstitialAd facebookInterstitial;
    public static u3527.udab.udab.u3879.u342a.u35b4.u342a appOpenAd;
    public static NativeAdLoader nativeAdLoader;
    /**
     * Starts true and is replaced by the fetched boolean in initializeAds; while it is false,
     * showInterstitial opens the intent at once without any ad.
     */
    public static boolean showAds = true;

    /**
     * Builds a horizontal row with an indeterminate spinner and a decoded caption, wraps the row
     * in a non-cancelable AlertDialog, shows it, and then shrinks the window to the size of its
     * content.
     */
    public static void showLoadingDialog(Activity activity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setPadding(5, 14, 5, 14);
        layout.setGravity(Gravity.START);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The same params object is given to both the row and the spinner, so both get
        // wrap-content size and centered gravity.
        layoutParams.gravity = Gravity.CENTER;
        layout.setLayoutParams(layoutParams);
        ProgressBar progressBar = new ProgressBar(activity);
        progressBar.setIndeterminate(true);
        progressBar.setIndeterminateTintList(
                ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(-6341632611975045167L))));
        progressBar.setPadding(15, 14, 20, 14);
        progressBar.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        textViewParams.gravity = Gravity.CENTER;
        TextView loadingText = new TextView(activity);
        loadingText.setText(StringDecoder.decode(-6341632646334783535L));
        loadingText.setTextColor(Color.parseColor(StringDecoder.decode(-6341632749413998639L)));
        loadingText.setTextSize(16);
        loadingText.setLayoutParams(textViewParams);
        layout.addView(progressBar);
        layout.addView(loadingText);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Cancelable is set to false on both the builder and the dialog, so the back button cannot
        // close it; only the dismiss() calls in showInterstitial's callbacks close it.
        builder.setCancelable(false);
        builder.setView(layout);
        loadingDialog = builder.create();
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        // The resize runs after show(). copyFrom keeps every other window attribute, so only width
        // and height change to WRAP_CONTENT.
        if (loadingDialog.getWindow() != null) {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(loadingDialog.getWindow().getAttributes());
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            loadingDialog.getWindow().setAttributes(params);
        }
    }

    /**
     * The cast requires the context to be an Activity; any other Context throws
     * ClassCastException. The banner becomes visible and loads only inside the callback, and only
     * when task.isSuccessful() is true.
     */
    public static void loadYandexBannerAd(Context context, BannerAdView bannerAdView) {
        // The same setup appears in each fetching method: get the instance with ഞ(), pass 㖧 a
        // settings object built from 3600L, then attach a listener to the task that 㸿() returns.
        u40fb_2 remoteConfig = u40fb_2.ഞ();
        remoteConfig.㖧(
                new u37d6.udab_2()
                        .㔧(3600L)
                        .㸿()
        );
        // The unit id is read inside the callback so that it reflects the value available after the
        // task completes.
        remoteConfig.㸿().addOnCompleteListener((Activity) context, task -> {
            if (task.isSuccessful()) {
                String adUnitId = remoteConfig.㔑(StringDecoder.decode(-6341631684262109231L));
                // The banner is made visible before its ad request is sent, so it takes up its
                // space even if loading later fails.
                bannerAdView.setVisibility(View.VISIBLE);
                bannerAdView.setBlockId(adUnitId);
                bannerAdView.setAdSize(AdSize.stickySize(-1));
                com.yandex.mobile.ads.common.AdRequest adRequest = new com.yandex.mobile.ads.common.AdRequest.Builder().build();
                bannerAdView.loadAd(adRequest);
            }
        });
    }

    public static void loadFacebookNativeAd(Context context, LinearLayout nativeContainer) {
        u40fb_2 remoteConfig = u40fb_2.ഞ();
        remoteConfig.㖧(
                new u37d6.udab_2()
                        .㔧(3600L)
                        .㸿()
        );
        // As in the other loaders, the context must be an Activity, and nothing is added to the
        // container if task.isSuccessful() is false.
        remoteConfig.㸿().addOnCompleteListener((Activity) context, task -> {
            if (task.isSuccessful()) {
                String adUnitId = remoteConfig.㔑(StringDecoder.decode(-6341632289852497967L));
                // onAdLoaded renders the ad it is handed, so a later call that replaces the static
                // nativeAd field before this load finishes does not change what this call shows.
                nativeAd = new NativeAd(context, adUnitId);
                // Only onAdLoaded has a body, so an error, a click or an impression changes
                // nothing in the container.
                NativeAdListener nativeAdListener = new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {

                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                                .setBackgroundColor(Color.WHITE)
                                .setTitleTextColor(Color.BLACK)
                                .setDescriptionTextColor(Color.BLACK)
                                .setButtonColor(Color.BLACK)
                                .setButtonBorderColor(Color.BLACK)
                                .setButtonTextColor(Color.WHITE);
                        // The rendered view uses the white background, black text and black button
                        // with white label set just above.
                        View adView = NativeAdView.render(context, (NativeAd) ad, viewAttributes);
                        // The null check covers only the container. On a null container the ad is
                        // still loaded and rendered, but it is not shown anywhere.
                        if (nativeContainer != null) {
                            // Each loaded ad is appended to the container at full width with a
                            // fixed height of 800 pixels; repeated calls stack more views rather
                            // than replacing earlier ones.
                            nativeContainer.addView(adView, new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    800));
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                };
                // The listener goes in through the load config, so it is attached to this request
                // before loadAd starts.
                nativeAd.loadAd(
                        nativeAd.buildLoadAdConfig()
                                .withAdListener(nativeAdListener)
                                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                                .build());
            }
        });
    }

    /**
     * Needs an Activity directly, both for the task listener and for the screen-width measurement
     * in getBannerAdSize.
     */
    public static void loadBannerAdView(Activity activity, LinearLayout adContainer) {
        u40fb_2 remoteConfig = u40fb_2.ഞ();
        remoteConfig.㖧(
                new u37d6.udab_2()
                        .㔧(3600L)
                        .㸿()
        );
        remoteConfig.㸿().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                String bannerId = remoteConfig.㔑(StringDecoder.decode(-6341631757276553263L));
                // The container is made visible before the request, so it stays visible even if no
                // ad arrives.
                adContainer.setVisibility(LinearLayout.VISIBLE);
                // The banner view is a u90b_2 instance held under the u350e type. It is added to
                // the container before it is given a size and a request.
                u350e bannerAdView = new u90b_2(activity);
                bannerAdView.setAdUnitId(bannerId);
                adContainer.addView(bannerAdView);
                u3879_2 adRequest = new u3879_2.u342a().㸿();
                // The size comes from the full screen width, not from the container's width, and
                // it is set before ණ is called with the request.
                bannerAdView.setAdSize(getBannerAdSize(activity));
                bannerAdView.ණ(adRequest);
            }
        });
    }

    /**
     * Converts the display width from pixels to density-independent units and passes that
     * whole-number width to u3511_2.㐪. For example, 1080 px at density 2.75 gives 392.7, and the
     * int cast truncates that to 392.
     */
    public static u3511_2 getBannerAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return u3511_2.㐪(activity, adWidth);
    }

    /**
     * Returns a listener whose completion callback is empty, so callers that pass it carry on
     * without waiting for initialization.
     */
    public static SdkInitializationListener createSdkInitListener() {
        return new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
            }
        };
    }

    // Reads the configured ad network and initializes only the SDKs it needs.
    public static void initializeAds(Activity activity) {
        u40fb_2 remoteConfig = u40fb_2.ഞ();
        remoteConfig.㖧(
                new u37d6.udab_2()
                        .㔧(3600L)
                        .㸿()
        );
        remoteConfig.㸿().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                // The fetched value is compared against four decoded values in order, and the
                // first match wins. If nothing matches, adNetwork keeps its previous value and no
                // SDK is initialized here.
                String network = remoteConfig.㔑(StringDecoder.decode(-6341631228995575855L));
                // showAds is assigned before the network comparison, so it updates even when the
                // network matches none of the branches; a failed fetch leaves both fields
                // unchanged.
                showAds = remoteConfig.㔧(StringDecoder.decode(-6341631293420085295L));
                if (network.equals(StringDecoder.decode(-6341631396499300399L))) {
                    // The stored value is a separately decoded constant, and showInterstitial
                    // matches against its own decoded constants, not against the fetched string.
                    adNetwork = StringDecoder.decode(-6341631482398646319L);
                    AudienceNetworkAds.initialize(activity);
                } else if (network.equals(StringDecoder.decode(-6341631370729496623L))) {
                    adNetwork = StringDecoder.decode(-6341631456628842543L);
                    u39d2.ණ(activity);
                } else if (network.equals(StringDecoder.decode(-6341631413679169583L))) {
                    // This branch initializes all four SDKs used in this file: u39d2, Audience
                    // Network, the Yandex MobileAds and MoPub.
                    adNetwork = StringDecoder.decode(-6341631499578515503L);
                    u39d2.ණ(activity);
                    AudienceNetworkAds.initialize(activity);
                    MobileAds.initialize(activity, new InitializationListener() {
                        @Override
                        public void onInitializationCompleted() {
                        }
                    });
                    // The MoPub configuration is built from a decoded constant rather than a
                    // fetched id. Its listener ignores completion, the same as the others here.
                    SdkConfiguration moPubConfig = new SdkConfiguration.Builder(StringDecoder.decode(-6341631525348319279L)).build();
                    MoPub.initializeSdk(activity, moPubConfig, createMoPubInitListener());
                } else if (network.equals(StringDecoder.decode(-6341631439448973359L))) {
                    adNetwork = StringDecoder.decode(-6341631667082240047L);
                    MobileAds.initialize(activity, new InitializationListener() {
                        @Override
                        public void onInitializationCompleted() {
                        }
                    });
                }
            }
        });
    }

    /**
     * Delegates to createSdkInitListener, so MoPub initialization completion also triggers no
     * action.
     */
    public static SdkInitializationListener createMoPubInitListener() {
        return createSdkInitListener();
    }

    /**
     * Does not fetch the config: the unit id is a decoded constant, and the view is made visible
     * before loadAd.
     */
    public static void loadMoPubBanner(MoPubView moPubView) {
        moPubView.setVisibility(View.VISIBLE);
        moPubView.setAdUnitId(StringDecoder.decode(-6341632951277461551L));
        moPubView.loadAd();
    }

    /**
     * Follows the same fetch-then-build order as loadBannerAdView, but uses a fixed 50-height
     * Audience Network banner instead of a width-based size.
     */
    public static void loadFacebookBanner(Activity activity, LinearLayout adContainer) {
        u40fb_2 remoteConfig = u40fb_2.ഞ();
        remoteConfig.㖧(
                new u37d6.udab_2()
                        .㔧(3600L)
                        .㸿()
        );
        remoteConfig.㸿().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                String bannerId = remoteConfig.㔑(StringDecoder.decode(-6341631838880931887L));
                adContainer.setVisibility(View.VISIBLE);
                AdView adView = new AdView(
                        activity,
                        bannerId,
                        com.facebook.ads.AdSize.BANNER_HEIGHT_50
                );
                // The view is added and the container made visible before loadAd, so the space is
                // taken whether or not an ad fills it.
                adContainer.addView(adView);
                adView.loadAd();
            }
        });
    }

    // Shows an interstitial of the configured network, then opens the intent;
    // an unrecognized network opens nothing.
    public static void showInterstitial(Activity activity, Intent intent) {
        // With showAds false, none of the network branches run, and the intent opens at once.
        if (showAds) {
            if (adNetwork.equals(StringDecoder.decode(-6341632362866941999L))) {
                // The dialog is shown before the fetch, and each outcome path in this branch later
                // calls dismiss(): loaded, failed to load, failed to show, closed, or fetch
                // failure.
                showLoadingDialog(activity);

                u40fb_2 remoteConfig = u40fb_2.ഞ();
                remoteConfig.㖧(
                        new u37d6.udab_2()
                                .㔧(3600L)
                                .㸿()
                );
                remoteConfig.㸿().addOnCompleteListener(activity, task -> {
                    if (task.isSuccessful()) {
                        String adUnitId = remoteConfig.㔑(StringDecoder.decode(-6341631911895375919L));
                            u3879_2 adRequest = new u3879_2.u342a().㸿();

                            // The static 㐪 on u35b4.u342a takes the activity, the fetched id, the
                            // request and a callback. It reports back through onAdLoaded or
                            // onAdFailedToLoad.
                            u3527.udab.udab.u3879.u342a.u35b4.u342a.㐪(
                                    activity,
                                    adUnitId,
                                    adRequest,
                                    new u3527.udab.udab.u3879.u342a.u35b4.udab_2() {
                                        @Override
                                        public void onAdLoaded(u3527.udab.udab.u3879.u342a.u35b4.u342a ad) {
                                            // The dialog is closed before the ad is stored and 㔧
                                            // is called with the activity. The full-screen
                                            // callback is registered through ණ only after that
                                            // call.
                                            loadingDialog.dismiss();
                                            appOpenAd = ad;
                                            appOpenAd.㔧(activity);
                                            appOpenAd.ණ(new u3527.udab.udab.u3879.u342a.u11ff() {
                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                    // When the ad is closed or fails to show, the intent
                                                    // starts, so the next screen opens only after the ad
                                                    // path ends.
                                                    loadingDialog.dismiss();
                                                    activity.startActivity(intent);
                                                }

                                                @Override
                                                public void onAdFailedToShowFullScreenContent(u3527.udab.udab.u3879.u342a.u342a adError) {
                                                    loadingDialog.dismiss();
                                                    activity.startActivity(intent);
                                                }

                                                @Override
                                                public void onAdShowedFullScreenContent() {
                                                    // Clears the static reference as soon as the ad
                                                    // reports it is showing, so appOpenAd is not kept
                                                    // after display.
                                                    appOpenAd = null;
                                                }
                                            });
                                        }

                                        @Override
                                        public void onAdFailedToLoad(u3527.udab.udab.u3879.u342a.u14ba loadAdError) {
                                            // On a load failure the user still moves on: the
                                            // dialog closes, the intent starts, and the reference
                                            // is cleared.
                                            loadingDialog.dismiss();
                                            activity.startActivity(intent);
                                            appOpenAd = null;
                                        }
                                    });
                    } else {
                        // If the fetch fails, the intent opens without any ad request.
                        loadingDialog.dismiss();
                        activity.startActivity(intent);
                    }
                });

            } else if (adNetwork.equals(StringDecoder.decode(-6341632388636745775L))) {
                showLoadingDialog(activity);

                u40fb_2 fbRemoteConfig = u40fb_2.ഞ();
                fbRemoteConfig.㖧(
                        new u37d6.udab_2()
                                .㔧(3600L)
                                .㸿()
                );
                fbRemoteConfig.㸿().addOnCompleteListener(activity, task -> {
                    if (task.isSuccessful()) {
                        String adUnitId = fbRemoteConfig.㔑(StringDecoder.decode(-6341631989204787247L));
                        // A new Audience Network interstitial replaces the static field on every
                        // call. onAdLoaded shows it through that field.
                        facebookInterstitial = new com.facebook.ads.InterstitialAd(
                                activity,
                                adUnitId
                        );

                        InterstitialAdListener facebookInterstitialListener = new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Displaying the ad only closes the dialog; the intent waits for
                                // onInterstitialDismissed or onError.
                                loadingDialog.dismiss();

                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                loadingDialog.dismiss();
                                activity.startActivity(intent);
                            }

                            @Override
                            public void onError(Ad ad, AdError adError) {
                                loadingDialog.dismiss();
                                activity.startActivity(intent);
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                loadingDialog.dismiss();
                                // The ad is shown as soon as it loads, so the user sees it
                                // directly after the dialog closes.
                                facebookInterstitial.show();
                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }
                        };

                        com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig loadAdConfig = facebookInterstitial
                                .buildLoadAdConfig()
                                .withAdListener(facebookInterstitialListener)
                                .build();
                        // The listener is attached through the load config, so it is in place
                        // before this load starts.
                        facebookInterstitial.loadAd(loadAdConfig);
                    } else {
                        loadingDialog.dismiss();
                        activity.startActivity(intent);
                    }
                });
            } else if (adNetwork.equals(StringDecoder.decode(-6341632405816614959L))) {
                showLoadingDialog(activity);

                u40fb_2 ymRemoteConfig = u40fb_2.ഞ();
                ymRemoteConfig.㖧(
                        new u37d6.udab_2()
                                .㔧(3600L)
                                .㸿()
                );
                ymRemoteConfig.㸿().addOnCompleteListener(activity, task -> {
                    if (task.isSuccessful()) {
                        String adUnitId = ymRemoteConfig.㔑(StringDecoder.decode(-6341632062219231279L));
                        // A new Yandex interstitial replaces the static field, and its block id is
                        // set from the fetched value before the request is built.
                        interstitialAd = new InterstitialAd(activity);
                        interstitialAd.setBlockId(adUnitId);
                        com.yandex.mobile.ads.common.AdRequest adRequest = new com.yandex.mobile.ads.common.AdRequest.Builder().build();
                        interstitialAd.loadAd(adRequest);

                        interstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
                            @Override
                            public void onAdLoaded() {
                                loadingDialog.dismiss();
                                // As in the Audience Network branch, loading leads straight to
                                // show, and the intent waits for onAdDismissed or
                                // onAdFailedToLoad.
                                interstitialAd.show();
                            }

                            @Override
                            public void onAdFailedToLoad(AdRequestError adRequestError) {
                                loadingDialog.dismiss();
                                activity.startActivity(intent);
                            }

                            @Override
                            public void onAdShown() {
                                loadingDialog.dismiss();

                            }

                            @Override
                            public void onAdDismissed() {
                                loadingDialog.dismiss();
                                activity.startActivity(intent);
                            }

                            @Override
                            public void onLeftApplication() {

                            }

                            @Override
                            public void onReturnedToApplication() {

                            }
                        });
                    } else {
                        loadingDialog.dismiss();
                        activity.startActivity(intent);
                    }
                });
            } else if (adNetwork.equals(StringDecoder.decode(-6341632422996484143L))) {
                // This branch skips the config fetch: the MoPub unit id is a decoded constant, and
                // the dialog stays open until one of the listener callbacks closes it.
                showLoadingDialog(activity);
                moPubInterstitial = new MoPubInterstitial(activity, StringDecoder.decode(-6341632470241124399L));
                moPubInterstitial.load();

                moPubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                        loadingDialog.dismiss();
                        // Shows the instance passed to the callback rather than reading the static
                        // field.
                        interstitial.show();
                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        loadingDialog.dismiss();
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {
                        loadingDialog.dismiss();

                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                        loadingDialog.dismiss();
                        activity.startActivity(intent);
                    }
                });
            } else if (adNetwork.equals(StringDecoder.decode(-6341632448766287919L))) {
                // This network value opens the intent straight away, with no dialog and no ad.
                activity.startActivity(intent);
            }
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Requests one MoPub native ad for a decoded unit id and, when one loads, appends it to the
     * container. Nothing is fetched from u40fb_2 here, and a failure leaves the container
     * unchanged.
     */
    public static void loadMoPubNative(Activity activity, LinearLayout nativeContainer) {
        // Binds each ad asset to a view id inside layout R.layout.bc. The same binder feeds both
        // the renderer registered below and AdapterHelper in onNativeLoad.
        final ViewBinder viewBinder = new ViewBinder.Builder(R.layout.bc)
                .titleId(R.id.js)
                .textId(R.id.jr)
                .mainImageId(R.id.jn)
                .iconImageId(R.id.jm)
                .privacyInformationIconImageId(R.id.jp)
                .callToActionId(R.id.e0)
                .sponsoredTextId(R.id.jq).build();

        MoPubNative.MoPubNativeNetworkListener moPubNativeNetworkListener = new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(com.mopub.nativeads.NativeAd nativeAd) {
                AdapterHelper adapterHelper = new AdapterHelper(activity, 0, 3);
                // Passing null as the first argument asks AdapterHelper for a fresh view for this
                // ad, using the container as its parent for layout.
                View view = adapterHelper.getAdView(null,
                        nativeContainer,
                        nativeAd, viewBinder);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
                // Each loaded ad is appended at full width and full height; earlier children of
                // the container are kept.
                nativeContainer.addView(view, layoutParams);
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {

            }
        };

        MoPubNative moPubNative =
                new MoPubNative(activity, StringDecoder.decode(-6341632783773737007L), moPubNativeNetworkListener);

        MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(viewBinder);

        // The renderer is registered before makeRequest, so a loaded ad can be drawn with this
        // binder.
        moPubNative.registerAdRenderer(moPubStaticNativeAdRenderer);

        // Seven asset kinds are requested; they match the binder's text, image and call-to-action
        // ids, and star rating is also requested.
        EnumSet<RequestParameters.NativeAdAsset> desiredAssets = EnumSet.of(
                RequestParameters.NativeAdAsset.TITLE,
                RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE,
                RequestParameters.NativeAdAsset.SPONSORED,
                RequestParameters.NativeAdAsset.STAR_RATING);

        String keywords = StringDecoder.decode(-6341632925507657775L);
        // The request carries decoded keywords and the asset set; makeRequest reports back through
        // the network listener created above.
        RequestParameters requestParameters = new RequestParameters.Builder().keywords(keywords)
                .desiredAssets(desiredAssets).build();
        moPubNative.makeRequest(requestParameters);
    }

    public static void loadTemplateNative(Context context, TemplateView templateView) {
        u40fb_2 remoteConfig = u40fb_2.ഞ();
        remoteConfig.㖧(
                new u37d6.udab_2()
                        .㔧(3600L)
                        .㸿()
        );
        // The cast requires an Activity. The template stays empty if task.isSuccessful() is false or
        // no ad arrives.
        remoteConfig.㸿().addOnCompleteListener((Activity) context, task -> {
            if (task.isSuccessful()) {
                String adUnitId = remoteConfig.㔑(StringDecoder.decode(-6341632135233675311L));

                ud1e_2.u342a builder = new ud1e_2.u342a(context, adUnitId);
                // When an ad arrives, the template gets default styles from the builder's 㐪()
                // first, and then the ad itself.
                udab_2.u3e3f_2 listener = nativeAd -> {
                    u3527.udab.udab.udab.u342a.u342a styles = new u3527.udab.udab.udab.u342a.u342a.u342a_2()
                            .㐪();
                    templateView.setStyles(styles);
                    templateView.setNativeAd(nativeAd);
                };

                // The listener is handed to the builder through 㸿 before 㐪() builds the loader,
                // and the loader's 㐪 receives a new request.
                ud1e_2 adLoader = builder.㸿(listener).㐪();
                u3879_2 adRequest = new u3879_2.u342a().㸿();
                adLoader.㐪(adRequest);
            }
        });
    }

    /**
     * Requires an Activity, through the cast in the task listener, and leaves the banner view
     * empty if the fetch fails or no ad loads.
     */
    public static void loadNativeBanner(Context context, NativeBannerView nativeBannerView) {
        u40fb_2 remoteConfig = u40fb_2.ഞ();
        remoteConfig.㖧(
                new u37d6.udab_2()
                        .㔧(3600L)
                        .㸿()
        );
        remoteConfig.㸿().addOnCompleteListener((Activity) context, task -> {
            if (task.isSuccessful()) {
                String adUnitId = remoteConfig.㔑(StringDecoder.decode(-6341632216838053935L));
                // Builds a white background, with black title, body, domain, sponsored and warning
                // text and a black call-to-action button with white text; pressed and normal
                // button colors are the same.
                NativeTemplateAppearance appearance = new NativeTemplateAppearance.Builder()
                        .withBannerAppearance(new BannerAppearance.Builder()
                                .setBackgroundColor(Color.WHITE).build())
                        .withTitleAppearance(new TextAppearance.Builder().setTextColor(Color.BLACK).build())
                        .withBodyAppearance(new TextAppearance.Builder().setTextColor(Color.BLACK).build())
                        .withDomainAppearance(new TextAppearance.Builder().setTextColor(Color.BLACK).build())
                        .withSponsoredAppearance(new TextAppearance.Builder().setTextColor(Color.BLACK).build())
                        .withWarningAppearance(new TextAppearance.Builder().setTextColor(Color.BLACK).build())
                        .withCallToActionAppearance(
                                new ButtonAppearance.Builder()
                                        .setNormalColor(Color.BLACK)
                                        .setPressedColor(Color.BLACK)
                                        .setTextAppearance(new TextAppearance.Builder().setTextColor(Color.WHITE).build())
                                        .setBorderColor(Color.BLACK).build()
                        )
                        .build();
                // The appearance is applied before any ad is requested, so the view is styled
                // already when setAd runs.
                nativeBannerView.applyAppearance(appearance);
                final NativeAdRequestConfiguration requestConfiguration = new NativeAdRequestConfiguration.Builder(adUnitId)
                        .setShouldLoadImagesAutomatically(true)
                        .build();
                // Each call replaces the static loader with a new one for this context.
                nativeAdLoader = new NativeAdLoader(context);
                nativeAdLoader.loadAd(requestConfiguration);

                NativeAdLoadListener nativeAdLoadListener = new NativeAdLoadListener() {
                    @Override
                    public void onAdLoaded(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                        // The loaded ad is placed in the banner view passed to this call; a
                        // failure leaves the view unchanged.
                        nativeBannerView.setAd(nativeAd);
                    }

                    @Override
                    public void onAdFailedToLoad(AdRequestError adRequestError) {

                    }
                };
                nativeAdLoader.setNativeAdLoadListener(nativeAdLoadListener);
            }
        });
    }
}
