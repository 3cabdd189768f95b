package com.torvalia.wallpaper;

import com.mvs.ads_library.MvsAdsApp;

/**
 * The application base of this app; MainApp builds on it.
 */
public class MvsApp extends MvsAdsApp {
}
