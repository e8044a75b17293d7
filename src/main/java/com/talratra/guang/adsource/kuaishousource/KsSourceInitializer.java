/*
 * Registers one ad source with AdSourceRegistry during androidx.startup. create delegates to
 * createInternal, which gets a populated AdSourceInfo from newAdSourceInfo and passes it to the
 * registry. The description pairs a decoded name and id with KsAdLoader, KsAdProvider and type
 * 30002. Each method measures its own duration and prints it only above a fixed threshold. The
 * timings nest: create's includes createInternal's, which includes newAdSourceInfo's.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.KsAdLoader;
import unnamed.KsAdProvider;
import unnamed.StringDecoder;

/**
 * 快手广告源Initializer，初始化快手广告源
 */
public class KsSourceInitializer implements Initializer {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // createInternal always returns TRUE, which becomes the startup result for this
        // initializer.
        Boolean result = createInternal(context);
        // 耗时超过阈值时打印
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067187534L) {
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
        if (elapsed > 1703067187534L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    /**
     * 创建快手广告源信息
     */
    private AdSourceInfo newAdSourceInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceInfo adSource = new AdSourceInfo();
        adSource.sourceName = StringDecoder.decode("bw4AGSMEBhY=");
        adSource.adClass = KsAdLoader.class;
        adSource.loaderClass = KsAdProvider.class;
        // sourceType is 30002 here, while the other initializers shown set 30001.
        adSource.sourceType = 30002;
        adSource.sourceId = StringDecoder.decode("F1VRXkBCWw==");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1703067187534L) {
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
        if (elapsed > 1703067187534L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
