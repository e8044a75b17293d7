/*
 * Registers one ad source description with AdSourceRegistry when androidx.startup runs this
 * initializer. create calls register, which fills an AdSourceInfo with a decoded name and id, the
 * CsjAdLoader and CsjAdProvider classes and type 30001, then passes it to the registry. Each
 * method times itself with System.currentTimeMillis and prints the elapsed milliseconds only past
 * a fixed threshold.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.CsjAdLoader;
import unnamed.CsjAdProvider;
import unnamed.StringDecoder;

/**
 * 穿山甲广告源Initializer，初始化穿山甲广告源
 */
public class CsjSourceInitializer implements Initializer {


    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // register always returns TRUE, and that value becomes this initializer's startup result.
        Boolean result = register();
        // 耗时超过阈值时打印
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067177542L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @NonNull
    public Boolean register() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceInfo adSource = new AdSourceInfo();
        adSource.sourceName = StringDecoder.decode("Zygr");
        adSource.adClass = CsjAdLoader.class;
        adSource.loaderClass = CsjAdProvider.class;
        adSource.sourceType = 30001;
        adSource.sourceId = StringDecoder.decode("F1VRXkBCWA==");

        // Each call builds a fresh AdSourceInfo, so calling register directly as well as through
        // create hands the registry two separate objects.
        AdSourceRegistry.register(adSource);
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067177542L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long currentTimeMillis = System.currentTimeMillis();
        // An empty list means androidx.startup runs no other initializer before this one.
        List list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067177542L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }
}
