/*
 * Registers one ad source with AdSourceRegistry during androidx.startup. create delegates to
 * createInternal, which gets a populated AdSourceInfo from newAdSourceInfo and passes it to the
 * registry. The description pairs a decoded name and id with GdtAdLoader, GdtAdProvider and type
 * 30001. Each method measures its own duration and prints it only above a fixed threshold. The
 * timings nest: create's includes createInternal's, which includes newAdSourceInfo's.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.GdtAdLoader;
import unnamed.GdtAdProvider;
import unnamed.StringDecoder;

/**
 * 广点通广告源Initializer，初始化广点通广告源
 */
public class GdtSourceInitializer implements Initializer {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // createInternal always returns TRUE, which becomes the startup result for this
        // initializer.
        Boolean result = createInternal(context);
        // 耗时超过阈值时打印
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067181907L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long currentTimeMillis = System.currentTimeMillis();
        // With no dependencies, androidx.startup can run this initializer without first
        // initializing any other.
        List list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067181907L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    /**
     * 创建广点通广告源信息
     */
    private AdSourceInfo newAdSourceInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        // A new object is built on every call rather than cached, so each registration gets its
        // own instance.
        AdSourceInfo adSource = new AdSourceInfo();
        adSource.sourceName = StringDecoder.decode("Yz81");
        adSource.adClass = GdtAdLoader.class;
        adSource.loaderClass = GdtAdProvider.class;
        adSource.sourceType = 30001;
        adSource.sourceId = StringDecoder.decode("F1VRXkBCWA==");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067181907L) {
            System.out.println(elapsed + "ms)");
        }
        return adSource;
    }

    /**
     * 初始化广告源
     *
     * @param context Context
     * @return Boolean
     */
    @NonNull
    public Boolean createInternal(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Calling createInternal outside create registers a second, separate AdSourceInfo, because
        // newAdSourceInfo builds one per call.
        AdSourceRegistry.register(newAdSourceInfo());
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067181907L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
