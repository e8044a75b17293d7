/*
 * Registers one ad source with AdSourceRegistry during androidx.startup. create delegates to
 * registerAdSource, which gets a populated AdSourceInfo from newAdSourceInfo and passes it to the
 * registry. The description pairs a decoded name and id with SigmobAdLoader, SigmobAdProvider and
 * type 30001. Each method measures its own duration and prints it only above a fixed threshold.
 * The timings nest: create's includes registerAdSource's, which includes newAdSourceInfo's.
 */
package com.talratra.guang.adsource.sigmobsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.SigmobAdLoader;
import unnamed.SigmobAdProvider;
import unnamed.StringDecoder;

/**
 * sigmob广告源Initializer，初始化sigmob广告源
 */
public class SigmobSourceInitializer implements Initializer {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // registerAdSource always returns TRUE, which becomes the startup result for this
        // initializer.
        Boolean result = registerAdSource(context);
        // 耗时超过阈值时打印
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067182298L) {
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
        if (elapsed > 1703067182298L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    /**
     * 创建sigmob广告源信息
     */
    private AdSourceInfo newAdSourceInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        // A new object is built on every call rather than cached, so each registration gets its
        // own instance.
        AdSourceInfo adSource = new AdSourceInfo();
        adSource.sourceName = StringDecoder.decode("dxIGHR8O");
        adSource.adClass = SigmobAdLoader.class;
        adSource.loaderClass = SigmobAdProvider.class;
        adSource.sourceType = 30001;
        adSource.sourceId = StringDecoder.decode("F1VRXkBCWA==");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067182298L) {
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
    public Boolean registerAdSource(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Calling registerAdSource outside create registers a second, separate AdSourceInfo,
        // because newAdSourceInfo builds one per call.
        AdSourceRegistry.register(newAdSourceInfo());
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067182298L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
