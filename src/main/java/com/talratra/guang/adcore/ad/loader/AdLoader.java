/*
 * Holds, in final fields, the six values that every ad loader is built with. Subclasses pass them
 * through super and read them as protected fields.
 */
package com.talratra.guang.adcore.ad.loader;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import unnamed.AdConfig;
import unnamed.AdErrorListener;
import unnamed.AdListener;

/**
 * The base of the ad loaders, built from what AdLoaderFactory is given.
 */
public abstract class AdLoader {
    protected final Context context;
    protected final AdConfig adConfig;
    protected final PositionConfigBean.PositionConfigItem configBean;
    protected final AdListener loadListener;
    protected final AdErrorListener loaderListener;
    protected final String lineId;

    /**
     * Stores each argument as given, with no null check and no copy, so a loader shares its
     * context, config and listeners with its caller. None of the fields can be reassigned
     * afterwards.
     */
    protected AdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem configBean,
                       AdListener loadListener, AdErrorListener loaderListener, String lineId) {
        this.context = context;
        this.adConfig = adConfig;
        this.configBean = configBean;
        this.loadListener = loadListener;
        this.loaderListener = loaderListener;
        this.lineId = lineId;
    }
}
